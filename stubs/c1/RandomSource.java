// Stand-in for the Kotlin runtime's platform random base, under its obfuscated name: only the
// generator hook that ThreadLocalRandomSource overrides.
package c1;

import java.util.Random;

public abstract class RandomSource {

    public abstract Random random();
}
