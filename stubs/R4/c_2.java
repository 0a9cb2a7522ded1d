// Stand-in for Dagger's internal Provider under its shrunk name R4.c_2; the same thing as R4.Provider.
package R4;

public interface c_2 extends Provider {
}
