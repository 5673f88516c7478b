package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.store.qo.ItemAutoChangeStatusQO;
import com.garneno.zhcai.item.store.qo.SpecialControlledQO;

import java.util.List;

/**
 * @description 停售标记
 */
public interface ItemStopSaleApi {

    /**
     * 停售标记-添加mysql
     */
    SingleResponse<Integer> storeInfoInit();

    /**
     * 更新商品上下架状态
     * @param itemAutoChangeStatusQO
     * @return
     */
    SingleResponse updateStatusByStopReason(List<ItemAutoChangeStatusQO> itemAutoChangeStatusQO, Integer stopReason);

    /**
     * 管制类中的部分药品设置为不展示-添加redis
     */
    SingleResponse specialControlledDrugsNoDisplay(List<SpecialControlledQO> specialControlledQO);

    /**
     * 管制类中的部分药品设置为不可售-添加redis
     */
    SingleResponse specialControlNoSale(List<ItemStoreLimitSaleDTO> ItemStoreLimitSaleDTO);

    /**
     * erp独占症增加搜索-添加redis
     */
    SingleResponse erpExclusiveOrNoSale(List<ItemStoreLimitSaleDTO> ItemStoreLimitSaleDTO);

    /**
     * 推送商品限售标记到MQ
     * @param branchType 三种不同类型: 定时(1)，上下架(2)，修改(3)
     * @param limitType 10:普通 20:独占 25:erp独占
     * @return
     */
    SingleResponse sendLimitSaleToMQ(List<Long> itemIds, Integer branchType, Integer limitType);

    /**
     * 推送商品限售标记到ES
     * @param itemIds
     * @return
     */
    SingleResponse stopSaleToES(List<Long> itemIds);

    /**
     * 同步商品限售标记到redis
     */
    SingleResponse syncLimitSale();
}
