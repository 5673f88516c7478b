/*
 * Declares the remote contract for sales applications and their licenses. It covers paged
 * listings, saving and voiding applications, reading, pushing and rejecting license details, state
 * callbacks, cross-store license exchange, industry-library matching and stock-update lists. Many
 * results come back in SingleResponse, MultiResponse, PageResponse or ResponseResult. Several
 * methods instead return bare values such as String, Long, Boolean, lists, or the CO from
 * getAllLicenceInfos, so callers cannot rely on a uniform status wrapper. Many lookups are keyed
 * by applyId, with storeId, baseInfoId, recordId or token as further arguments.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.MatchingIndustryDTO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.QueryItemIdByMatchingIndustryVO;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyAllLicenseCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicensePushCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyLicenseRefCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseTypeCO;
import com.garneno.zhcai.item.salesapply.co.ItemCertificateCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemApplyLicenseDetailQO;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseRefQry;
import com.garneno.zhcai.item.salesapply.qo.ItemApplyLicenseTypeQry;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplyForFastApplyQO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.third.salesapply.qo.LicenseDateBaseQry;
import com.garneno.zhcai.item.third.salesapply.qo.QueryMatchingIndustryLibrariesQO;
import com.garneno.zhcai.item.third.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyStorageQO;
import com.garneno.zhcai.item.third.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.third.salesapply.vo.DzsyCallBackInfoDTO;
import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;
import com.garneno.zhcai.item.salesapply.vo.MainDataCallBackInfoDTO;
import com.garneno.zhcai.item.third.salesapply.vo.PfItemLicenseFile;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.third.salesapply.vo.QueryItemSaleApplyCountDTO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyLicenseReturnVO;
import com.garneno.zhcai.item.store.vo.SalesApplyToErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.qo.CSItemQO;

import java.util.List;
import java.util.Map;
import com.garneno.zhcai.item.store.entity.ItemSaleBaseInfoVO;

/**
 * 商品调用接口
 */
public interface ItemSalesApplyApi {

    /**
     * getSalesApplyPage and getSalesApplyPageForHy share the SalesApplyListQO input and the
     * ItemSalesApplyListCO output, so both listings are driven by the same query type.
     */
    PageResponse<ItemSalesApplyListCO> getSalesApplyPage(SalesApplyListQO qo);

    PageResponse<ItemSalesApplyListCO> getSalesApplyPageForHy(SalesApplyListQO qo);

    /**
     * Returns a raw Map inside the SingleResponse, so the keys carried back are fixed by the
     * implementation, not by this signature.
     */
    SingleResponse<Map> saveSalesApply(ItemSaleApplyQO qo);

    /**
     * Voids by applyId alone and reports an Integer, whereas invalidApplyState takes a list of
     * maps and reports a Boolean.
     */
    SingleResponse<Integer> toVoid(Long applyId);


    /**
     * 销售申请和证照的关联关系
     *
     * @return
     */
    MultiResponse<ItemApplyLicenseRefCO> getApplyLicenseRefList(ItemApplyLicenseRefQry qry);

    /**
     * 销售申请信息推送ERP
     */
    Response salesApplyToErp(SalesApplyToErpEvent event);

    /**
     * 数据申请连线状态更新
     * @return
     */
    SingleResponse dataApplyStateLoad(String applyId, Integer state, String remark);

    /**
     * 数据销售申请连线状态更新
     * @return
     */
    SingleResponse dataSalesApplyLoad(List<Map<String, Object>> list);
    /**
     * Takes two ItemStoreMatchingCO lists, the batch and a codeExit list, together with the base
     * application and a Boolean flag, and answers with another ItemStoreMatchingCO list.
     */
    MultiResponse<ItemStoreMatchingCO> batchSaveApply(List<ItemStoreMatchingCO> itemStoreMatchingCOList,
                                                      List<ItemStoreMatchingCO> codeExit, ItemSaleApplyQO qo, Boolean bool);

    /**
     * 获取证照类型
     * @param qry
     * @return
     */
    MultiResponse<ItemApplyLicenseTypeCO> getLicenceType(ItemApplyLicenseTypeQry qry,String baseInfoId);

    /**
     * 获取销售申请所有证照信息
     * @param qry
     * @return
     */
    ItemApplyAllLicenseCO getAllLicenceInfos(ItemApplyLicenseDetailQO qry,String baseInfoId);

    /**
     * 获取销售申请所有证照信息
     * @param qry
     * @return
     */
    SingleResponse<ItemApplyLicenseDetailCO> getLicenceDetail(ItemApplyLicenseDetailQO qry, String type);

    /**
     * 获取销售申请所有证照信息
     * @param applyId
     * @return
     */
    SingleResponse<ItemApplyLicenseDetailCO> getLicenceDetailByApplyId(Long applyId, String baseInfoId,String recordId);

    /**
     * Takes the push object together with a baseInfoId, the same extra key that getLicenceType,
     * getAllLicenceInfos and getLicenceDetailByApplyId accept.
     */
    SingleResponse<Boolean> pushLicenceDetail(ItemApplyLicensePushCO itemApplyLicensePushCO,String baseInfoId);

    /**
     * 获取数教 talken码
     * @param applyGrantType  固定值  SYGranttype = client_credential
     * @param applySyAuth     固定值   SYAuth = <SY_AUTH_SECRET>
     * @return
     */
    String getSYToken(String applyGrantType,String applySyAuth);

    /**
     * 数教批准文号 查询
     * @param sqLicenseQOList
     * @return
     */
    @Deprecated
    MultiResponse<PfItemLicenseFileVo> sqLicenseFileInfo(List<SQLicenseQO> sqLicenseQOList);


    /**
     * Takes a single DzsyLicenseDTO and answers with a Boolean inside SingleResponse.
     */
    SingleResponse<Boolean> verifyLicenseIsExist(DzsyLicenseDTO pfItemLicenseFiles);
    /**
     * 获取创建人id
     * @param baseNo
     * @return
     */
    Long getCreateUserIdByApplyId(String baseNo);

    /**
     * Returns nothing, so no outcome comes back as a value; it takes the application, a storeId
     * and a list of itemId strings.
     */
    void pushSaleApplyLicenceToErp(ItemSaleApplyQO itemSaleApply, Long storeId, List<String> itemId);
    /**
     * 发送出库单号
     * @param event
     * @return
     */
    Boolean sendBaseNoToSY(SalesApplyToSYEvent event);

    /**
     * 驳回指定证照
     * @return
     */
    SingleResponse<Boolean> LicenseReturn(SalesApplyLicenseReturnVO pfItemLicenseFile, ItemSaleApplyQO itemSaleApplyQO);

    /**
     * 电监管服务中心，证照驳回回调
     *
     * @return
     */
    SingleResponse<Boolean> dzsyRejectSalesApply(DzsyCallBackInfoDTO dzsyCallBackInfoDTO);

    /**
     * 主数据回调
     *
     * @return
     */
    SingleResponse<Boolean> mainDataCallBackSalesApply(MainDataCallBackInfoDTO dzsyCallBackInfoDTO);

    /**
     * 根据申请单号查询所有驳回的证照
     * @param applyId
     * @return
     */
    MultiResponse<ItemCertificateCO> getRejectedLicenseByApplyId(Long applyId);

    /**
     * 根据申请单号查询所有申请
     * @param applyId
     * @return
     */
    MultiResponse<ItemSalesApplyCO> getSalesApplyList(Long applyId);

    /**
     * 撤回申请状态
     * @return
     */
    public SingleResponse<Boolean> recoveryApplyState(Long applyId);

    /**
     * 作废申请状态
     * @return
     */
    public SingleResponse<Boolean> invalidApplyState(List<Map<String, Object>> list);

    /**
     * 销售申请推送BaseNo到电子监管码
     * @return
     */
    SingleResponse<Boolean> pushIoIdAllocateToErp(String baseNo);

    /**
     * baseNo is a Long here, while getCreateUserIdByApplyId and pushIoIdAllocateToErp take baseNo
     * as a String, so callers may need to convert between the two forms.
     */
    MultiResponse<ItemStoreSalesApplyCO> getSalesApplyListByBaseNo(Long baseNo,Long applyId,String licenseId);

    /**
     * Returns the application as an ItemSaleApplyQO, the same type saveSalesApply accepts, so the
     * result can be fed back as input.
     */
    SingleResponse<ItemSaleApplyQO> getSaleApplyQO(Long applyId);

    /**
     * Takes one applyId; getStoreBaseRelation below takes a list of applyIds plus a licenseId and
     * also returns Long values.
     */
    MultiResponse<Long> getAllStoreIdsByApplyId(Long applyId);

    /**
     * Yields LicenseTypeVO entries, the element type sendLicenseByCrossStore accepts alongside the
     * applications, so this output can be passed straight to that call.
     */
    MultiResponse<LicenseTypeVO> getLicenseByCrossStore(Long applyId,String type);

    SingleResponse<Boolean> sendLicenseByCrossStore(List<ItemSaleApplyQO> itemSaleApplyList,List<LicenseTypeVO> licenseTypeEventList);

    /**
     * Returns a loosely typed Map<String,Object>, so the result's field names are defined by the
     * implementation.
     */
    SingleResponse<Map<String,Object>> getApplyForFastApply(ItemSaleApplyForFastApplyQO baseInfoQO);

    MultiResponse<Long> getStoreBaseRelation(List<Long> applyIds,String licenseId);

    /*
       新增证照转移接口：将数据库中数据销售平台的证照直接转移到商品管理中心
     */
    PageResponse<PfItemLicenseFile> getLicenseFromDataBase(LicenseDateBaseQry qry);


    /**
     * Wraps its result in ResponseResult, as queryHyCountItemSaleApply does, rather than in the
     * dubbo response types used elsewhere in this interface.
     */
    ResponseResult<ItemSalesApplyListCO> getItemStoreInfoByMatchingIndustry(QueryItemIdByMatchingIndustryVO queryItemIdByMatchingIndustryVO);
    /**
     * 批量查询匹配行业库
     * @return
     */
    List<MatchingIndustryDTO> queryMatchingIndustryLibraries(List<QueryMatchingIndustryLibrariesQO> list);

    /**
     * Takes a single QueryMatchingIndustryLibrariesQO, whereas queryMatchingIndustryLibraries
     * takes a list and returns a bare List of MatchingIndustryDTO.
     */
    MultiResponse<MatchingIndustryDTO> replaceBindList(QueryMatchingIndustryLibrariesQO qry);

    /**
     * The parameter is a SalesApplyListQO, the same query type the paged listings use.
     */
    SingleResponse<ItemStoreListCountCO> specialCountChange(SalesApplyListQO si);

    /**
     * Shares the storeId and Integer catchTableType parameters with getUpdateStorageList and
     * getSaleUpdateStorageList, and returns a bare list without a response wrapper.
     */
    List<ThirdItemCreateQO> getSalesApplyErrorList(Long storeId,Integer catchTableType);

    /**
     * 查询更新集合
     * @param applyId
     * @return
     */
    @Deprecated
    List<ThirdItemCreateQO> getUpdateStorageList(Long applyId,Long storeId,Integer catchTableType);

    /**
     * 查询更新集合数量
     * @param storeId
     * @return
     */
    SingleResponse<Integer> getSaleUpdateStorageCount(Long storeId);

    /**
     * 查询更新集合
     * @param applyId
     * @return
     */
    List<ItemSalesApplyCO> getSaleUpdateStorageList(Long applyId,Long storeId,Integer catchTableType);

    /**
     * 更新库存
     * @return
     */
    SingleResponse<Boolean> batchUpdateStorage(List<SalesApplyStorageQO> SalesApplyStorageQO);

    /**
     *根据applyId获得所有的ItemSalesApplyCO
     */
    List<ItemSalesApplyCO> getSalesApplyAllList(Long applyId);

    /**
     * Paged by a CSItemQO rather than by the SalesApplyListQO used by the other paged listings.
     */
    PageResponse<ItemSalesApplyCO> getSalesApplyByStoreId(CSItemQO csItemQO);

    /**
     * 统计惠药销售申请条数
     * @return
     */
    ResponseResult<QueryItemSaleApplyCountDTO> queryHyCountItemSaleApply(SalesApplyListQO salesApplyListQO);

    /**
     * 更新第一次申请状态storeIdList
     * @param itemSalesApplyListCOList
     */
    void updateFirstApplyStoreIdList(List<ItemSalesApplyListCO> itemSalesApplyListCOList);

    /**
     * 自动为合作商审核通过
     */
    void autoCrossStoreApply();

    /**
     * 验证店铺从不支持变支持，自动申请审核通过
     * @param storeId
     */
    void crossStoreApplyBySupplierSettled(Long supplierId,Long storeId);





    /**
     * 发送首营申请SMS站内信
     */
    Boolean sendMessage(Long storeId, Long applyId, String templateCode);

    /**
     * Takes a Long named id, distinct from the applyId parameter used by the other lookups.
     */
    SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long id);

    /**
     * Returns a bare ItemSaleBaseInfoVO for an itemId, without a response wrapper.
     */
    ItemSaleBaseInfoVO detailScenario2(Long itemId);

    /**
     * Takes supplierId, storeId and a jspClassifyCode string and answers with a Boolean inside
     * SingleResponse.
     */
    SingleResponse<Boolean> checkJspBySupplierIdAndStoreId(Long supplierId, Long storeId, String jspClassifyCode);

    /**
     * Unlike batchSaveApply, takes storeId and supplierId directly instead of a base application
     * and a codeExit list.
     */
    MultiResponse<ItemStoreMatchingCO> batchSaveSaleApply(List<ItemStoreMatchingCO> list, Long storeId, Long supplierId);

    /**
     * getLicenseFile, getLicenseFileByItemBasicId and pushApplyLicenseFile take a token string
     * where getLicenceDetail, getLicenceDetailByApplyId and pushLicenceDetail take a type or
     * baseInfoId argument.
     */
    SingleResponse<ItemApplyLicenseDetailCO> getLicenseFile(ItemApplyLicenseDetailQO qry, String token);

    SingleResponse<ItemApplyLicenseDetailCO> getLicenseFileByItemBasicId(Long applyId, Long storeId, String token);

    SingleResponse<Boolean> pushApplyLicenseFile(ItemApplyLicensePushCO qry, String token);

    /**
     * Returns a bare Long for a storeId, with no response wrapper.
     */
    Long saleStoreAuthByStoreId(Long storeId);

    /**
     * Takes only the return VO, whereas LicenseReturn also needs an ItemSaleApplyQO.
     */
    SingleResponse<Boolean> licenseDetailReturn(SalesApplyLicenseReturnVO vo);
}
