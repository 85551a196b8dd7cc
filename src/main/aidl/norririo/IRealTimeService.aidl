package norririo;

interface IRealTimeService {
    long getVersion();
    int getConfiguredProcessors();
    int getAvailableProcessors();
    int getCpuState(int cpuId);
    int setCpuState(int cpuId, int state);
    void lockCpuPower(int state);
    void unlockCpuPower();
    int getNiceValue();
    int setNiceValue(int value);
    int getPriority();
    int setPriority(int value);
    int getSchedulingPolicy();
    int setSchedulingPolicy(int policy);
    int getAffinity();
    int setAffinity(int cpu);
}
