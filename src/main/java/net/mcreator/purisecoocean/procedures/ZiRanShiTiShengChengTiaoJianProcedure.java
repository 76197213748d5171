/*
 * A spawn condition that is true only at heights of 60 or above.
 */
package net.mcreator.purisecoocean.procedures;

public class ZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(double y) {
		if (y >= 60) {
			return true;
		}
		return false;
	}
}
