// Stand-in for the ad SDK's interstitial listener: b() is called when the ad closes.
package b2;

public interface b_2 {

    void b();
}
