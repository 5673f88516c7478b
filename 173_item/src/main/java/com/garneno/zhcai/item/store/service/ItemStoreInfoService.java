/*
 * Spring service that handles merchant item operations by forwarding each request to the remote
 * item-store Dubbo client, and most methods return that client's response unchanged. A few methods
 * do more. putOnItemStore and putOnCheck first look up the store's ioId list through
 * SaleApiClient. findItemLotnoList chains two remote calls, using the full item record to build
 * the lot-number query. getItemStoreInfoByIdFromEs fills in display text for business model codes
 * before it returns. The service keeps no state beyond its two injected clients.
 */
package com.garneno.zhcai.item.store.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicensePushCO;
import com.garneno.zhcai.item.salesapply.co.ItemStroreSalesApplyCO;
import com.garneno.zhcai.item.storage.dto.BranchLotnoListDto;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemRecycleBinCO;
import com.garneno.zhcai.item.store.co.ItemSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.co.UploadItemInfoCO;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoTagDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.CheckEprNoItemQO;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.ItemOrderInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoForTagQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.remote.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.item.store.vo.StoreInfoChangeVO;
import com.garneno.zhcai.item.third.remote.SaleApiClient;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStoreInfoService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreInfoService.class);

    /**
     * Remote client behind every method in this service, so success, failure and paging all come
     * from its responses.
     */
    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoClient;


    /**
     * Used only by putOnItemStore and putOnCheck to resolve a store id into its list of ioIds.
     */
    @Autowired
    private SaleApiClient saleApiClient;

    // 通过商家商品Id查询商家商品数据
    public SingleResponse<ItemStoreInfoByIdCO> findItemStoreById(Long id) {
        return itemStoreInfoClient.findItemStoreById(id);
    }

    // 通过商家商品Id查询商家商品数据(全字段)
    public SingleResponse<ItemStoreInfoFullCO> findItemStoreFullById(Long id) {
        return itemStoreInfoClient.findItemStoreFullById(id);
    }

    public SingleResponse<Integer> addItemStore(ItemStoreInfoCO co) {
        return itemStoreInfoClient.addItemStore(co);
    }

    public SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO co) {
        return itemStoreInfoClient.modifyItemStore(co);
    }

    // 商品删除
    public SingleResponse<Integer> delItemStore(ItemStoreBaseQO qo) {
        return itemStoreInfoClient.delItemStore(qo);
    }

    // 商品下架
    public SingleResponse<Integer> takeDownItemStore(ItemStoreBaseQO qo) {
        return itemStoreInfoClient.takeDownItemStore(qo);
    }

    // 存在销售授权的商品启动全部下架
    public SingleResponse<String> startAllTakeDown(ItemAllTakeDownDTO dto){
        // Passes the DTO through and returns the client's String result as is, while allTakeDown
        // below takes the same DTO type but yields an Integer.
        return itemStoreInfoClient.startAllTakeDown(dto);
    }

    // 存在销售授权的商品申请全部下架
    public SingleResponse<Integer> allTakeDown(ItemAllTakeDownDTO dto){
        return itemStoreInfoClient.allTakeDown(dto);
    }

    // 商品上架
    public SingleResponse<ItemPutOnCheckCO> putOnItemStore(ItemStoreBaseQO qo) {
        // 根据店铺标识getIoIdListByStoreId获取该店铺的经营范围  进行查询条件组合存入qo
        List<String> ioids = saleApiClient.getIoIdListByStoreId(qo.getStoreId());
        // The ioIds are written into the caller's own qo before it is forwarded, because the
        // client reads them from this same object, and the caller's qo still holds them after the
        // call.
        qo.setIoIds(ioids);
        return itemStoreInfoClient.putOnItemStore(qo);
    }

    // 商品池数量统计
    public SingleResponse<ItemStoreListCountCO> findItemPoolCount(ItemStoreListCountQO qo) {
        return itemStoreInfoClient.findItemPoolCount(qo);
    }

    // 商品池分页
    public PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO qo) {
        return itemStoreInfoClient.findItemStoreList(qo);
    }

    public SingleResponse<Integer> findItemStoreListCount(ItemStoreListQO qo) {
        // Takes the same query type as findItemStoreList, so one ItemStoreListQO can serve both
        // the page and its total.
        return itemStoreInfoClient.findItemStoreListCount(qo);
    }


    // 创建商品异步导出
    public MultiResponse<ItemStoreListExcel> findItemStoreListExcel(ItemStoreListQO qo) {
        return itemStoreInfoClient.findItemStoreListExcel(qo);
    }

    public PageResponse<ItemStroreSalesApplyCO> getStroreSalesApplyList(ItemStoreListQO qo) {
        return itemStoreInfoClient.getStroreSalesApplyList(qo);
    }

    /**
     * 商家商品标签查询
     *
     * @param qo 参数
     * @return 商家商品展示
     */
    public PageResponse<ItemStoreInfoTagDTO> itemStoreInfoTagModule(ItemStoreInfoForTagQO qo) {
        return itemStoreInfoClient.itemStoreInfoTagModule(qo);
    }

    /**
     * 查询同步商家商品所需的字段
     *
     * @param qo
     * @return 商家商品信息
     */
    public PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO qo) {
        return itemStoreInfoClient.findItemStoreFullField(qo);
    }


    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qos) {
        return itemStoreInfoClient.findItemStore4Market(qos);
    }

    // 商品检核
    public SingleResponse<Map<String, Object>> checkItem(CheckItemQO qo) {
        return itemStoreInfoClient.checkItem(qo);
    }

    // 商家商品回收站
    public PageResponse<ItemRecycleBinCO> findItemRecycleBin(ItemStoreListQO qo) {
        return itemStoreInfoClient.findItemRecycleBin(qo);
    }

    public SingleResponse<String> storeInfoChange(StoreInfoChangeVO vo) {
        return itemStoreInfoClient.storeInfoChange(vo);
    }

    public Boolean infoChangeIsUnderReview(StoreInfoChangeVO vo) {
        SingleResponse<Boolean> rsp = itemStoreInfoClient.infoChangeIsUnderReview(vo);
        // Only the data value reaches the caller; the response's success flag and message are not
        // passed on.
        return rsp.getData();
    }

    public SingleResponse<ItemPutOnCheckCO> putOnCheck(List<Long> itemStoreIds, List<String> distributionChannelKeys, Long stroeId) {
        // Does the same store ioId lookup as putOnItemStore, but passes the list as a separate
        // argument instead of setting it on a query object.
        List<String> ioids = saleApiClient.getIoIdListByStoreId(stroeId);
        SingleResponse<ItemPutOnCheckCO> response = itemStoreInfoClient.putOnCheck(itemStoreIds, distributionChannelKeys, ioids);
        // Serializes the whole response with fastjson and logs it at info level on every call.
        log.info("putonCheck返回值{}", JSON.toJSONString(response));
        return response;
    }

    public PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoList(ItemStoreInfoCommonQry qry) {
        return itemStoreInfoClient.selectItemStoreInfoList(qry);
    }

    public PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoListByImport(ItemStoreInfoCommonQry qry) {
        return itemStoreInfoClient.selectItemStoreInfoListByImport(qry);
    }

    public SingleResponse<Map<String, Object>> checkErpNoItem(CheckEprNoItemQO checkEprNoItemQO) {
        return itemStoreInfoClient.checkErpNoItem(checkEprNoItemQO);
    }

    /**
     * 查询报价单商品
     * @param itemStoreInfoQO 报价单商品检索条件
     * @return 分页数据
     */
    public PageResponse<ItemSimpleCO> selectSalesApplyItemByPage(ItemStoreInfoQO itemStoreInfoQO) {
        return itemStoreInfoClient.selectSalesApplyItemByPage(itemStoreInfoQO);
    }

    // 回收站商品恢复
    public SingleResponse<Integer> recycleBinRecovery(Long id) {
        return itemStoreInfoClient.recycleBinRecovery(id);
    }

    /**
     *   商家商品没有分页数据
     * @param qry
     * @return
     */
    public PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry qry) {
        return itemStoreInfoClient.findItemStore4MarketNoPage(qry);
    }

    /**
     *   上码验证erp编码是否存在
     * @param stringList
     * @param storeId
     * @return
     */
    public MultiResponse<String> selectErpNoByerpNo(List<String> stringList, Long storeId){
        return itemStoreInfoClient.selectErpNoByerpNo(stringList,storeId);
    }

    /**
     *  查询品品id  根据商品id  和 商家id
     * @param itemStoreIdList
     * @param storeId
     * @return
     */
    public MultiResponse<Long> selectItemStoreIdBy(List<Long> itemStoreIdList, Long storeId){
        return itemStoreInfoClient.selectItemStoreIdBy(itemStoreIdList,storeId);
    }

    // 获取批号效期
    public SingleResponse<BranchLotnoListDto> findItemLotnoList(Long itemStoreId, Integer isExpiration) {
        // Reuses the full-field lookup only to get the branchId, erpProdId and storeId that the
        // lot query needs.
        SingleResponse<ItemStoreInfoFullCO> response = itemStoreInfoClient.findItemStoreFullById(itemStoreId);
        // Goes on only when the lookup succeeded and returned a non-null record; hutool's
        // ObjectUtil.isNull is true only for null.
        if(response.isSuccess() && !ObjectUtil.isNull(response.getData())){
            ItemStoreInfoFullCO data = response.getData();
            // isExpiration is passed through unchanged, and the lot query's response is returned
            // as is.
            return itemStoreInfoClient.getLotnoList(data.getBranchId(),data.getErpProdId(),data.getStoreId(), isExpiration);
        }
        // A failed lookup and a missing record both end here with the same failure code "500", so
        // the lookup's own error message is not passed on.
        return SingleResponse.buildFailure("500","未查询到商品信息");
    }
    /**
     * 获取拓展资质
     * @param itemStoreId
     * @param token
     * @return
     */
    public SingleResponse<ItemApplyLicenseDetailCO> getItemStoreLicense(Long itemStoreId,String token) {
        // The token goes to the remote call unchanged and is not checked here.
        SingleResponse<ItemApplyLicenseDetailCO> itemStoreLicense = itemStoreInfoClient.getItemStoreLicense(itemStoreId,token);
        return itemStoreLicense;
    }
    /**
     * 拓展资质推送
     * @param itemApplyLicensePushCO
     * @return
     */
    public SingleResponse<Boolean> pushItemStoreLicense(ItemApplyLicensePushCO itemApplyLicensePushCO, String token) {
        SingleResponse<Boolean> response = itemStoreInfoClient.pushItemStoreLicense(itemApplyLicensePushCO,token);
        return response;
    }

    /**
     * 获取商品库存
     * @param itemStorageQry
     * @return
     */
    public SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry itemStorageQry){
        SingleResponse<ItemStorageCO> response = itemStoreInfoClient.getProdStorage(itemStorageQry);
        return response;
    }

    public SingleResponse updateItemOrderInfoToES(ItemOrderInfoQO qo) {
        // Returns the raw SingleResponse type, so callers get no typed data.
        return itemStoreInfoClient.updateItemOrderInfoToES(qo);
    }

    /**
     * 根据商品ID （list集合） es 索引存储
     * @param itemStoreIdList
     * @return
     */
    public MultiResponse<ItemStoreInfoDto> getItemStoreInfoByIdFromEs(List<Long> itemStoreIdList) {
        // The response object from the client is changed in place and returned, not copied.
        MultiResponse<ItemStoreInfoDto> itemStoreInfoByIdFromEs = itemStoreInfoClient.getItemStoreInfoByIdFromEs(itemStoreIdList);
        // 经营模式编码转为展示文字
        for (ItemStoreInfoDto datum : itemStoreInfoByIdFromEs.getData()) {
            // Only codes 1, 2 and 3 get a label; any other code leaves businessModelText as the
            // client set it. For example, a code of 2 gets the second label.
            if (datum.getBusinessModel() == 1){
                datum.setBusinessModelText("自营");
            }else if (datum.getBusinessModel() == 2){
                datum.setBusinessModelText("合营");
            }else if (datum.getBusinessModel() == 3){
                datum.setBusinessModelText("三方");
            }
        }
        // The same response, now with labels filled in, goes back to the caller.
        return itemStoreInfoByIdFromEs;
    }

    /**
     * 根据erp编码检核条件查询商品信息
     * @return
     */
    public MultiResponse<UploadItemInfoCO> getItemStoreInfos(CheckEprNoItemQO checkEprNoItem) {
        return itemStoreInfoClient.getItemStoreInfos(checkEprNoItem);
    }

    /**
     * 根据btoc平台商品ID查询商品信息
     * @param itemStoreIds
     * @return
     */
    public MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoListByIds(List<Long> itemStoreIds) {
        return itemStoreInfoClient.selectItemStoreInfoListByIds(itemStoreIds);
    }

    /**
     *   根据b2b 的 供货机构Id 获取 btoc 的运营组织 id -  默认
     * @param branchId
     * @return
     */
    public  String getDefaultOuid(String branchId){
        // Returns the client's plain String with no response wrapper, so there is no success flag
        // to check.
        return itemStoreInfoClient.getDefaultOuid(branchId);
    }

    /**
     *   根据b2b 的 供货机构Id 获取 btoc 的库存组织 id -  默认
     * @param branchId
     * @return
     */
    public  String getDefaultIoid(String branchId){
        return itemStoreInfoClient.getDefaultIoid(branchId);
    }
}
