package kd.mmc.mrp.mservice.api.adjustsuggest;

import java.util.List;
import java.util.Map;

/**
 * this interface used for: 建议单下达相关服务
 */
public interface IAdjustSuggestService {
    /**
     *
     * @param adjustSuggestIds 建议单Id列表，必须都是同一个物料的建议单
     * @return 结果
     */
    Map<String, Object> releaseData(List<Long> adjustSuggestIds);
}
