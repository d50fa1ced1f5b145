import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Uses the library as another part of the app would: names the mind process, then matches each
 * action given on the command line exactly, as a broadcast receiver does.
 */
public class ActionsExample {

    public static void main(String[] args) {
        System.out.println("mind process: " + AppBuildConfig.mainPackage + AppBuildConfig.mindProcess);
        for (String action : args) {
            String name = switch (action) {
                case BroadcastActions.downloadStart -> "downloadStart";
                case BroadcastActions.downloadComplete -> "downloadComplete";
                case BroadcastActions.cloudDelete -> "cloudDelete";
                case BroadcastActions.wufunUnzipFailed -> "wufunUnzipFailed";
                default -> "not one of this app's actions";
            };
            System.out.println(action + " -> " + name);
        }
    }
}
