package air.CricketTeamdressup;

public class GetVersionCode {

    /**
     * Prints the version code of the version number in its first argument (1.0.0 if none):
     * major * 1000000 + minor * 1000 + revision, a missing part counting as 0.
     */
    public static void main(String[] args) {
        String[] parts = (args.length > 0 ? args[0] : "1.0.0").split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            code = code * 1000 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
        }
        System.out.println(code);
    }
}
