/*
 * Shared static values; hinhnen names the wallpaper texture without its .png extension.
 */
package telsavia.lwp;

public class ValuesGame {
	public static float xOffset;
	public static String hinhnen = "wallpaper1", bongbong;
	public static int hinh, bong, tocdo;
}
