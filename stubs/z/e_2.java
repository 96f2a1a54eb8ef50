// Stand-in for Compose's Interaction.
package z;

public interface e_2 {
}
