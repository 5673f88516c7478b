/*
 * Declares a contract of store-information operations with no implementation, so all behaviour
 * lives in whichever class implements it. Most methods return results inside the SingleResponse,
 * MultiResponse or PageResponse wrappers. Three return ResponseResult, three return a bare List,
 * and six return void. Lookups come in families that differ only in key or shape: one id against a
 * list of ids, a plain query against a paged one, or a wrapped list against a MultiResponse.
 * Nothing in the interface orders the calls or shares state between them.
 */
package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.PurchasePermissionStoreDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBusinessScopeInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreConfigInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreERPDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoBatchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoByAuthDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForMarketDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForServiceCenterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerForWdDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoLicenseDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListForPageDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNotDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPartyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoToSearchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenCloseInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePartyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreTypeDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreCompanyTypeDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaAccountDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.request.SaleStoreInfoFilterRequest;
import com.garneno.zhcai.sale.storeinfo.dto.response.SaleStoreInfoFilterResponse;
import com.garneno.zhcai.sale.storeinfo.qo.EditSaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.QueryOpenAccountPageList;
import com.garneno.zhcai.sale.storeinfo.qo.QueryStoreERPQO;
import com.garneno.zhcai.sale.storeinfo.qo.QueryStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleAllAvailableStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryHandelABCForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreByAuthQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoListForEmployeeQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoToSearchQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreLicenseChangeNotifyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListForPageByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoActiveQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * Implementations must provide every method below. Several methods share a parameter list and
 * result type but differ in name, so callers pick behaviour by name alone. For example,
 * findSaleStoreInfoById and selectByPrimaryKey both take one Long and return
 * SingleResponse<SaleStoreInfoDTO>.
 */
public interface SaleStoreInfoApi {
    /**
     * Takes no arguments yet returns a Long, so whatever is registered is not passed in the call;
     * selfStoreRegister has the same shape.
     */
    SingleResponse<Long> storeRegister();

    SingleResponse<Long> selfStoreRegister();

    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

    /**
     * Has the same key and result type as findSaleStoreInfoById, so the signature alone does not
     * tell the two apart.
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long id);

    /**
     * Returns void, so the caller gets nothing back and any failure reaches it only as an
     * unchecked exception, since no throws clause is declared.
     */
    void updateSaleStoreAppKeyById(Long storeId, String appKey);

    /**
     * isSynErp is a boxed Integer, so null can be passed, and the signature does not fix the
     * allowed values.
     */
    void updateSaleStoreIsSynErpById(Long storeId, Integer isSynErp);

    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> storeIds);

    /**
     * Takes one Long pushId rather than a list, and returns a bare List, so the caller receives
     * the items with no response wrapper around them.
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long pushId);

    /**
     * Shares SaleStoreInfoRequestQry with addSaleStoreInfo; this one reports a Boolean, while the
     * add returns a raw SingleResponse.
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry storeInfoRequestQry);

    SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> saleStoreInfoDTOS);

    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoByAdminQO);

    SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * Declared without a type argument, so the compiler does not fix the payload type and callers
     * must cast it. The same holds for every other raw SingleResponse in this interface.
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoQry);

    /**
     * Returns an Integer rather than a Boolean, while batchDelSaleStoreInfo, the list-of-ids form,
     * returns a raw SingleResponse.
     */
    SingleResponse<Integer> delSaleStoreInfo(Long id);

    /**
     * Five methods accept SaleStoreListQO: this one, the export variant, queryStoreListNotInIds,
     * queryStoreListAll and queryStoreAllList. The same query object therefore carries the filters
     * for paged, unpaged and export listings.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO saleStoreListQO);

    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * findNearStore and shopList take the same ShopListQO; one yields a single store, the other a
     * page of stores.
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO shopListQO);

    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQO);

    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * Has the same signature as getStoreFilterList, so callers choose the V2 variant by name only;
     * both return a bare List.
     */
    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO saleFilterQO);

    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qry);

    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qry);

    /**
     * Shares both the SalePageQueryForSaleInfoQO input and the paged SaleStoreMainInfoDTO output
     * with selectSaleStoreMainInfoList.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO pageQueryForSaleInfoQO);

    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO pageQueryForSaleInfoQO);

    SingleResponse batchDelSaleStoreInfo(List<Long> ids);

    /**
     * checkStoreName, checkBankAccount and checkStoreShortName all take SaleStoreInfoQO and return
     * a raw SingleResponse, so the signature does not fix the type of the check result.
     */
    SingleResponse checkStoreName(SaleStoreInfoQO saleStoreInfoByAdminQO);

    SingleResponse checkBankAccount(SaleStoreInfoQO saleStoreInfoByAdminQO);

    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreBusinessInfoQO);

    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    SingleResponse checkStoreShortName(SaleStoreInfoQO saleStoreInfoByAdminQO);

    /**
     * Both arguments are Long, so swapping sourceStoreId and targetStoreId still compiles; the
     * caller alone must keep the source-then-target order.
     */
    ResponseResult openJointVenture(Long sourceStoreId, Long targetStoreId);

    /**
     * 运营人员自动分配门店
     * @param storeId
     * @param employeeId
     */
    void updateStoreInfoEmployeeId(Long storeId,Long employeeId);

    /**
     * 判断社会信用代码/营业执照号是否已被注册
     *
     * @param saleJspNoIsCheckQO
     * @return SingleResponse
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO);

    /**
     * 根据店铺ERP Code 查询storeId
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeErpCodeList);

    /**
     * 新增自营店铺
     */
    ResponseResult addSaleStore(SaleStoreQO qo);

    @ApiModelProperty("编辑自营店铺企业/证照信息")
    ResponseResult editSaleStore(EditSaleStoreQO qo);

    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);

    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo);

    SingleResponse checkErpCode(SaleStoreInfoQO qo);

    /**
     * Unlike checkErpCode, takes the relation id and code as separate arguments and answers with a
     * typed Boolean.
     */
    SingleResponse<Boolean> checkErpCodeV2(Long alimsTmallErpRelationId, String alimsTmallErpRelationCode);

    /**
     * Returns store ids as MultiResponse<Long>, while updateCheckState takes a List<Long> of store
     * ids and returns nothing.
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    void updateCheckState(List<Long> storeIds);

    /**
     * Returns the same SaleStoreAuthenticationDTO as selectByStoreId, reached by tenant id instead
     * of store id; batchSelectByTenantIds is the list form of this lookup.
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

    @ApiModelProperty("根据storeId查询SaleStoreAuthenticationDTO")
    SingleResponse<SaleStoreAuthenticationDTO> selectByStoreId(Long paramValue);

    SingleResponse<Boolean> changeActive(Long id);

    /**
     * storeSort is a boxed Long, so the signature accepts null.
     */
    SingleResponse<Boolean> changeStoreSort(Long id,Long storeSort);

    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO qo);

    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO authenticationUpdQO);

    /**
     * Takes a single storeId yet returns a MultiResponse, so the type allows more than one
     * SaleStoreMainInfoDTO in the result.
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId);

    /**
     * Takes no arguments and returns a Boolean, so no input narrows what it acts on.
     */
    SingleResponse<Boolean> resetDirectIssue();

    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String accountCode);

    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long id);

    /**
     * Wraps the list in SingleResponse<List<...>> rather than MultiResponse, so callers unwrap it
     * differently from findPingAnSaleStoreInfoByIds. findOpenAccountSaleStoreInfoList uses the
     * same shape, narrowed by a Long storeType.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long storeType);

    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> ids);

    /**
     * updatePingAnAccount and updatePingAnAccountList take the same DTO type, singly or as a list.
     * Both answer with one Boolean, so the list form reports no per-item result.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    SingleResponse<Boolean> updatePingAnAccountList(List<SaleStoreInfoDTO> saleStoreInfoDTOList);

    /**
     * Store type is a Long here and in queryStoreInfoByIdsAndType, but an Integer in
     * getStoreIdByStoreType, so callers convert between the two.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long shopType);

    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long id);

    /**
     * The only method here with a throws clause. It declares the checked Exception, so every
     * caller must catch or rethrow it, while closeSaleStore declares none.
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long id) throws Exception;

    SingleResponse<Boolean> closeSaleStore(Long id);

    /**
     * 完善三方店铺资料
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO qo);

    /**
     * 三方合作企业查询列表
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO qo);

    /**
     * Both third-party name checks take the name together with a tenant id and a store id. Both
     * ids are boxed Longs, so either may be passed as null.
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long tenantId, Long storeId);

    SingleResponse<Boolean> checkThirdStoreShortName(String shortName, Long tenantId, Long storeId);

    /**
     * 查询销售企业资料
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

    SingleResponse<Boolean> updateQrCode(Long storeId, String qrCode);

    /**
     * Takes a Set, so duplicate names collapse before the call and the input has no defined order.
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNameSet);

    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList);

    /**
     * getAllAvailableStoreByParam returns the same list type, narrowed by a
     * SaleAllAvailableStoreQO.
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

    /**
     * Returns the same result type as getNormalSaleStoreInfo, restricted to the given store ids.
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds);

    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> accounts);

    SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> needPaStoreIds);

    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long id);

    /**
     * Penalty data comes in three shapes: a page filtered by SaleStoreInfoPenaltyQO, a list for a
     * set of store ids, and one record for an id.
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO saleStoreInfoPenaltyQO);

    SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);

    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long id);


    /**
     * Takes a ThirdStoreNameEvent object directly as its argument.
     */
    SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent event);

    /**
     * Both arguments are Strings, so swapping storeName and branchName still compiles. The same
     * holds for shortName and businessScope in the next method.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String storeName, String branchName);

    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName, String businessScope);

    MultiResponse<SaleStoreInfoBatchDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * Takes four positional arguments, three of them Strings, and returns nothing, so the compiler
     * cannot catch a mix-up among sign, remark and content.
     */
    void addLog(Long storeId, String sign, String remark, String content);

    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * queryStoreNameByIds, queryStoreInfoByIds and queryStoreInfoByIdsAndType all return
     * SaleStoreInfoForOrderDTO; the last is further narrowed by a Long storeType.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> storeIds);

    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(List<Long> storeIds);

    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIdsAndType(List<Long> storeIds, Long storeType);

    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIds);

    SingleResponse refetchStoreLicnese(Long currentStoreId);

    MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO saleStoreInfoQO);

    MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO saleStoreListQO);

    /**
     * BigDecimal keeps the rate exact, so compare results with compareTo. BigDecimal.equals also
     * compares scale: 0.10 and 0.1 are unequal under equals, but compareTo returns 0.
     */
    SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

    MultiResponse<Long> getStoreIdByStoreType(Integer type);

    SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO saleStoreInfoServiceChargeRatioQO);

    MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * The result list is wrapped in SingleResponse rather than MultiResponse.
     */
    SingleResponse<List<SaleStoreInfoFilterResponse>> queryStoreInfoFilter(SaleStoreInfoFilterRequest saleStoreInfoFilterRequest);

    SingleResponse<List<StoreCompanyTypeDTO>> getStoreInfoCompanyTypeByStoreId(List<Long> storeIds);

    /**
     * querySaleStoreDeatil and modifySaleStoreDetail use the same SaleStoreDetailDTO, so what one
     * returns has the shape the other accepts. The modify result is a Map<String,Object>, so
     * callers read entries by key and cast the values.
     */
    SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId);

    SingleResponse<Map<String,Object>> modifySaleStoreDetail(SaleStoreDetailDTO saleStoreDetailDTO);

    MultiResponse<SaleStoreMainInfoDTO> getNewSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qry);

    /**
     * Five String arguments follow storeId in a fixed order. Swapping any two still compiles, so
     * callers must keep the order storeName, storeErpCode, storeAddress, storePhone, remark.
     */
    SingleResponse<Boolean> updateSaleStoreInfo(Long storeId, String storeName, String storeErpCode, String storeAddress, String storePhone, String remark);

    SingleResponse<SaleStoreInfoNotDTO> getSaleStoreInfoNotDTO(Long storeId);

    MultiResponse<SaleStoreInfoLicenseDTO> getSaleStoreInfoLicenseDTO(Long storeId);

    /**
     * Takes a List<Long> of ids and returns a List<Long> inside SingleResponse.
     */
    SingleResponse<List<Long>> getStoreInfoByIds(List<Long> ids);

    /**
     * Pages over bare Long ids rather than DTOs.
     */
    PageResponse<Long> getPageSaleStoreActiveInfo(SaleStorePageInfoActiveQO qo);

    PageResponse<SaleStoreMainInfoDTO> getAllStoreListHandleABC(@Param("qo") SaleQueryHandelABCForSaleInfoQO qry);

    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO qo);

    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByAuth(SaleStoreByAuthQO saleStoreByAuthQO);

    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByEmployeeId(Long employeeId);

    /**
     * Returns a Set<Long>, so the ids carry no duplicates and no defined order.
     */
    SingleResponse<Set<Long>> querySaleStoreInfoCacheByEmployeeId(Long employeeId);

    /**
     * Both keyword page queries take SaleStoreListForPageByKeyWordQO and return the same page
     * type; only the AndAuth suffix tells them apart.
     */
    PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWord(SaleStoreListForPageByKeyWordQO saleStoreListForPageByKeyWordQO);

    PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWordAndAuth(SaleStoreListForPageByKeyWordQO saleStoreListForPageByKeyWordQO);

    /**
     * Both id-list queries share SaleStoreInfoListForEmployeeQO and return MultiResponse<Long>.
     */
    MultiResponse<Long> queryStoreIdListByEmployee(SaleStoreInfoListForEmployeeQO qo);

    MultiResponse<Long> queryStoreIdListByStoreType(SaleStoreInfoListForEmployeeQO qo);

    SingleResponse<StorePaAccountDTO> getStorePaAccountByStoreId(Long storeId);

    MultiResponse<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(String partyName);

    SingleResponse<SaleStorePartyInfoDTO> querySaleStorePartyInfoById(Long id);

    SingleResponse<SaleStoreInfoForServiceCenterDTO> queryStoreInfoForServiceCenter(Long storeId);

    MultiResponse<SaleStoreOpenCloseInfoDTO> findStoreOpenCloseInfoByIds(List<Long> storeIds);

    MultiResponse<SaleStoreBusinessScopeInfoDTO> findStoreBusinessScopeInfoByIds(List<Long> storeIdList);

    @ApiModelProperty("修改店铺简称")
    SingleResponse updateStoreShortName(Long storeId, String changeStoreShortName);

    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStoreByParam(SaleAllAvailableStoreQO saleAllAvailableStoreQO);

    MultiResponse<SaleStoreInfoForMarketDTO> getStoreInfoForMarket(List<Long> storeIds);

    /**
     * Has the same parameter and result type as findSaleStoreInfoById.
     */
    SingleResponse<SaleStoreInfoDTO> selectByPrimaryKey(Long storeId);

    /**
     * Takes no arguments and returns nothing, so the caller selects no stores and sees no outcome.
     */
    void updateStoreInfoLatAndLng();

    @ApiModelProperty("给搜索提供查店铺信息分页接口(最多100条,调用方自行分批获取,超过100不返回数据)")
    PageResponse<SaleStoreInfoToSearchDTO> getSaleStoreInfoToSearch(SaleStoreInfoToSearchQO saleStoreInfoToSearchQO);

    /**
     * queryStoreIdList and queryStoreIdPageList share QueryStoreIdQO; the first returns a whole
     * list, the second a page of ids.
     */
    SingleResponse<List<Long>> queryStoreIdList(QueryStoreIdQO queryStoreIdQO);

    @ApiModelProperty("给营销中心提供查询店铺信息接口,最多500条")
    SingleResponse<List<SaleStoreInfoDTO>> queryStoreInfoForMarketCenter(List<Long> storeIds);

    @ApiModelProperty("根据storeErpCode批量查询店铺信息")
    MultiResponse<SaleStoreInfoDTO> queryStoreInfoByStoreErpCodes(List<String> saleStoreErpCodeList);

    @ApiModelProperty("提供查询店铺ID接口,最多100条")
    PageResponse<Long> queryStoreIdPageList(QueryStoreIdQO queryStoreIdQO);

    /**
     * Keyed by the same storePartyId as getStoreInfoListByStorePartyId, but returns ids where that
     * method returns full DTOs.
     */
    @ApiModelProperty("根据企业ID获取店铺ID集合")
    MultiResponse<Long> getStoreIdListByStorePartyId(Long storePartyId);

    @ApiModelProperty("根据企业ID获取店铺集合")
    MultiResponse<SaleStoreInfoDTO> getStoreInfoListByStorePartyId(Long storePartyId);

    /**
     * storeId is a String here, while other methods take it as a Long, so callers convert it
     * before calling.
     */
    @ApiModelProperty("刷大额授权状态")
    SingleResponse<Boolean> updateAccountAuthStatus(String storeId);

    @ApiModelProperty("根据店铺id查询绑定的EmployeeId")
    SingleResponse<Long> getBindEmployeeIdByStoreId(Long storeId);

    @ApiModelProperty("分页获取店铺信息(万店使用)")
    PageResponse<SaleStoreInfoInnerForWdDTO> queryStoreListForWd(SaleStoreInfoListQO saleStoreInfoListQO);

    @ApiModelProperty("给会员中心提供聚合接口 getPageSaleStoreInfo,getStoreManageConfigByStoreIdList,findTenantIdByStoreIdBatchV3")
    MultiResponse<SaleStoreConfigInfoDTO> batchGetSaleStoreConfigInfoByStoreIds(List<Long> storeIdList);

    @ApiModelProperty("根据TenantId批量查询storeId")
    MultiResponse<SaleStoreAuthenticationDTO> batchSelectByTenantIds(List<Long> tenantIds);

    /**
     * Returns plain Strings in a MultiResponse.
     */
    @ApiModelProperty("根据店铺id查询可以经营范围")
    MultiResponse<String> getJspByStoreId(Long storeId);

    @ApiModelProperty("根据storeId批量查询storeErpCodes")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreErpCodesByStoreIds(List<Long> storeIds);

    @ApiModelProperty("分页查询店铺平安开户信息")
    PageResponse<SaleStoreOpenAccountInfoDTO> queryOpenAccountPageList(QueryOpenAccountPageList queryOpenAccountPageList);

    /**
     * Takes both a list of store ids and a name fragment.
     */
    MultiResponse<StoreFilterDTO> findSaleStoreNameByIdsOrName(List<Long> storeIds, String storeNameLike);

    @ApiModelProperty("给订单提供接口:根据branchIds批量查询店铺信息,最多100条(调用方分批调用)")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreIdByBranchIds(List<String> ylIdList);

    /**
     * isAuth is a boxed Integer, so the signature accepts null and does not fix the allowed
     * values.
     */
    @ApiModelProperty("权限中心登录获取采购数据权限店铺信息")
    SingleResponse<PurchasePermissionStoreDTO> getPurchasePermissionStoreDTO(Long storeId, Integer isAuth);

    /**
     * batchGetStoreTypeByStoreIds, batchGetStoreErpCodesByStoreIds and
     * batchGetEmployeeIdByStoreIds all take store ids and return SaleStoreInfoDTO. The signature
     * does not say which fields each one fills.
     */
    @ApiModelProperty("根据storeId批量查询店铺类型")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreTypeByStoreIds(List<Long> allPurchaseStoreIdList);

    @ApiModelProperty("查询全部药九九店铺")
    MultiResponse<SaleStoreInfoDTO> getPurchaseYjjStoreIdInfo();

    @ApiModelProperty("给会员提供接口:根据storeIdList查询店铺类型信息")
    MultiResponse<SaleStoreTypeDTO> queryStoreTypeByStoreIdList(List<Long> storeIdList);

    @ApiModelProperty("分页查询店铺ERP信息")
    PageResponse<SaleStoreERPDTO> queryStoreERPPage(QueryStoreERPQO queryStoreERPQO);

    /**
     * limit and page are boxed Integers, so the signature accepts null for either.
     */
    @ApiModelProperty("给会员提供接口:根据storeId,查询storeId之前的100条数据")
    MultiResponse<SaleStoreTypeDTO> queryStoreTypeByLastStoreIdLimit(Long storeId,Integer limit,Integer page);
    
    /**
     * branchId is a String, the same kind of key as the List<String> taken by
     * batchGetStoreIdByBranchIds.
     */
    @ApiModelProperty("根据branchId判断当前是否是开店状态下自营店铺,true:是 false:否")
    SingleResponse<Boolean> isOpenAndSelfStore(String branchId);

    /**
     * Returns a raw SingleResponse, so the payload type is not fixed.
     */
    SingleResponse sendStoreLicenseChangeMq(SaleStoreLicenseChangeNotifyQO saleStoreLicenseChangeNotifyQO);

    @ApiModelProperty("根据storeId批量查询店铺employeeId")
    MultiResponse<SaleStoreInfoDTO> batchGetEmployeeIdByStoreIds(List<Long> storeIdList);
}
