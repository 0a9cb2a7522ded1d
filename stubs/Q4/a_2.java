// Stand-in for Hilt's view-model component marker (shrunk name Q4.a_2); no members.
package Q4;

public interface a_2 {
}
