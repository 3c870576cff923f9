/*
 * Plan order contract taking bill id lists; only the drop call returns a result map.
 */
package kd.mmc.mrp.mservice.api.planorder;

import java.util.List;
import java.util.Map;

/**
 * @desc : 放弃
 */
public interface IPlanOrderService {
    void canelDropPlanOrder(List<Long> planBillIds);
    Map<String, Object> dropPlanOrder(List<Long> planBillIds);
}
