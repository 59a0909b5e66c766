package air.CricketTeamdressup;

public class GetVersionCode {

    /**
     * Ignores its arguments and always prints the same hard-coded version string.
     */
    public static void main(String[] args) {
        System.out.println("1.0.0");
    }
}
