/*
 * Bulk-fetch contract: takes an entity name and a field set, and returns rows as Object arrays
 * grouped under string keys.
 */
package kd.mmc.mrp.mservice.api.fetch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public interface FetchDataService {
    /**
     * 批量拉取数据的服务
     * @param  entityName:实体名称
      	fields:字段
     * @return
     */
    HashMap<String, ArrayList<Object[]>> fetchDatas(
            String entityName,
            Set<String> fields
    );
}
