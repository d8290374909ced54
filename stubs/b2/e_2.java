// Stand-in for the ad SDK's banner size.
package b2;

public class e_2 {

    public static final e_2 j = new e_2();
}
