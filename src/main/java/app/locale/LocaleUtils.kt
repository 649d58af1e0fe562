/*
 * Converts a Compose locale list into an Android LocaleList in the same order, and either wraps it
 * in a LocaleSpan or sets it as a text paint's locales. Every entry must be an AndroidLocale, or
 * the cast fails.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleUtils {
    fun createLocaleSpan(locale: ComposeLocaleList): Any {
        val javaLocales =
            locale.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val localeList = LocaleList(*javaLocales)
        return LocaleSpan(localeList)
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, locale: ComposeLocaleList) {
        val javaLocales =
            locale.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val localeList = LocaleList(*javaLocales)
        textPaint.textLocales = localeList
    }
}
