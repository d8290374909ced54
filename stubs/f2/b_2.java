// Stand-in for the ad SDK's start-up listener.
package f2;

public interface b_2 {

    void a(a_2 initializationStatus);
}
