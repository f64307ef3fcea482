/*
 * Prints the AppConfig build constants, then matches each command-line argument against the
 * BroadcastActions download constants. The switch can use those fields as case labels only because
 * they are compile-time constant Strings.
 */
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
        // Each process name is the main package name with a suffix appended directly, and no
        // separator is added here, so any dot has to be part of the suffix.
        System.out.println("monitorProcess: " + AppConfig.mainPackageName + AppConfig.monitorProcessSuffix);
        System.out.println("mindProcess:    " + AppConfig.mainPackageName + AppConfig.mindProcessSuffix);

        for (String action : args) {
            String name;
            // A String switch matches with equals. Two constants with identical text would be a
            // duplicate case label and fail to compile, and any other argument falls to default.
            switch (action) {
                case BroadcastActions.downloadStart: name = "downloadStart"; break;
                case BroadcastActions.downloadPause: name = "downloadPause"; break;
                case BroadcastActions.downloadComplete: name = "downloadComplete"; break;
                case BroadcastActions.downloadDel: name = "downloadDel"; break;
                default: name = "no download action";
            }
            System.out.println(action + " -> " + name);
        }
    }
}
