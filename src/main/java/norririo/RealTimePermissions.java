package norririo;

/**
 * This class declares permissions used by NorriRio.
 */
public class RealTimePermissions {

    /**
     * Allows use of the real-time CPU features.
     */
    public static final String USE_RT_CPU = "norririo.permissions.use_rt_cpu";

    /**
     * Allows use of the real-time process features.
     */
    public static final String USE_RT_PROCESS = "norririo.permissions.use_rt_process";

    /**
     * Constructing this class always throws RuntimeException, so use the permission strings
     * statically.
     */
    public RealTimePermissions() {
        throw new RuntimeException("stub");
    }
}
