/**
 * Stand-in for both loaders: starts the mod as each of them does.
 */
public final class ModHost {
    public static void main(String[] args) {
        new com.quavovik.stonecutterrecycling.StonecutterRecyclingFabricMod().onInitialize();
        new com.quavovik.stonecutterrecycling.StonecutterRecyclingNeoForgeMod();
    }
}
