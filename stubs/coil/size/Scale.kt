// Stand-in for Coil's coil.size.Scale: how an image fits its target, filling it (FILL) or fitting inside it (FIT).
package coil.size

enum class Scale { FILL, FIT }
