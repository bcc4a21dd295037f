/*
 * share returns NoShare.INSTANCE when the plugin is null, and otherwise wraps the source and
 * plugin in a new PluginShare. DEFAULT_BUFFER is built once, when the class loads.
 */
package unnamed;

public abstract class SharedFlows {
   public static final LocalValue DEFAULT_BUFFER;

   public static final ShareResult share(ShareSource source, SharePlugin plugin) {
      return plugin == null ? (ShareResult)NoShare.INSTANCE : (ShareResult)(new PluginShare(source, plugin));
   }

   static {
      ValueFactory factory = new ValueFactory((byte)16);
      DEFAULT_BUFFER = new LocalValue(factory, (byte)0);
   }
}
