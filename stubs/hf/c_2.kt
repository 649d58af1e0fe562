// Stand-in for an app class R8 renamed whose members no code here reads: the settings screen (ff.c_2.w), the settings
// item (wa.h_2.X) and the sound-detail section (ff.c_2.f) only take it and pass it on (their shared settings options).
package hf

open class c_2
