/*
 * Spring service, registered under a fixed bean name, that bundles remote lookups about store
 * items: search results, share storage, lot numbers, sale classification, extension and license
 * info, sale points, invoice rate, storage and a user's Zyt identity. It spreads these calls over
 * five Dubbo proxies and mostly returns their responses untouched. loadItemInfo and list call the
 * same search method; loadItemInfo reduces the result to its first element or null, while list
 * returns the whole response. getUserZytIdentityByUserId likewise unwraps its data.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.saleclassify.api.SaleClassifyDubboApi;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.storage.api.ItemStorageApi;
import com.garneno.zhcai.item.storage.dto.BranchLotnoListDto;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SalePointDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺商品 客户端 (bean itemItemStoreInfoDubboApiClient: 001_com's ItemStoreInfoDubboApiClient holds the name)
 */
@Service("itemItemStoreInfoDubboApiClient")
public class ItemStoreInfoDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @DubboConsumer(timeout = 500000)
    private SaleClassifyDubboApi saleClassifyDubboApi;

    @DubboConsumer(timeout = 500000)
    private ItemStorageApi itemStorageApi;

    /**
     * This proxy's timeout is 50000, a tenth of the 500000 set on every other proxy in this class.
     */
    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    /**
     * 查询共享库存信息
     */
    public MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchItemStoreInfoDto) {
        return itemStorageApi.getShareStorageInfo(searchItemStoreInfoDto);
    }

    /**
     * 获取商品主信息（第一条），无数据时为空
     */
    public ItemStoreInfoDto loadItemInfo(SearchItemStoreInfoDto searchItemStoreInfoDto) {
        MultiResponse<ItemStoreInfoDto> response = itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
        // A null response, null data and an empty list all yield null, so callers must null-check.
        // When there are several matches only index 0 is kept, in the order the remote search
        // returns.
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return null;
        }
        return response.getData().get(0);
    }

    /**
     * Same remote call as loadItemInfo, but the full response comes back without any null or empty
     * checks.
     */
    public MultiResponse<ItemStoreInfoDto> list(SearchItemStoreInfoDto searchItemStoreInfoDto) {
        return itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
    }

    public SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId) {
        return itemStoreInfoEsApi.getStoreIdByItemStoreId(itemStoreId);
    }

    public SingleResponse<ItemDetailSaleClassifyQO> findItemSaleClassifyList(Long itemId) {
        return saleClassifyDubboApi.findItemSaleClassifyList(itemId);
    }

    public SingleResponse<ItemDetailExtDto> findItemExtInfo(String erpNo, String branchId) {
        return itemStoreInfoApi.findItemExtInfo(erpNo, branchId);
    }

    public SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String licenseType, String baseNo, Long storeId) {
        // storeId is sent as a String: 15 becomes "15", and a null storeId becomes the text
        // "null".
        return itemStoreInfoApi.findItemSignInfo(licenseType, baseNo, String.valueOf(storeId));
    }

    public SingleResponse<SalePointDTO> getSalePoint(Long itemStoreId) {
        return itemStoreInfoApi.getSalePoint(itemStoreId);
    }

    public SingleResponse<BranchLotnoListDto> getLotnoList(String branchId, String prodId, Long storeId, Integer isExpiration) {
        return itemStorageApi.getLotnoList(branchId, prodId, storeId, isExpiration);
    }

    /**
     * 根据用户id查询Zyt身份信息
     */
    public UserZytIdentityCO getUserZytIdentityByUserId(Long supUserId) {
        // The response is unwrapped without a check, so a null response throws a
        // NullPointerException and a missing identity comes back as null.
        return userZytIdentityDubboApi.getUserZytIdentityByUserId(supUserId).getData();
    }

    public boolean getInvoiceRate(Integer showGoodsInvoiceRate, Long storeId, String ziyCode) {
        // Returns the remote primitive boolean directly, with no response wrapper.
        return itemStoreInfoApi.getInvoiceRate(showGoodsInvoiceRate, storeId, ziyCode);
    }

    /**
     * Declares throws Exception, so every caller must catch or declare it even though the body
     * only forwards the call.
     */
    public MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIdList) throws Exception {
        return itemStorageApi.getStorageByItemStoreIdList(itemStoreIdList);
    }
}
