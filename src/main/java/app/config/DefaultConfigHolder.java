/*
 * Holds one shared ComposeNodeMeasurer, built once from a fixed integer,
 * ComposeLambdaSwitch.INSTANCE and false.
 */
package app.config;

import app.compose.lambda.ComposeLambdaSwitch;

import runtime.ComposeNodeMeasurer;

public abstract class DefaultConfigHolder {

    public static final ComposeNodeMeasurer defaultConfig = new ComposeNodeMeasurer(-1112062272, ComposeLambdaSwitch.INSTANCE, false);
}
