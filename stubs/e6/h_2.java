// Stand-in for Glide's ViewTarget: the target a request loads into.
package e6;

public class h_2 {
}
