// Stand-in for Hilt's generated-component marker (shrunk name N4.e_2); no members.
package N4;

public interface e_2 {
}
