package ie

import actions.ScreenRestarter

/** The restart of the feedback-response card (l_2.g) under its R8 name: ScreenRestarter(configs, changed, 0). */
class a_2(vararg args: Any?) : ScreenRestarter(*args)
