/*
 * Holds CPU online flags and thread settings in fields. Each setter stores its value and returns
 * 0, lockCpuPower only rejects negatives, and unlockCpuPower does nothing.
 */
package norririo;

/**
 * Stands in for the device's real-time service: keeps the settings the device would apply.
 */
public class RealTimeService extends IRealTimeService.Stub {

    private final boolean[] mOffline = new boolean[Runtime.getRuntime().availableProcessors()];
    private int mNiceValue;
    private int mPriority;
    private int mPolicy;
    private int mAffinity = -1;

    public long getVersion() {
        return 1;
    }

    public int getConfiguredProcessors() {
        return mOffline.length;
    }

    public int getAvailableProcessors() {
        int online = 0;
        for (boolean offline : mOffline) {
            if (!offline) {
                online++;
            }
        }
        return online;
    }

    public int getCpuState(int cpuId) {
        return mOffline[cpuId] ? 0 : 1;
    }

    public int setCpuState(int cpuId, int state) {
        mOffline[cpuId] = state == 0;
        return 0;
    }

    public void lockCpuPower(int state) {
        if (state < 0) {
            throw new IllegalArgumentException();
        }
    }

    public void unlockCpuPower() {
    }

    public int getNiceValue() {
        return mNiceValue;
    }

    public int setNiceValue(int value) {
        mNiceValue = value;
        return 0;
    }

    public int getPriority() {
        return mPriority;
    }

    public int setPriority(int value) {
        mPriority = value;
        return 0;
    }

    public int getSchedulingPolicy() {
        return mPolicy;
    }

    public int setSchedulingPolicy(int policy) {
        mPolicy = policy;
        return 0;
    }

    public int getAffinity() {
        return mAffinity;
    }

    public int setAffinity(int cpu) {
        mAffinity = cpu;
        return 0;
    }
}
