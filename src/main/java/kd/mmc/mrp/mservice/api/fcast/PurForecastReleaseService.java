/*
 * Interface contract only; implementations receive source record ids and return nothing.
 */
package kd.mmc.mrp.mservice.api.fcast;

import java.util.List;

public interface PurForecastReleaseService {
    /**
     * 下达到生产推单器
     * @param sourceIds
     */
    void releaseForecast2pm(List<Object> sourceIds);
}
