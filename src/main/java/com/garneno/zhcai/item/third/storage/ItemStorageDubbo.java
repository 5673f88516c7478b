package com.garneno.zhcai.item.third.storage;

import com.garneno.zhcai.item.third.store.dto.ItemStorePriceAveragePriceDTO;

import java.util.List;

/**
 * <p>
 * 商品库存表 服务类
 */
public interface ItemStorageDubbo {


    /**
     * 商品加权成本价
     *
     * @param storeId   商家id
     * @param branchId  ERP分公司标识
     * @param itemTypes 商品信息
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    void getStorage4AveragePrice(Long storeId, String branchId, List<ItemStorePriceAveragePriceDTO> itemTypes, String startTime, String endTime);
}
