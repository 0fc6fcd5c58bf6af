package emptyList;

public class ServerProxy {
    // the mod has no entity or tile renderers
    public static void registerRender() {
    }
}
