// Stand-in for Compose's grid child-constraints function (a = constraints for a span start and size).
package e0;

public interface t_2 {
    long a(int startSpan, int span);
}
