/*
 * Gives layout.ComposeAlignments a second name in package ui, adding no type.
 */
package ui

typealias ComposeAlignments = layout.ComposeAlignments
