// Stand-in for NavController's lifecycle observer.
package a4;

public class l_2 {
}
