package com.RalreDex.EspacioApk;

/**
 * Styles for a TemplateView. The Builder sets none, so a built style keeps the template's layout
 * as it is.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
