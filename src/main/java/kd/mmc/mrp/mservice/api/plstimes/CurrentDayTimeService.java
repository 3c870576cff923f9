package kd.mmc.mrp.mservice.api.plstimes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Looks up available working hours of work centers on given dates.
 */
public interface CurrentDayTimeService {
    /**
     *
     * @param workCenterId 工作中心主键集合
     * @param appointedDate 日期集合
     * @return key: 工作中心主键  value:Map(key:天   value:可用/小时)
     */
    Map<Long,Map<String, BigDecimal>> getWorkCenterDateTimes(
            List<Long> workCenterId ,
            List<Date> appointedDate
            );
}
