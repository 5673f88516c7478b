/*
 * Spring service that gives paged access to item ratio application detail rows and looks up item
 * store info, both by straight delegation to one Dubbo client. It adds no checks, holds no state
 * beyond the client, and returns the remote results unchanged.
 */
package com.garneno.zhcai.sale.partneritemratioapplyitem.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioItemApplyDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemRatioApplyItemQO;
import com.garneno.zhcai.sale.partneritemratioapplyitem.remote.SalePartnerInStoreItemRatioApplyItemDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePartnerInStoreItemRatioApplyItemService {

    @Autowired
    private SalePartnerInStoreItemRatioApplyItemDubboApiClient salePartnerInStoreItemRatioApplyItemDubboApiClient;


    /**
     * 查询经营费率商品明细数据
     * @param itemApplyQo 经营费率商品明细信息查询实体
     * @return PageResponse<SalePartnerInStoreItemRatioItemApplyDTO>
     */
    public PageResponse<SalePartnerInStoreItemRatioItemApplyDTO> getSalePartnerInStoreItemRatioApplyItemPage(SalePartnerInStoreItemRatioApplyItemQO itemApplyQo) {
        // Paging and filter fields live in the query object, which the client receives untouched.
        return salePartnerInStoreItemRatioApplyItemDubboApiClient.getSalePartnerInStoreItemRatioApplyItemPage(itemApplyQo);
    }

    /**
     * 根据经营费率商品ID 得到商品信息
     * @param itemStoreIdList 商品ID
     * @param storeId 门店ID
     * @return List<ItemStoreInfoCommonCO>
     */
    public List<ItemStoreInfoCommonCO> getItemInfoByItemStoreId(List<Long> itemStoreIdList, Long storeId) {
        // The ID list and store ID are passed as given. An empty or null list is not handled here,
        // so the result depends on the client.
        return salePartnerInStoreItemRatioApplyItemDubboApiClient.getItemInfoByItemStoreId(itemStoreIdList, storeId);
    }
}
