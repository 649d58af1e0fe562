package app.screen

/**
 * What the permission screen hands its list (DispatchingLambda kind 22, arg1): the screen's
 * activity-result launcher (rememberLauncherForActivityResult), with which the microphone card
 * requests the permission.
 */
typealias ScreenModel = results.ResultLauncher
