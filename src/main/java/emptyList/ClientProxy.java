package emptyList;

public class ClientProxy extends ServerProxy {
    // the mod has no entity or tile renderers
    public static void registerRender() {
    }
}
