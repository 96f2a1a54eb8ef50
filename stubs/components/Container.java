// Stand-in for Firebase's ComponentContainer.
package components;

public interface Container {
    Object get(Class type);

    java.util.Set getAll(Class type);
}
