package kd.mmc.mrp.mservice.api.netchange;

import java.util.Collection;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.operate.result.OperationResult;

/**
 * 处理净改变的操作
 * desc :该接口提供的方法，作用与主计划 通用主计划的后台自动操作功能类似，功能流程已封装，业务扩展在XXXKD扩展机制中添加
 */
public interface INetChangeOpService {
    /**
     * 处理净改变的通用方法
     * @param op 操作名称
     * @param pks 操作的单据主键
     * @param changeHistory 处理信息
     */
    OperationResult[] netChangeCommonOp(String op, Collection<Long> pks, String changeHistory, OperateOption option);


    /***
     * 【删除】
     * 点击删除后直接删除需求清单和供需清单对应的所有行。
     *
     * @param op 操作名称
     * @param pks 操作的单据主键
     */

    OperationResult netChangeDeleteReserveOp(String op, Collection<Long> pks);



    /***
     * 【自动下达】
     * 针对于需求日期小于产能占用日期的需求清单：将供需记录中的需求日期改为供应日期
     * ，其余需求清单：将供需记录中的需求日期改为供需数据中最早的产能占用日期，需求数量改为和需求清单上的未满足数相等。
     * 需求状态改为有效，供需状态改为下达
     *
     * @param op 操作名称
     * @param pks 操作的单据主键
     */

    OperationResult netChangeAutoReserveOp(String op, Collection<Long> pks);



    /**
     * 【反下达】
     * 把按钮【假的】和部分操作的的选中结果传递给服务，做处理
     * 1、点击【反下达】后，删除对应的供需记录，并将需求状态改为草稿。
     * @param op 操作名称
     * @param pks 操作的单据主键
     * @param changeHistory 操作方式 自动 或者 自定义
     */
    OperationResult netChangeReleaseReserveOp(String op, Collection<Long> pks, String changeHistory, OperateOption option);

    /**
     * 传单
     * @param op
     * @param pks
     * @return
     */
    OperationResult netChangeTransferReserveOp(String op, Collection<Long> pks);


    /**
     * 【反自动下达】 按钮需隐藏，下达的时候就下达到三条记录了，没有之前的需求单。
     * 需求状态改为之前的需求状态，供需状态改为未下达
     * @param op 操作名称
     * @param pks 操作的单据主键
     */
    OperationResult netChangeUnAutoReserveOp(String op, Collection<Long> pks);


    /***
     * 【反自定义下达】
     * 需求状态改为之前的需求状态，供需状态改为未下达，反填需求清单原始记录供需状态，
     * 需要重新拉取供应数据，通过供应占用情况，计算出最新的占用关系，在无替代单据，剩余量，其余供应，等条件中选择优先数据。
     *
     * 这边要有三种情况。
     * 1.手动自动切换 2.更换物料计划版本 3.更换替代物料
     * @param op 操作名称
     * @param pks 操作的单据主键
     * @param changeHistory 操作方式 自动 或者 自定义
     * @param option 控制参数
     */
    OperationResult netChangeUnReleaseReserveOp(String op, Collection<Long> pks, String changeHistory, OperateOption option);


    /***
     * 【配置自动同步】
     * 定时任务反写净改变单配置情况
     *
     * @param pks 操作的单据主键
     */
    OperationResult netChangeConfigAutoSynOp(Collection<Long> pks);


    /**
     * 净改变改变备注状态操作 存票、作废、已处理
     * @param op 操作名称
     * @param pks 操作的单据主键
     */
    OperationResult netChangeAlterOp(String op, Collection<Long> pks);
}
