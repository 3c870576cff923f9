package kd.mmc.mrp.mservice.api.fcast;

import java.util.Map;

/**
 * Writes supply-demand split status back to demand plans, one Boolean per key.
 */
public interface PurForecastReverseService {
    /**
     * 反填需求计划供需拆分状态
     * @param sourceMap key： 基本单据Id   value：来源单据Id
     */
    Map<Long, Boolean> splitStatusReverse(Map<Long, String> sourceMap);
}
