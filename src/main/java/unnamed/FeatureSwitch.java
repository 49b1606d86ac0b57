/*
 * Feature flag fixed on: isEnabled always returns true.
 */
package unnamed;

public class FeatureSwitch {
    public static boolean isEnabled(){
       return true;
    }
}
