// Stand-in for an app class R8 renamed whose members no code here reads: the settings screen (ff.c_2.w, reached from
// app.compose.cache.ComposableContentLambda kind 6) only takes it and passes it on (its settings options).
package hf

open class c_2
