// Stand-in for Media3's Allocator under the shrunk name a2.e_2 (the buffer source a period loads into); the player stand-in loads nothing.
package a2;

/**
 * Declares no methods here, whereas Media3's Allocator has allocate, release, trim and
 * getTotalBytesAllocated.
 */
public interface e_2 {
}
