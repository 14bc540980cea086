/*
 * Declares a boolean alpha-mode flag that implementers store, set and report.
 */
package com.obdarix.cable_facades.duck;

public interface AlphaModifier {
    void setAlphaMode(boolean alphaMode);

    boolean isAlphaMode();
}
