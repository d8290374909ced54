// Stand-in for the ad SDK's start-up status.
package f2;

public interface a_2 {
}
