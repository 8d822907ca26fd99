// Stands in for the Fabric host.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Host {
    public static void main(String[] args) throws Exception {
        run();
    }

    static int run() throws Exception {
        String[] parts = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\\[\"|\"]");
        for (int i = 1; i < parts.length; i += 2) {
            Object entry = Class.forName(parts[i]).getConstructor().newInstance();
            // Chooses the method by object type, unlike Fabric Loader, which chooses by entrypoint
            // key.
            if (entry instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) entry).onInitializeClient();
            }
            System.out.println("ran " + parts[i]);
        }
        return parts.length / 2;
    }
}
