/*
 * Holds the title and content arguments carried by LanroNexScreen's route.
 */
package app.lanronex

data class LanroNexData(val title : String , val content : String )
