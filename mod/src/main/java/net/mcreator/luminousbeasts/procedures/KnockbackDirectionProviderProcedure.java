/*
 * Scales a horizontal offset into one knockback component by dividing the chosen axis by one plus
 * the larger of |x| and |z|, which keeps the result strictly between -1 and 1.
 */
package net.mcreator.luminousbeasts.procedures;

public class KnockbackDirectionProviderProcedure {
    /**
     * Example: x=3, z=-4 divides by 5, giving 0.6 for "x" and -0.8 for "z"; any other mode returns
     * 0.
     */
    public static double execute(double x, double z, String mode) {
        if (mode == null)
            return 0;
        double ValueToReturn = 0.0;
        if (mode.equals("x")) {
            if (Math.abs(x) > Math.abs(z)) {
                ValueToReturn = x * Math.pow(Math.abs(x) + 1, -1);
            } else {
                ValueToReturn = x * Math.pow(Math.abs(z) + 1, -1);
            }
        } else if (mode.equals("z")) {
            if (Math.abs(x) > Math.abs(z)) {
                ValueToReturn = z * Math.pow(Math.abs(x) + 1, -1);
            } else {
                ValueToReturn = z * Math.pow(Math.abs(z) + 1, -1);
            }
        }
        return ValueToReturn;
    }
}
