// Stand-in for Navigation's NamedNavArgument: one argument definition.
package a4;

public class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
