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
            switch (action) {
                case BroadcastActions.downloadStart:
                    System.out.println(action + " -> downloadStart");
                    break;
                case BroadcastActions.downloadComplete:
                    System.out.println(action + " -> downloadComplete");
                    break;
                case BroadcastActions.cloudDelete:
                    System.out.println(action + " -> cloudDelete");
                    break;
                case BroadcastActions.wufunUnzipFailed:
                    System.out.println(action + " -> wufunUnzipFailed");
                    break;
                default:
                    System.out.println(action + " -> not one of this app's actions");
            }
        }
    }
}
