/*
 * Contract for starting plan runs and clearing run mutexes; every method returns void.
 */
package kd.mmc.mrp.mservice.api.mrp;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @desc : 提供MRP运行相关功能
 */
public interface IMRPRunnerApi {
    /**
     * mrp触发器，用于触发计算
     * @param mrp 计划
     */
    void mrpStarter(DynamicObject mrp);
    void pomStarter(DynamicObject pom);
    void mrpStarterByBizPlan(DynamicObject mrp,Long bizplanId);
    void clearMutexByPlanId(String pMrp,String opt);
    /**
     * Takes its string pairs in one map rather than the two strings clearMutexByPlanId takes.
     */
    void batchClearMutexByPlanId(Map<String,String> schedulemap);
}
