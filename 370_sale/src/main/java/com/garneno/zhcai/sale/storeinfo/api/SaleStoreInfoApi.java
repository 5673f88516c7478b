/*
 * Declares the remote contract for sale-store records. It covers registering stores, lookups by
 * id, name, ERP code, tenant, party or branch, filtered and paged lists, checks for duplicate
 * names, short names, accounts and codes, and updates to contact, license, account, sort and
 * status fields. Most methods wrap their result in SingleResponse for one value, MultiResponse for
 * a list, or PageResponse for one page. A few return ResponseResult, a bare List or nothing. The
 * interface holds no state and can impose no call order, so each method stands alone and its
 * implementation decides storage, validation and caching.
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
import com.garneno.zhcai.sale.storeinfo.dto.PurchasePermissionBranchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.PurchasePermissionStoreDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBusinessScopeInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreConfigInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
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
import com.garneno.zhcai.sale.storeinfo.qo.EditSaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.PurchasePermissionBranchQO;
import com.garneno.zhcai.sale.storeinfo.qo.QueryOpenAccountPageList;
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
 * Several methods share an input and output shape and differ only by a suffix or wording, such as
 * getStoreFilterList and getStoreFilterListV2, checkErpCode and checkErpCodeV2, or
 * getSaleStoreMainInfoList and selectSaleStoreMainInfoList. The signatures do not show how the
 * members of such a group differ.
 */
public interface SaleStoreInfoApi {
    /**
     * 申请开店
     * 
     * @return Long
     */
    SingleResponse<Long> storeRegister();

    /**
     * 自营店铺申请开店
     *
     * @return Long
     */
    SingleResponse<Long> selfStoreRegister();

    /**
     * The same SaleStoreInfoDTO type is also returned by the app-key lookup, the batch id lookups
     * and many list methods, so the type alone does not tell a caller which fields a given method
     * fills.
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById( Long storeId );

    /**
     * Reads the pair of values that the two void update methods below take as arguments. Since
     * those updates return nothing, a read here is the way this contract offers to see their
     * effect.
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById( Long storeId );

    /**
     * Returns void, so the only way a failure can reach the caller is as a thrown exception.
     */
    void updateSaleStoreAppKeyById(Long storeId, String appKey);

    void updateSaleStoreIsSynErpById(Long storeId, Integer isSynErp);

    /**
     * Takes a list of ids with no size bound in the type. The signature says nothing of the
     * result's order or of duplicate ids, so callers should match results by id, not by position.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);

    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> storeIds);

    /**
     * Returns a bare List with no response wrapper, so the result carries no status or message
     * beside its items.
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);

    /**
     * Shares its request type with addSaleStoreInfo, so one SaleStoreInfoRequestQry can be built
     * for either create or update.
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 批量更新店铺联系人信息
     * @param storeInfos
     * @return
     */
    SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> storeInfos);

    //管理端修改店铺信息
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo);

    SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO storeInfo);

    /**
     * Declared with a raw SingleResponse, so the payload comes back untyped and a caller must cast
     * whatever data it holds. The same holds for the other raw SingleResponse methods in this
     * contract.
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry);

    SingleResponse<Integer> delSaleStoreInfo( Long storeId );
	
    /**
     * Takes the same SaleStoreListQO as getSaleStoreInfoListExport, queryStoreListNotInIds,
     * queryStoreListAll and queryStoreAllList. One filter object can therefore drive the paged
     * list, the export and the unpaged variants.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qo);

    /**
     * Returns the same PageResponse type as the screen list, so an export is also delivered one
     * page at a time, driven by the paging fields of the QO.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO qo);

    /**
     * Takes no argument, so which stores it returns is fixed entirely inside the implementation.
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * Takes the same ShopListQO as shopList but yields a single store instead of a page.
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO qo);

    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo);

    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO qo);

    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO qo);

    /**
     * getSaleStoreMainInfoListAll, getAllStoreList and getNewSaleStoreMainInfoListAll all take
     * SaleQueryForSaleInfoQO and return every match in one MultiResponse. The paged methods below
     * take SalePageQueryForSaleInfoQO instead.
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     * This method and selectSaleStoreMainInfoList take the same paged QO and return the same page
     * type.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo);

    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo);

    /**
     * 批量删除店铺信息
     * @param ids
     * @return
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> ids);
    /**
     * 校验店铺名称是否存在
     * @param qo
     * @return
     */
    SingleResponse checkStoreName(SaleStoreInfoQO qo);

    /**
     * 校验银行账户是否存在
     * @param qo
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO qo);

    /**
     * 设置店铺经营范围信息
     * @param qo
     * @return
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo);

    /**
     * 根据店铺名称判断这家企业是否有店铺被合作过了
     * @param storeName
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);
    /**
     * 校验店铺简称是否存在
     * @param qo
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO qo);

    /**
     * 开启分账
     * @param companyId
     * @return
     */
    ResponseResult openJointVenture(Long storeId, Long companyId );

   /**
    *  更新商业公司id
    * @param storeId
    * @param employeeId
    */
    void updateStoreInfoEmployeeId(Long storeId, Long employeeId);

   /**
    * 校验营业执照编号是否重复
    * @param qo
    * @return
    */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    /**
     * 根据名称查寻Id
     * @param storeNames
     * @return
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);


    /**
     * 新增自营店铺
     *
	 * @param qo
	 * @return
	 */
	ResponseResult addSaleStore(SaleStoreQO qo);


    /**
     * 编辑自营店铺企业/证照信息
     */
    @ApiModelProperty(value = "编辑自营店铺企业/证照信息")
    ResponseResult editSaleStore(EditSaleStoreQO qo);

	/**
	 * Shares SaleStoreListQO with queryStoreListAll. This one returns a page, that one the whole
	 * match set at once.
	 */
	PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);

	MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo);

	/**
	 * 校验organizationCode是否存在
	 * @param qo
	 * @return
	 */
	SingleResponse checkErpCode(SaleStoreInfoQO qo);
	/**
	 * 校验organizationCode是否存在
	 * @param  storeId, organizationCode
	 * @return
	 */
	SingleResponse<Boolean> checkErpCodeV2(Long storeId, String organizationCode);
	//根据是否未审核获取对应的StoreInfo(未审核、审核中、被锁定的)
    MultiResponse<Long> getCheckedStateStoreIdList();

	/**
	 * Its List<Long> input has the same element type as the ids getCheckedStateStoreIdList yields.
	 * Being void, it reports nothing back about which ids it changed.
	 */
	void updateCheckState(List<Long> storeIdList);
    //根据租户ID获取店铺
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

	/**
	 * selectByTenantId, this method and getAccountInfoByCode all return
	 * SaleStoreAuthenticationDTO, reached by tenant id, store id or code respectively.
	 */
	@ApiModelProperty(value = "根据storeId查询SaleStoreAuthenticationDTO")
	SingleResponse<SaleStoreAuthenticationDTO> selectByStoreId(Long storeId);

	/**
	 * Receives only the store id and no target value, so the new state is decided inside the
	 * implementation.
	 */
	SingleResponse<Boolean> changeActive(Long storeId);

	/**
	 * The sort value is a Long passed as is. The signature puts no range or uniqueness on it
	 * across stores.
	 */
	SingleResponse<Boolean> changeStoreSort(Long storeId, Long sortNumber);

	/**
	 * admin系统修改店铺信息
	 */
	SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO qo);

	SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo);

	/**
	 * Takes only an offset and no page size, so the length of each batch is set by the
	 * implementation.
	 */
	MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long offset);

	/**
	 * Takes no argument, so the set of stores it acts on is chosen inside the implementation.
	 */
	SingleResponse<Boolean> resetDirectIssue();

	SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String organizationCodeCA);

    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    /**
     * Takes a single store id yet returns a list wrapped in SingleResponse, not MultiResponse.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long storeId);

    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * Has a single-store form here and a batch form below. Both report one Boolean, so the batch
     * form gives no per-store outcome.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    SingleResponse<Boolean> updatePingAnAccountList(List<SaleStoreInfoDTO> saleStoreInfoList);

    /**
     * storeType is a Long here and in queryStoreInfoByIdsAndType, but an Integer in
     * getStoreIdByStoreType. Callers holding one form must convert for the other.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType);

	SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

	/**
	 * Declares the checked Exception, so every caller must catch it or declare it. closeSaleStore,
	 * its counterpart by name, returns only a Boolean.
	 */
	SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

	SingleResponse<Boolean> closeSaleStore(Long storeId);

	SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO qo);


	/**
	 * Uses a whole SaleStoreInfoDTO as the query, so which of its fields act as criteria is
	 * decided by the implementation.
	 */
	MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfo);

	/**
	 * 校验店铺名是否重复
	 * @param storeName, storeId, area
	 * @return
	 */
	SingleResponse<Boolean> checkThirdStoreName(String storeName, Long storeId, Long area);

	/**
	 * 校验店铺简称是否重复
	 * @param shortName, storeId, area
	 * @return
	 */
	SingleResponse<Boolean> checkThirdStoreShortName(String shortName, Long storeId, Long area);

	SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long companyId);

	SingleResponse<Boolean> updateQrCode(Long storeId,String qrCode);


    /**
     * Accepts a Set, so duplicate names collapse before the call. Passing two equal names checks
     * that name once.
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNames);

    /**
     * The ids go in as a List, so duplicates are not removed at the type level, unlike
     * checkstoreNameList.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

	MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

	MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds);

	SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

	/**
	 * Here the pinganAccounts argument holds Long values, while
	 * findStoreIdAndStoreNameByPinganAccounts takes them as String.
	 */
	SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> pinganAccounts);

	SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId);

	/**
	 * Penalty data comes in three shapes: paged by QO here, a list for given ids, and one store
	 * below.
	 */
	PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO qo);

	SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);

	SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long storeId);

	SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent event);

	MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String storeName, String shortName);

	MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName,String BusinessScope);

	MultiResponse<SaleStoreInfoBatchDTO> batchFindStoreInfo(List<Long> storeIds);

	/**
	 * isSearch is a String, not a Boolean, so the flag's accepted values are set by the
	 * implementation. Being void, a failed write is not reported back.
	 */
	void addLog( Long storeId, String isSearch,String operationDescribe, String dataInformation);

	SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * queryStoreNameByIds and queryStoreInfoByIds take and return the same types. The signatures
     * do not show how their filled fields differ.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> storeIds);

	MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(List<Long> storeIds);

	/**
	 * Adds a storeType filter on top of the id list. Note that it is a Long here.
	 */
	MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIdsAndType(List<Long> storeIds,Long storeType);

    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIds);

    /**
     * 执行店铺资质文件更新
     *
     * @param storeId
     * @return
     */
    SingleResponse refetchStoreLicnese(Long storeId);

	/**
	 * Returns the whole match set for a SaleStoreListQO without paging.
	 */
	MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO saleStoreListQo);

	/**
	 * 根据店铺查询店铺运费税率
	 * @param storeId
	 * @return
	 */
	SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

	/**
	 * 根据类型搜索符合条件的storeId
	 * @param storeType
	 * @return
	 */
	MultiResponse<Long> getStoreIdByStoreType(Integer storeType);

	/**
	 * 查询所有的有资质的店铺信息
	 * @return
	 */
	MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

	/**
	 * 保存店铺服务费率
	 * @param qo
	 * @return
	 */
	SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO qo);

	/**
	 * 智采查店铺
	 * @param qo
	 * @return
	 */
	MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO qo);

    /**
     * Wraps a List in SingleResponse, not MultiResponse, unlike most batch lookups here.
     */
    SingleResponse<List<StoreCompanyTypeDTO>> getStoreInfoCompanyTypeByStoreId(List<Long> storeIds);

    /**
     * All five values after storeId are Strings, including the two license date bounds. Swapping
     * any two still compiles, so the argument order must follow the declaration exactly.
     */
    SingleResponse<Boolean> updateSaleStoreInfo(Long storeId, String businessLicenseUrl, String organizationCodeProve, String storeBusinessLicenseLegalPerson, String storeBusinessScopeLicenseStart, String storeBusinessScopeLicenseEnd);

	/**
	 * 查询店铺资质过期信息
	 * @param storeId
	 * @return
	 */
	SingleResponse<SaleStoreInfoNotDTO> getSaleStoreInfoNotDTO(Long storeId);

	/**
	 * 查询店铺多证合一
	 * @param storeId
	 * @return
	 */
	MultiResponse<SaleStoreInfoLicenseDTO> getSaleStoreInfoLicenseDTO(Long storeId);

	/**
	 * 根据pinganAccounts 查询对应的storeId
	 * @param pinganAccounts
	 * @return
	 */
	SingleResponse<List<Long>> getStoreInfoByIds(List<Long> pinganAccounts);

	/**
	 * 根据店铺id 获取店铺经营数据
	 * @param storeId
	 * @return
	 */
	SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId);

	/**
	 * 修改店铺经营数据
	 * @param saleStoreDetail
	 * @return
	 */
	SingleResponse<Map<String,Object>> modifySaleStoreDetail(SaleStoreDetailDTO saleStoreDetail);

	/**
	 * Shares its QO and result type with getSaleStoreMainInfoListAll.
	 */
	MultiResponse<SaleStoreMainInfoDTO> getNewSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);

	/**
	 * 分页获取主店铺
	 */
	PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO storePageQO);

	//智采电子签章店铺列表,带分页
	PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWord(SaleStoreListForPageByKeyWordQO qo);

	//智采电子签章店铺列表-带数据权限,带分页
	PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWordAndAuth(SaleStoreListForPageByKeyWordQO qo);

	/**
	 * 根据省，市，区，关键字，权限，storeType及品类，查询符合条件的店铺id
	 */
	MultiResponse<Long> queryStoreIdListByEmployee(SaleStoreInfoListForEmployeeQO qo);

	/**
	 * 根据省，市，区名称，查询符合条件的店铺id
	 */
	MultiResponse<Long> queryStoreIdListByStoreType(SaleStoreInfoListForEmployeeQO qo);

	/**
	 * Returns a PageResponse, unlike getAllStoreList, which returns all matches unpaged for a
	 * similar QO.
	 */
	PageResponse<SaleStoreMainInfoDTO> getAllStoreListHandleABC(@Param("qo") SaleQueryHandelABCForSaleInfoQO qo);

	/**
	 * Wraps the list in SingleResponse. The same holds for the employee-id lookup below, which
	 * takes a bare id instead of a QO.
	 */
	SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByAuth(SaleStoreByAuthQO saleStoreByAuth);

	/**
	 * 根据登陆人查询店铺名称和店铺id
	 */
	SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByEmployeeId(Long employeeId);

	/**
	 * 根据登陆人查询店铺id(带缓存)
	 */
	SingleResponse<Set<Long>> querySaleStoreInfoCacheByEmployeeId(Long employeeId);

	/**
	 * 根据店铺id查询店铺平安账户
	 */
	SingleResponse<StorePaAccountDTO> getStorePaAccountByStoreId(Long storeId);

	/**
	 * Takes a name string, so several stores may match and a MultiResponse is returned.
	 */
	MultiResponse<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(String partyName);

	SingleResponse<SaleStorePartyInfoDTO> querySaleStorePartyInfoById(Long partyId);

	SingleResponse<SaleStoreInfoForServiceCenterDTO> queryStoreInfoForServiceCenter(Long storeId);

	/**
	 * The open/close and business-scope lookups each take an id list and return one DTO kind, so a
	 * caller needing both makes two calls.
	 */
	MultiResponse<SaleStoreOpenCloseInfoDTO> findStoreOpenCloseInfoByIds(List<Long> storeIds);

	MultiResponse<SaleStoreBusinessScopeInfoDTO> findStoreBusinessScopeInfoByIds(List<Long> storeIds);

	@ApiModelProperty(value = "修改店铺简称")
	SingleResponse updateStoreShortName(Long storeId, String storeShortName);

    /**
     * Takes a QO, where getAllAvailableStore above takes none. Both return the same list type.
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStoreByParam(SaleAllAvailableStoreQO qo);

	/**
	 * 根据主键storeId查询店铺自营信息
	 * @param storeId
	 * @return
	 */
	SingleResponse<SaleStoreInfoDTO> selectByPrimaryKey(Long storeId);

	/**
	 * Takes ids with no size bound in the type.
	 */
	MultiResponse<SaleStoreInfoForMarketDTO> getStoreInfoForMarket(List<Long> storeIds);

	/**
	 * Takes no argument and returns nothing, so it works over stores chosen by the implementation
	 * and reports no result.
	 */
	void updateStoreInfoLatAndLng();

	/**
	 * The cap stated in the annotation is not enforced by the signature. Paging is driven by the
	 * QO, so callers must size their pages to stay within it.
	 */
	@ApiModelProperty(value = "给搜索提供查店铺信息分页接口(最多100条,调用方自行分批获取,超过100不返回数据)")
	PageResponse<SaleStoreInfoToSearchDTO> getSaleStoreInfoToSearch(SaleStoreInfoToSearchQO qo);

	/**
	 * Shares QueryStoreIdQO with queryStoreIdPageList. This one returns every id at once, that one
	 * returns a page.
	 */
	SingleResponse<List<Long>> queryStoreIdList(QueryStoreIdQO qo);

	/**
	 * The List parameter has no size bound in the type. A caller must split a larger id list into
	 * batches no bigger than the annotation states.
	 */
	@ApiModelProperty(value = "给营销中心提供查询店铺信息接口,最多500条")
	SingleResponse<List<SaleStoreInfoDTO>> queryStoreInfoForMarketCenter(List<Long> storeIds);

	@ApiModelProperty(value = "根据storeErpCode批量查询店铺信息")
	MultiResponse<SaleStoreInfoDTO> queryStoreInfoByStoreErpCodes(List<String> storeErpCodes);

	@ApiModelProperty(value = "提供查询店铺ID接口,最多100条")
	PageResponse<Long> queryStoreIdPageList(QueryStoreIdQO qo);

	/**
	 * The id-only and full-record lookups by party id take the same argument, so a caller wanting
	 * both makes two calls.
	 */
	@ApiModelProperty(value = "根据企业ID获取店铺ID集合")
	MultiResponse<Long> getStoreIdListByStorePartyId(Long partyId);

	@ApiModelProperty(value = "根据企业ID获取店铺集合")
	MultiResponse<SaleStoreInfoDTO> getStoreInfoListByStorePartyId(Long partyId);

	/**
	 * Keyed by an account number string, not a store id. The Boolean is the only report of the
	 * outcome.
	 */
	@ApiModelProperty(value = "刷大额授权状态")
	SingleResponse<Boolean> updateAccountAuthStatus(String accountNo);

	@ApiModelProperty(value = "根据店铺id查询绑定的EmployeeId")
	SingleResponse<Long> getBindEmployeeIdByStoreId(Long storeId);

	@ApiModelProperty(value = "分页获取店铺信息(万店使用)")
	PageResponse<SaleStoreInfoInnerForWdDTO> queryStoreListForWd(SaleStoreInfoListQO qo);

	/**
	 * Returns one aggregated DTO per store, so a caller gets the combined data in a single call
	 * instead of the several queries the annotation lists.
	 */
	@ApiModelProperty(value = "给会员中心提供聚合接口 getPageSaleStoreInfo,getStoreManageConfigByStoreIdList,findTenantIdByStoreIdBatchV3")
	MultiResponse<SaleStoreConfigInfoDTO> batchGetSaleStoreConfigInfoByStoreIds(List<Long> storeIds);

	@ApiModelProperty(value = "根据店铺id查询可以经营范围")
	MultiResponse<String> getJspByStoreId(Long storeId);

	@ApiModelProperty(value = "根据TenantId批量查询storeId")
	MultiResponse<SaleStoreAuthenticationDTO> batchSelectByTenantIds(List<Long> tenantId);

	/**
	 * Takes both an id list and a name, so either can narrow the match. How they combine is
	 * decided by the implementation.
	 */
	MultiResponse<StoreFilterDTO> findSaleStoreNameByIdsOrName(List<Long> storeIds, String storeName);

	@ApiModelProperty(value = "分页查询店铺平安开户信息")
	PageResponse<SaleStoreOpenAccountInfoDTO> queryOpenAccountPageList(QueryOpenAccountPageList qo);

	@ApiModelProperty(value = "根据storeId批量查询storeErpCodes")
	MultiResponse<SaleStoreInfoDTO> batchGetStoreErpCodesByStoreIds(List<Long> storeIds);

	/**
	 * The branch-id list has no size bound in the type. Callers must split it into batches
	 * themselves.
	 */
	@ApiModelProperty(value = "给订单提供接口:根据branchIds批量查询店铺信息,最多100条(调用方分批调用)")
	MultiResponse<SaleStoreInfoDTO> batchGetStoreIdByBranchIds(List<String> branchIdList);

	/**
	 * indexBy is an Integer whose accepted values the signature does not state.
	 */
	@ApiModelProperty(value = "权限中心登录获取采购数据权限店铺信息")
    SingleResponse<PurchasePermissionStoreDTO> getPurchasePermissionStoreDTO(Long employeeId, Integer indexBy);

	@ApiModelProperty(value = "根据storeId批量查询店铺类型")
	MultiResponse<SaleStoreInfoDTO> batchGetStoreTypeByStoreIds(List<Long> storeIds);

	@ApiModelProperty(value = "给会员提供接口:根据storeIdList查询店铺类型信息")
	MultiResponse<SaleStoreTypeDTO> queryStoreTypeByStoreIdList(List<Long> storeIdList);

	/**
	 * storeId acts as a cursor and limit as the batch size. A caller can step through all stores
	 * by passing the last store id of each batch into the next call.
	 */
	@ApiModelProperty(value = "给会员提供接口:根据storeId,查询storeId之前的100条数据")
	MultiResponse<SaleStoreTypeDTO> queryStoreTypeByLastStoreIdLimit(Long storeId, Integer storeStatus, Integer limit);

	@ApiModelProperty(value = "查询全部药九九店铺")
	MultiResponse<SaleStoreInfoDTO> getPurchaseYjjStoreIdInfo();

	/**
	 * Takes a branch id string, not a store id. The Boolean combines two conditions, so false does
	 * not tell which one failed.
	 */
	@ApiModelProperty(value = "根据branchId判断当前是否是开店状态下自营店铺,true:是 false:否")
    SingleResponse<Boolean> isOpenAndSelfStore(String erpBranchId);

	@ApiModelProperty(value = "根据storeId批量查询店铺employeeId")
	MultiResponse<SaleStoreInfoDTO> batchGetEmployeeIdByStoreIds(List<Long> storeIds);

    /**
     * 店铺资质文件更新后发送mq
     *
     * @param qo
     * @return
     */
	SingleResponse sendStoreLicenseChangeMq(SaleStoreLicenseChangeNotifyQO qo);

	/**
	 * Despite its name, the argument is a PurchasePermissionBranchQO, which also carries the
	 * paging input for the returned page.
	 */
	@ApiModelProperty(value = "采购数字化分公司列表-带数据权限")
	PageResponse<PurchasePermissionBranchDTO> pagePurchasePermissionBranchDTO(PurchasePermissionBranchQO purchaserId);
}
