/*
 * Declares the remote contract for item sales applications: paging and detail queries, saving,
 * voiding, batch saving and deleting, state changes, and the license lookups and pushes to other
 * systems. Most results come back in the Response, SingleResponse, MultiResponse or PageResponse
 * wrappers, while a few methods return bare values or nothing. Many license methods take an extra
 * operator string alongside their query. A Long applyId is the key that links most of the
 * per-application calls.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.co.ItemApplyAllLicenseCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicensePushCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseRefCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseTypeCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseDetailQO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseRefQry;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseTypeQry;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyLicenseReturnVO;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyToErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;

import java.util.List;
import java.util.Map;

public interface ItemSalesApplyApi {
    /**
     * Takes all filters and paging input in one SalesApplyListQO and returns one page of summary
     * list rows, not the full ItemSalesApplyCO that getSaleApplyDetail returns.
     */
    PageResponse<ItemSalesApplyListCO> getSalesApplyPage(SalesApplyListQO query);

    /**
     * 获取商品信息申请详情
     * @param applyId
     * @return
     */
    SingleResponse<ItemSalesApplyCO> getSaleApplyDetail(Long applyId);

    /**
     * 保存商品信息申请表
     * @param itemSaleApply
     * @return
     */
    SingleResponse<Map> saveSalesApply(ItemSaleApplyQO itemSaleApply);

    /**
     * 使商品信息申请已作废
     * @param applyId
     * @return
     */
    SingleResponse<Integer> toVoid(Long applyId);


    /**
     * 获取商品申请证照列表
     * @param query 资质表对象
     * @return 资质信息
     */
    MultiResponse<ItemApplyLicenseRefCO> getApplyLicenseRefList(ItemApplyLicenseRefQry query);
    /**
     * Returns the untyped Response, so no payload comes back beyond the wrapper itself.
     */
    Response salesApplyToErp(SalesApplyToErpEvent event);

    /**
     * 加载申品状态数据
     */
    SingleResponse dataApplyStateLoad(Long applyId, Integer status, String operator);

    /**
     * 加载申品数据
     */
    SingleResponse dataSalesApplyLoad(List<Map<String, Object>> dataList);

    /**
     * 获取中台的资质类型
     * @param qry
     * @param operator
     * @return
     */
    MultiResponse<ItemApplyLicenseTypeCO> getLicenceType(ItemApplyLicenseTypeQry qry,String operator);

    /**
     * 获取所有资质信息列表
     * @param query
     * @param operator
     * @return
     */
     ItemApplyAllLicenseCO getAllLicenceInfos(ItemApplyLicenseDetailQO query, String operator);

    /**
     * 获取资质详情信息
     * @param query
     * @param operator
     * @return
     */
    SingleResponse<ItemApplyLicenseDetailCO> getLicenceDetail(ItemApplyLicenseDetailQO query, String operator);

    /**
     * 根据商品申请id获取资质信息
     * @param applyId
     * @param licenseSort
     * @param operator
     * @return
     */
    SingleResponse<ItemApplyLicenseDetailCO> getLicenceDetailByApplyId(Long applyId,String licenseSort, String operator);

    /* 变更中台
     *
     * */
    SingleResponse<Boolean> pushLicenceDetail(ItemApplyLicensePushCO itemApplyLicensePushCO, String operator);

    /**
     * Returns the token as a bare String outside any response wrapper, so no status or message
     * travels with it; it takes a username and password, unlike the appId and appSecret of
     * getSYToken in ApplyToSYWebApi.
     */
    String getSYToken(String username,String password);

    /**
     * 向商颖获取资质文件链接
     * @param queries
     * @return
     */
    MultiResponse<PfItemLicenseFileVo> sqLicenseFileInfo(List<SQLicenseQO> queries);

    /**
     * Returns a bare Long rather than a SingleResponse, so no wrapper status comes with the user
     * id.
     */
    Long getCreateUserIdByApplyId(Long applyId);

    /**
     * 将推至中台的商品信息与资质一起推送给erp
     * @param itemSaleApply
     * @param licenseNos
     */
    void pushSaleApplyLicenceToErp(ItemSaleApplyQO itemSaleApply,Long storeId, List<String> licenseNos);

    /**
     * 品库推送商品信息给三药
     * @param salesApplyToSYEvent
     * @return
     */
    Boolean sendBaseNoToSY(SalesApplyToSYEvent salesApplyToSYEvent);

    /**
     * Takes both the license return data and the application it belongs to; the capitalised method
     * name is part of the contract, so implementers and callers must use it as written.
     */
    SingleResponse<Boolean> LicenseReturn(SalesApplyLicenseReturnVO license,ItemSaleApplyQO applyQO);

    /**
     * 获取拥有相同条形码的申请
     * @param applyId
     * @return
     */
    MultiResponse<ItemSalesApplyCO> getSalesApplyList(Long applyId);

    /**
     * 还原申品状态至“上架通知拒绝”
     * @param applyId
     * @return
     */
    SingleResponse<Boolean> recoveryApplyState(Long applyId);

    /**
     * 将多条申品状态更新为“申品失效”
     * @param itemStoreSalesApplyCO
     * @return
     */
    SingleResponse<Boolean> invalidApplyState(List<Map<String,Object>> itemStoreSalesApplyCO);

    /**
     * 调拨推二方
     * @param ioId
     * @return
     */
    SingleResponse<Boolean> pushIoIdAllocateToErp(String ioId);

    /**
     * Looks up store-level applications by three keys at once: store id, basic item id and the
     * source system type string.
     */
    MultiResponse<ItemStoreSalesApplyCO> getSalesApplyListByBaseNo(Long storeId,Long itemBasicId,String fromSystemType);

    /**
     * Batch lookup: one call for a list of apply ids, returning store-level rows.
     */
    MultiResponse<ItemStoreSalesApplyCO> getStatusByApplyId(List<Long> applyIds);

    /**
     * Deletes several applications in one call and reports a single Boolean, not a result per id.
     */
    SingleResponse<Boolean> batchDelete(List<Long> applyIds);

    /**
     * Returns the application as an ItemSaleApplyQO, the same type saveSalesApply and
     * batchSaveApply accept, so the result can be fed back into those calls.
     */
    SingleResponse<ItemSaleApplyQO> getSaleApplyQO(Long applyId);

    /**
     * Takes two lists of ItemStoreMatchingCO, one shared ItemSaleApplyQO and an isSubmit flag, and
     * returns a list of the same matching type.
     */
    MultiResponse<ItemStoreMatchingCO> batchSaveApply(List<ItemStoreMatchingCO> itemStoreMathingCo,
                                                            List<ItemStoreMatchingCO> itemStoreSalesApplyCos,
                                                            ItemSaleApplyQO itemSalesApply,
                                                            Boolean isSubmit);

    /**
     * 根据申请id查出所有营业执照门店id
     * @param applyId
     * @return
     */
    MultiResponse<Long> getAllStoreIdsByApplyId(Long applyId);

    /**
     * 根据跨区门店id和资质编号获取资质信息
     * @param storeId
     * @param licenseNos
     * @return
     */
    MultiResponse<LicenseTypeVO> getLicenseByCrossStore(Long storeId, String licenseNos);

    /**
     * 跨区发送商品资质到联建
     * @param licenseTypeEvents
     * @return
     */
    SingleResponse<Boolean> sendLicenseByCrossStore(List<ItemSaleApplyQO> itemSaleApplyQOS,List<LicenseTypeVO> licenseTypeEvents);
}
