/*
 * Remote contract for check strategies, the checks attached to them and their store links, reached
 * through ItemCheckStrategyDubboApiClient. Strategies travel as ItemCheckStrategyCO, checks as
 * ItemCheckBaseDataCO and store links as ItemCheckStrategyStoreCO; the Integer type arguments use
 * the same 1/2 codes as those classes.
 */
package com.garneno.zhcai.item.checkstrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyQry;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyStoreCO;

import java.util.List;

/**
 * 审核策略 dubbo接口
 */
public interface ItemCheckStrategyApi {

    PageResponse<ItemCheckStrategyCO> getCheckStrategyByPage(ItemCheckStrategyQry qry);

    SingleResponse<Long> onOrOFFCheckStrategy(ItemCheckStrategyCO co);

    SingleResponse<Long> saveCheckStrategy(ItemCheckStrategyCO co);

    SingleResponse<Long> deleteCheckStrategy(List<Long> ids);

    SingleResponse<Long> updateStrategy(ItemCheckStrategyCO co);

    PageResponse<ItemCheckBaseDataCO> getCheckBaseByStrategyId(Long strategyId);

    PageResponse<ItemCheckBaseDataCO> getAllCheckBaseByType(Integer type);

    /**
     * 根据审核类型查询列表
     */
    PageResponse<ItemCheckStrategyCO> getListByType(Integer type);

    /**
     * Returns a single ItemCheckBaseDataCO for a whole list of store links.
     */
    SingleResponse<ItemCheckBaseDataCO> saveStrategyStore(List<ItemCheckStrategyStoreCO> list);

    PageResponse<ItemCheckStrategyStoreCO> getStrategyStoreByType(Integer type);
}
