package kd.mmc.mrp.mservice.api.cps;

import java.util.List;

/**
 * 通知运行计划服务
 */
public interface IRunCPSService {
    /**
     * 触发计划运行
     * @param bizPlanId 业务计划Id
     * @param mrpRunOptNum mrp运行方案编码
     * @param params mrp运行参数 List<[bomId,parentMatialId]>
     * @return 触发的计划Id
     */
    Long startCPS(Long bizPlanId, String mrpRunOptNum,final List<Long[]> params);
}
