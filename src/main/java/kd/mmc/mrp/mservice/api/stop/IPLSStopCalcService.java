package kd.mmc.mrp.mservice.api.stop;

/**
 * @desc : 停止生产计划运行打标记服务
 */
public interface IPLSStopCalcService {
    /**
     * 停止生产计划执行
     * @param bizplanid 业务计划Id
     */
    public void stopCalc(String bizplanid);
}
