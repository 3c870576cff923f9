package kd.mmc.mrp.mservice.api.backwriteplanorder;

/**
 * @desc : 工单回写计划订单的服务
 */
public interface IBackWritePlanOrderService {
    /**
     *
     * @param entData 工单目标实体
     * @return 结果
     */
    String backWritePlanOrder(String entData);
}
