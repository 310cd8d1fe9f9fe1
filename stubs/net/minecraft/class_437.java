// Stand-in for Minecraft's Screen; the flag stands for the keyboard's Ctrl keys.
package net.minecraft;

public class class_437 {
    public static boolean ctrlDown;

    public static boolean method_25441() {
        return ctrlDown;
    }
}
