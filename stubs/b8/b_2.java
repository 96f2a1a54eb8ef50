// Stand-in for Firebase's events Subscriber interface.
package b8;

public interface b_2 {
}
