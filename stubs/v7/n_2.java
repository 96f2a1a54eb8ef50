// Stand-in for Firebase's event bus (Subscriber with subscribe).
package v7;

public interface n_2 extends b8.b_2 {
    void a(Object handler);
}
