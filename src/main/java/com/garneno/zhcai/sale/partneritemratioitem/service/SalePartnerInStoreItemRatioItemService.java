/*
 * Spring service for item ratio detail rows, laid out like the application-detail service. It
 * offers a paged query and an item store info lookup, each a single call to its own Dubbo client
 * whose result is returned unchanged.
 */
package com.garneno.zhcai.sale.partneritemratioitem.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioItemDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.qo.SalePartnerInStoreItemRatioItemQO;
import com.garneno.zhcai.sale.partneritemratioitem.remote.SalePartnerInStoreItemRatioItemDubboApiClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SalePartnerInStoreItemRatioItemService {

    @Autowired
    private SalePartnerInStoreItemRatioItemDubboApiClient salePartnerInStoreItemRatioItemDubboApiClient;


    /**
     * 查询经营费率商品明细数据
     * @param itemQo 经营费率商品明细信息查询实体
     * @return PageResponse<SalePartnerInStoreItemRatioItemDTO>
     */
    public PageResponse<SalePartnerInStoreItemRatioItemDTO> getSalePartnerInStoreItemRatioItemPage(SalePartnerInStoreItemRatioItemQO itemQo) {
        // The query object carries both paging and filter fields and is forwarded as it is.
        return salePartnerInStoreItemRatioItemDubboApiClient.getSalePartnerInStoreItemRatioItemPage(itemQo);
    }

    /**
     * 根据经营费率商品ID 得到商品信息
     * @param itemStoreIdList 商品ID
     * @param storeId 门店ID
     * @return List<ItemStoreInfoCommonCO>
     */
    public List<ItemStoreInfoCommonCO> getItemInfoByItemStoreId(List<Long> itemStoreIdList, Long storeId) {
        // Same signature as the application-side lookup, but it goes through this service's own
        // client. The list and store ID are not checked here.
        return salePartnerInStoreItemRatioItemDubboApiClient.getItemInfoByItemStoreId(itemStoreIdList, storeId);
    }
}
