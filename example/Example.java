import app.broadcast.BroadcastActions;
import config.AppConfig;

/**
 * A caller of the two constant classes: prints the build's identity, then names each
 * command-line argument that is a download action, as a broadcast receiver matches it.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("applicationId:  " + AppConfig.applicationId);
        System.out.println("flavorName:     " + AppConfig.flavorName);
        System.out.println("variant:        " + AppConfig.variant);
        System.out.println("buildType:      " + AppConfig.buildType);
        System.out.println("debugMode:      " + AppConfig.debugMode);
        System.out.println("loggingEnabled: " + AppConfig.loggingEnabled);
        System.out.println("monitorProcess: " + AppConfig.mainPackageName + AppConfig.monitorProcessSuffix);
        System.out.println("mindProcess:    " + AppConfig.mainPackageName + AppConfig.mindProcessSuffix);

        for (String action : args) {
            switch (action) {
                case BroadcastActions.downloadStart:
                    System.out.println(action + " -> downloadStart");
                    break;
                case BroadcastActions.downloadPause:
                    System.out.println(action + " -> downloadPause");
                    break;
                case BroadcastActions.downloadComplete:
                    System.out.println(action + " -> downloadComplete");
                    break;
                case BroadcastActions.downloadDel:
                    System.out.println(action + " -> downloadDel");
                    break;
                default:
                    System.out.println(action + " -> no download action");
            }
        }
    }
}
