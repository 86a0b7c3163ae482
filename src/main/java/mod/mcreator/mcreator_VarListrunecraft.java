/*
 * Holds a single shared mutable static double that starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListrunecraft{
	public static double PrayerPoints = 0.0;
}
