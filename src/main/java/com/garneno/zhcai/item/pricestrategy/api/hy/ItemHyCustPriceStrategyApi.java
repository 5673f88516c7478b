/*
 * Declares the remote contract for customer price strategies: save one from a save command object,
 * delete several by a list of ids, list them page by page, and list a store's strategies with item
 * details. Save and delete return a SingleResponse wrapper, and only delete is typed as Boolean.
 * The store lookup returns a plain List rather than a PageResponse.
 */
package com.garneno.zhcai.item.pricestrategy.api.hy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyCustPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.hy.SaveItemHyCustPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustPriceStrategyDTO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustPriceStrategyDetailDTO;

import java.util.List;

/**
 * The paged listing and the store-scoped detail listing take the same ItemHyCustPriceStrategyCO
 * query object, so a field added there reaches both calls.
 */
public interface ItemHyCustPriceStrategyApi {

    /**
     * 保存客户价格策略
     * @return
     */
   SingleResponse saveItemHyCustPriceStrategy(SaveItemHyCustPriceStrategyCO co);

    /**
     * 删除客户价格策略
     * @param listId
     * @return
     */
   SingleResponse<Boolean> delItemHyCustPriceStrategy(List<Long> listId);

    /**
     * 获取客户价格策略列表
     * @param co
     * @return
     */
   PageResponse<ItemHyCustPriceStrategyDTO> getItemHyCustPriceStrategyList(ItemHyCustPriceStrategyCO co);

    /**
     * 查询店铺价格策略列表输出商品详情
     * @param co
     * @return
     */
    List<ItemHyCustPriceStrategyDetailDTO> getItemHyCustPriceStrategyListByStoreId(ItemHyCustPriceStrategyCO co);

}
