/*
 * Dubbo service contract for limited-sale data. One method processes a list of ItemStoreInfoDTO
 * using a flag and customer info. The other two return label sets as ItemLimitCustLabelInfoDTO,
 * either by store and item ids or by an ItemLimitSaleQO.
 */
package com.garneno.zhcai.item.front.limitSale;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.limitSale.dto.ItemLimitCustLabelInfoDTO;
import com.garneno.zhcai.item.front.limitSale.qo.ItemLimitSaleQO;
import com.garneno.zhcai.item.third.limitsale.dto.CustInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;

/**
 * Every result comes wrapped in a MultiResponse or SingleResponse, not as a bare value.
 */
public interface LimitSaleDubbo {
    /**
     * 处理限销数据
     *
     * @param itemStoreInfoList 商品信息
     * @param flag              标记
     * @param custInfo          用户信息
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO>
     */
    MultiResponse<ItemStoreInfoDTO> initLimitInfo(List<ItemStoreInfoDTO> itemStoreInfoList, Integer flag, CustInfoDTO custInfo);

    //根据店铺id和商品id获取限销客户标签信息
    SingleResponse<ItemLimitCustLabelInfoDTO> getLimitCustLabelToSearch(Long storeId, List<Long> itemIdList);

    //根据店铺id和客户标签获取限销客户标签信息
    SingleResponse<ItemLimitCustLabelInfoDTO> getLimitCustLabelToSearchV2(ItemLimitSaleQO itemLimitSaleQO);
}
