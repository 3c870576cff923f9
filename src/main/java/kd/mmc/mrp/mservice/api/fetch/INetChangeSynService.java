package kd.mmc.mrp.mservice.api.fetch;

import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 手动触发一些净改变单确机制的服务接口
 */
public interface INetChangeSynService {

    /**
     * 同步变化的供需的方法，基于过滤的主实体
     * @param mainQFilters 主实体查询条件
     * @param orderQFilters 单据过滤条件   如果主实体查询条件funcid = 不为空，则将过滤条件同时也加入单据
     */
    void syncReserveDatas(QFilter[] mainQFilters, QFilter[] orderQFilters);

    /**
     * 同步供需的方法
     * @param mainEntities 主实体数组
     */
    void syncReserveDatas(DynamicObject[] mainEntities);

    /**
     * 根据需求来源 清单号（任务名）触发的供需同步
     * @param mrpRequireIds 需求清单主键数组
     */
    void syncReserveDatasByRequireIds(Collection<Long> mrpRequireIds);

    /**
     * 按照供需清单主键同步
     * @param mrpReserveIds 供需清单主键
     */
    void syncReserveDatasByIds(Collection<Long> mrpReserveIds);

    /**
     * 同步配置替换影响供需数据的方法
     * @param mainQFilters 主实体查询条件
     * @param orderQFilters 单据查询条件
     * @param cfgQFilters 配置过滤条件
     * @param includeSub 是否包含下层，包含下层之后需要根据替代代码查找
     */
    void syncCfgDatas(QFilter[] mainQFilters, QFilter[] orderQFilters, QFilter[] cfgQFilters, boolean includeSub);

    /**
     * 按照实体同步
     * @param entity 实体标识
     * @param ids 选中的行主键
     * @param splitOnly 是否是供需拆分导致需求清单行重建
     */
    void syncReserveDatasBySupplyBill(String entity, Collection<Long> ids, boolean splitOnly);

    /**
     * 同步生产订单供需状态
     * @param pmos 生产订单
     */
    void synSplitManuFactureOrderRecords(DynamicObject[] pmos);

    /**
     * 同步拆分的单据供需状态
     * @param oldBill 被拆单据
     * @param newBills 子表订单
     */
    void synSplitPlanOrderRecords(DynamicObject oldBill, List<DynamicObject> newBills);
}
