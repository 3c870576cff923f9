package kd.mmc.mrp.mservice.api.stop;

/**
 * @desc : 停止主计划运行打标记服务
 */
public interface IMRPStopCalcService {
    /**
     * 停止计划执行
     * @param bizplanid 业务计划Id
     */
    public void stopCalc(String bizplanid);

    /**
     * 停止计划执行方法，但指定停止原因
     * @param bizplanid 业务计划Id
     * @param stopCause 停止执行指定原因
     */
    public void stopCalc(String bizplanid,String stopCause);
}
