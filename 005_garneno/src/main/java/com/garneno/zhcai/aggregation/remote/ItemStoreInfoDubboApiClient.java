/*
 * Spring service that gives the aggregation layer one place to call the remote item-center Dubbo
 * APIs: item stores, the ES item index, sale classification, storage, licenses and user identity.
 * Most methods pass their arguments straight to one remote proxy and return its response wrapper
 * unchanged, so callers handle success and failure themselves. A few methods adapt the call
 * instead. findItemStoreFullById wraps an id in a query object, findItemStoreListExcel and
 * getUserZytIdentityByUserId return the payload rather than the wrapper, and loadItemInfo turns
 * failure into a checked Exception. findItemSaleClassifyList and findItemExtInfo turn thrown
 * exceptions into failure responses. The class holds no mutable state beyond the injected proxies.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.api.SalePriceDubboApi;
import com.garneno.zhcai.item.saleclassify.api.SaleClassifyDubboApi;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.storage.api.ItemStorageApi;
import com.garneno.zhcai.item.storage.dto.BranchLotnoListDto;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.api.ItemStoreLicenseApi;
import com.garneno.zhcai.item.store.api.ItemStorePriceApi;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemRecycleBinCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.co.ItemSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemDetailSaleClassifyQO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoTagDTO;
import com.garneno.zhcai.item.store.dto.SalePointDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.CSItemQO;
import com.garneno.zhcai.item.store.qo.CheckEprNoItemQO;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoForTagQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.vo.CSItemCO;
import com.garneno.zhcai.item.store.vo.StoreInfoChangeVO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品中心远程调用
 */
@Service
public class ItemStoreInfoDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreInfoDubboApiClient.class);

    /**
     * Each remote proxy is injected through DubboConsumer with its own timeout: the item-store,
     * ES, sale-classify and store-authentication proxies use 500000, the rest use 50000.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @DubboConsumer(timeout = 500000)
    private SaleClassifyDubboApi saleClassifyDubboApi;

    @DubboConsumer(timeout = 50000)
    private ItemStorageApi itemStorageApi;

    @DubboConsumer(timeout = 50000)
    private ItemStoreLicenseApi itemStoreLicenseApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    @DubboConsumer(timeout = 50000)
    private SalePriceDubboApi salePriceDubboApi;

    @DubboConsumer(timeout = 50000)
    private ItemStorePriceApi itemStorePriceApi;

    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;


    public SingleResponse<ItemStoreInfoByIdCO> findItemStoreById(Long id) {
        return itemStoreInfoApi.findItemStoreById(id);
    }

    public SingleResponse<ItemStoreInfoFullCO> findItemStoreFullById(Long id) {
        // The remote method takes a CheckItemQO rather than a bare id, so only itemStoreId is set
        // and every other field is left at its default.
        CheckItemQO qo = new CheckItemQO();
        qo.setItemStoreId(id);
        return itemStoreInfoApi.findItemStoreFullById(qo);
    }

    public SingleResponse<Integer> addItemStore(ItemStoreInfoCO co) {
        return itemStoreInfoApi.addItemStore(co);
    }

    public SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO co) {
        return itemStoreInfoApi.modifyItemStore(co);
    }

    public SingleResponse<Integer> delItemStore(ItemStoreBaseQO qo) {
        return itemStoreInfoApi.delItemStore(qo);
    }

    public SingleResponse<Integer> takeDownItemStore(ItemStoreBaseQO qo) {
        return itemStoreInfoApi.takeDownItemStore(qo);
    }

    public SingleResponse<ItemPutOnCheckCO> putOnItemStore(ItemStoreBaseQO qo) {
        return itemStoreInfoApi.putOnItemStore(qo);
    }

    public SingleResponse<ItemStoreListCountCO> findItemPoolCount(ItemStoreListCountQO qo) {
        // The wrapper name differs from the remote method, which is findItemPoolChannelCount; the
        // query object is passed through as given.
        return itemStoreInfoApi.findItemPoolChannelCount(qo);
    }

    public PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO qo) {
        return itemStoreInfoApi.findItemStoreList(qo);
    }

    public SingleResponse<Integer> findItemStoreListCount(ItemStoreListQO qo) {
       return itemStoreInfoApi.findItemStoreListCount(qo);
    }

    public List<ItemStoreListCO> findItemStoreListExcel(ItemStoreListQO qo) {
        // Unlike most methods here, this returns a plain list: the data list is pulled out of the
        // MultiResponse and converted from ItemStoreListExcel to ItemStoreListCO with
        // BeanConvertUtil, and the success flag is not consulted.
        MultiResponse<ItemStoreListExcel> multiResponse = itemStoreInfoApi.findItemStoreListExcel(qo);
        List<ItemStoreListExcel> data = multiResponse.getData();
        return BeanConvertUtil.convertList(data, ItemStoreListCO.class);
    }

    public PageResponse<ItemStoreSalesApplyCO> getStroreSalesApplyList(ItemStoreListQO qo) {
        return itemStoreInfoApi.getStroreSalesApplyList(qo);
    }

    public PageResponse<ItemStoreInfoTagDTO> itemStoreInfoTagModule(ItemStoreInfoForTagQO qo) {
        return itemStoreInfoApi.itemStoreInfoTagModule(qo);
    }

    public PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO qo) {
        return itemStoreInfoApi.findItemStoreFullField(qo);
    }

    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qo) {
        return itemStoreInfoApi.findItemStore4Market(qo);
    }

    public SingleResponse<Map<String, Object>> checkItem(CheckItemQO qo) {
        return itemStoreInfoApi.checkItem(qo);
    }

    public PageResponse<ItemRecycleBinCO> findItemRecycleBin(ItemStoreListQO qo) {return itemStoreInfoApi.findItemRecycleBin(qo);}

    public SingleResponse<String> storeInfoChange(StoreInfoChangeVO vo) {
        return itemStoreInfoApi.storeInfoChange(vo);
    }

    public SingleResponse<Boolean> infoChangeIsUnderReview(Long itemStoreId) {
        return itemStoreInfoApi.infoChangeIsUnderReview(itemStoreId);
    }

    public SingleResponse<ItemPutOnCheckCO> putOnCheck(List<Long> itemStoreIds, List<String> distributionChannelKeys) {
        // Both lists are forwarded in this order, item-store ids first and distribution channel
        // keys second; the put-on check itself runs remotely.
        return itemStoreInfoApi.putOnCheck(itemStoreIds,distributionChannelKeys);
    }

    public PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoList(ItemStoreInfoCommonQry qry) {
        return itemStoreInfoApi.selectItemStoreInfoList(qry);
    }

    public SingleResponse<Map<String, Object>> checkErpNoItem(CheckEprNoItemQO checkEprNoItemQO) {
        return itemStoreInfoApi.checkErpNoItem(checkEprNoItemQO);

    }

    public PageResponse<ItemSimpleCO> selectSalesApplyItemByPage(ItemStoreInfoQO itemStoreInfoQO) {
        return itemStoreInfoApi.selectSalesApplyItemByPage(itemStoreInfoQO);
    }

    public SingleResponse<Integer> recycleBinRecovery(Long id) {
        return itemStoreInfoApi.recycleBinRecovery(id);
    }

     public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry qry) {
        return itemStoreInfoApi.findItemStore4MarketNoPage(qry);
    }

    public MultiResponse<String> selectErpNoByerpNo(List<String> erpNos) {
        return itemStoreInfoApi.selectErpNoByerpNo(erpNos);
    }

    /**
     * 加载商品信息
     * @param searchItemStoreInfoDto
     * @return
     * @throws Exception
     */
    public List<ItemStoreInfoDto> loadItemInfo(SearchItemStoreInfoDto searchItemStoreInfoDto) throws Exception {
        // The ES result becomes either data or a checked Exception, so callers must catch
        // Exception. A null response or one with isSuccess false throws "获取es商品信息失败".
        MultiResponse<ItemStoreInfoDto> response = itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);

        //如果不等于空
        if (!ObjectUtil.isEmpty(response) && response.isSuccess()) {
            // ObjectUtil.isEmpty treats both null data and an empty list as empty. A successful
            // response with data [] therefore throws "查询商品为空，商品不存在" instead of returning an empty
            // list.
            if (ObjectUtil.isEmpty(response.getData())) {
                throw new Exception("查询商品为空，商品不存在");
            }
            return response.getData();
        } else {
            throw new Exception("获取es商品信息失败");
        }
    }

    public SingleResponse<ItemDetailSaleClassifyQO> findItemSaleClassifyList(Long itemId) {
        // Any exception from the remote call, such as a timeout, is caught and returned as a
        // failure response with code "500". Callers check isSuccess rather than catching.
        try {
            // 调用挂网分类信息
            SingleResponse<ItemDetailSaleClassifyQO> itemSaleClassifyList = saleClassifyDubboApi.findItemSaleClassifyList(itemId);
            return itemSaleClassifyList;
        } catch (Exception e) {
            return SingleResponse.buildFailure("500", "获取挂网分类信息失败");
        }
    }

    /**
     * 获取商品扩展信息
     *
     * @param erpNo
     * @param branchId
     * @return
     */
    public SingleResponse<ItemDetailExtDto> findItemExtInfo(String erpNo, String branchId) {
        try {
            // Same pattern as findItemSaleClassifyList: erpNo and branchId are forwarded in that
            // order, and a thrown exception becomes a "500" failure response.
            SingleResponse<ItemDetailExtDto> itemExtInfo = itemStoreInfoApi.findItemExtInfo(erpNo, branchId);
            return itemExtInfo;
        } catch (Exception e) {
            return SingleResponse.buildFailure("500", "获取商品扩展信息失败");
        }
    }

    public SingleResponse<SalePointDTO> getSalePoint(Long itemStoreId) {
        return itemStoreInfoApi.getSalePoint(itemStoreId);
    }

    public SingleResponse<BranchLotnoListDto> getLotnoList(String branchId, String prodId, Long storeId){
        // Arguments are forwarded positionally as branchId, prodId, storeId; the storage API
        // resolves the lot numbers.
        return itemStorageApi.getLotnoList(branchId,prodId,storeId);
    }

    public SingleResponse<Long> getStoreIdByItemStoreId(Long itemStoreId) {
        // The store id is resolved through the ES item API, not through itemStoreInfoApi.
        return itemStoreInfoEsApi.getStoreIdByItemStoreId(itemStoreId);
    }

    public MultiResponse<ItemStoreInfoDto> list(SearchItemStoreInfoDto searchItemStoreInfoDto) {
        // Makes the same remote call as loadItemInfo but returns the raw response with no success
        // or empty checks, for callers that want to inspect failures themselves.
        return itemStoreInfoEsApi.loadItemInfo(searchItemStoreInfoDto);
    }

    public  PageResponse<CSItemCO> CSgetItemList(CSItemQO qo){
        return itemStoreInfoEsApi.CSgetItemList(qo);
    }

    public SingleResponse<ItemApplyLicenseDetailCO> getItemStoreLicense(Long itemStoreId,String token){
        // The token is passed through unchanged alongside the item-store id.
        SingleResponse<ItemApplyLicenseDetailCO> itemStoreLicense = itemStoreLicenseApi.getItemStoreLicense(itemStoreId,token);
        return itemStoreLicense;
    }

    public MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchItemStoreInfoDto) {
        return itemStorageApi.getShareStorageInfo(searchItemStoreInfoDto);
    }

    public UserZytIdentityCO getUserZytIdentityByUserId(Long supUserId) {
        // Returns the payload cast to UserZytIdentityCO rather than the response wrapper. The
        // success flag is not consulted, so the result is whatever getData holds.
        return (UserZytIdentityCO) userZytIdentityDubboApi.getUserZytIdentityByUserId(supUserId).getData();
    }
    public  SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry qry) {

        // Forwards the storage query unchanged to the storage API.
        return itemStorageApi.getProdStorage(qry);
    }
}
