/*
 * Resolves a store's ERP code through SaleApiClient, then queries joint-store stock sharing
 * through ItemStoreShareStockDubboApiClient. Both lookups are chained the same way. A null store
 * id, a missing store or an empty ERP code stops before the stock client is called. The modify
 * path instead normalises the sharing DTO before sending it, zeroing the day limits and the
 * transfer flag when sharing is off.
 */
package com.garneno.zhcai.item.stockShare.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.stockshare.dto.ItemStoreShareStockDTO;
import com.garneno.zhcai.item.stockShare.remote.ItemStoreShareStockDubboApiClient;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStoreShareStockService {
    private static final Logger log = LoggerFactory.getLogger(ItemStoreShareStockService.class);
    @Autowired
    private ItemStoreShareStockDubboApiClient itemStoreShareStockClient;
    @Autowired
    private SaleApiClient saleApiClient;

    /**
     * 根据接口店铺id获取库存共享信息
     * 1、查询店铺erpCode
     * 2、根据店铺erpCode，查询合营店铺库存信息
     * @param storeId
     * @return
     */
    public SingleResponse<ItemStoreShareStockDTO> findItemStoreShareStockByStoreId(Long storeId) {
        // For a Long, ObjectUtil.isNotEmpty only rejects null, so an id of 0 still goes on to the
        // store lookup.
        if(ObjectUtil.isNotEmpty(storeId)) {
            //查询店铺信息
            SaleStoreInfoDTO dto = saleApiClient.findSaleStoreInfoById(storeId);
            if(ObjectUtil.isNotEmpty(dto) && ObjectUtil.isNotEmpty(dto.getStoreErpCode())) {
                return itemStoreShareStockClient.findItemStoreShareStockByStoreId(storeId, dto.getStoreErpCode());
            }
        }
        // Returned with code 500 for every miss above: a null id, no store, or no ERP code. A
        // failure from the stock client itself is passed back as is.
        return SingleResponse.buildFailure("500","获取合营店铺信息失败");
    }

    /**
     * 共享关系维护共享策略
     * @param dto
     * @return
     */
    public SingleResponse modifyItemStoreShareStock(ItemStoreShareStockDTO dto) {
        //关闭共享时，自动关闭齐货,天数
        if(dto.getIsShareStock() == 0){
            // With sharing off, the transfer flag and both day limits are overwritten with 0
            // whatever the caller sent; for example, maxDays 7 becomes 0.
            dto.setColdIsSuperiorTransfer(0);
            dto.setMaxDays(0);
            dto.setMinDays(0);
        }else {
            // With sharing on, only null day limits default to 0. Given values are kept, and the
            // transfer flag is left as sent.
            if(ObjectUtil.isEmpty(dto.getMaxDays())){
                dto.setMaxDays(0);
            }
            if(ObjectUtil.isEmpty(dto.getMinDays())){
                dto.setMinDays(0);
            }
        }
        return itemStoreShareStockClient.modifyItemStoreShareStock(dto);
    }

    /**
     * 获取库存共享描述
     * @param itemStoreId 商品库存id
     * @return 库存共享描述
     */
    public String findItemStockShareRemark(Long itemStoreId,Long storeId) throws Exception {
        // Uses the same store and ERP-code gate as findItemStoreShareStockByStoreId. itemStoreId
        // itself is not checked here.
        if(ObjectUtil.isNotEmpty(storeId)) {
            //查询店铺信息
            SaleStoreInfoDTO dto = saleApiClient.findSaleStoreInfoById(storeId);
            if(ObjectUtil.isNotEmpty(dto) && ObjectUtil.isNotEmpty(dto.getStoreErpCode())) {
                SingleResponse<String> response= itemStoreShareStockClient.findItemStockShareRemark(itemStoreId,storeId,dto.getStoreErpCode());
                // A null response, or one whose success flag is false, falls through to the
                // exception, as does any miss above. Callers therefore get either the response
                // data or an Exception.
                if(ObjectUtil.isNotEmpty(response) && response.isSuccess()){
                    return  response.getData();
                }
            }
        }
        throw new Exception("获取库存共享策略描述失败");
    }
}
