/*
 * Declares the service contract for store records. It covers lookups by id, ids, name, type, code
 * or employee, plus paged listing, creation, edits and deletes. It also covers uniqueness checks,
 * bank-account and penalty queries, and a notification method that takes an event object. The
 * interface holds no state and imposes no call order; any ordering lives in implementations. Most
 * results are wrapped in SingleResponse for one value, MultiResponse for a collection or
 * PageResponse for a page, and two methods return ResponseResult. A few return a bare List or
 * nothing, so callers must handle several result styles.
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
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreDetailDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoBatchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoByAuthDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoLicenseDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNotDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPartyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreCompanyTypeDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaAccountDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryHandelABCForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreByAuthQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * Every method here is abstract with no default body, so adding a method breaks each implementing
 * class until that class implements it too.
 */
public interface SaleStoreInfoApi {

    /**
     * Takes no arguments and yields only a single Long wrapped in SingleResponse;
     * selfStoreRegister below has exactly the same shape.
     */
    SingleResponse<Long> storeRegister();

    SingleResponse<Long> selfStoreRegister();

    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

    /**
     * Returns the full SaleStoreInfoDTO type, the same as findSaleStoreInfoById, so which fields
     * are actually filled depends on the implementation, not on the type.
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long id);

    /**
     * Returns void, so a failed update can reach the caller only as a thrown exception; there is
     * no wrapper to report whether any row matched the id.
     */
    void updateSaleStoreAppKeyById(Long id,String appkey);

    /**
     * Same void contract as updateSaleStoreAppKeyById; isSynErp is a boxed Integer, so null can be
     * passed and the implementation decides what that means.
     */
    void updateSaleStoreIsSynErpById(Long id,Integer isSynErp);

    /**
     * @param ids 店铺的id
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

    /**
     * Takes the same List<Long> input as findSaleStoreInfoByIds but returns ShopFilterResponse
     * items instead of SaleStoreInfoDTO.
     */
    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> ids);

    /**
     * 通过id获取上架item
     * @param id 客户id
     * @return
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long id);

    /**
     * Reports its outcome as SingleResponse<Boolean>, while addSaleStoreInfo takes the same
     * SaleStoreInfoRequestQry but returns a raw SingleResponse with no declared payload type.
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * Accepts the whole list in one call and returns one Boolean for the batch, so the signature
     * cannot report which element failed.
     */
    SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> saleStoreInfoDTOList);

    /**
     * Uses its own SaleStoreInfoByAdminQO, whereas adminUpdateStoreInfo takes SaleStoreInfoQO;
     * both return a Boolean.
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO saleStoreInfoByAdminQO);

    SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO storeInfo);

    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * Returns an Integer rather than the Boolean most single-record writes here return, so callers
     * must not treat the result as a success flag.
     */
    SingleResponse<Integer> delSaleStoreInfo(Long id);

    /**
     * Shares SaleStoreListQO and the paged SaleStoreInfoDTO result with
     * getSaleStoreInfoListExport, so callers can switch between the two without changing query or
     * result handling.
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO qry);

    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO qry);

    /**
     * Takes no parameters and returns SelfSaleStoreInfoDTO items in a MultiResponse rather than a
     * page, so the whole result arrives in one response.
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * findNearStore and shopList both take ShopListQO; this one yields a single SaleStoreInfoDTO,
     * shopList a page of them.
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO shopListQo);

    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQo);

    /**
     * This method and getStoreFilterListV2 both take SaleFilterQO and return a bare
     * List<StoreFilterDTO>, so there is no response wrapper to carry an error status.
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO saleFilterQO);

    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO query);

    /**
     * Takes the same SaleQueryForSaleInfoQO type and returns the same
     * MultiResponse<SaleStoreMainInfoDTO> shape as getSaleStoreMainInfoListAll.
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qry);

    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO query);

    /**
     * Has the same parameter and result types as getSaleStoreMainInfoList, so nothing in the
     * signatures tells the two apart.
     */
    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO query);

    /**
     * Returns an untyped SingleResponse, unlike delSaleStoreInfo, whose single-id delete declares
     * an Integer payload.
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> ids);

    /**
     * checkStoreName, checkBankAccount and checkStoreShortName all take SaleStoreInfoQO and return
     * an untyped SingleResponse, so callers must cast the payload or ignore it.
     */
    SingleResponse checkStoreName(SaleStoreInfoQO qry);

    SingleResponse checkBankAccount(SaleStoreInfoQO qry);

    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qry);

    /**
     * Looks up by a plain String and returns at most one SaleStoreInfoDTO, so if several stores
     * could match, the implementation chooses which one is returned.
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    SingleResponse checkStoreShortName(SaleStoreInfoQO qry);

    /**
     * Takes two store ids in a fixed positional order, and the signature gives no sign that
     * swapping them is equivalent, so keep the order the implementation expects.
     */
    ResponseResult openJointVenture(Long storeId1, Long storeId2);

    /**
     * The employee id comes first and the store id second, the reverse of methods such as
     * updateSaleStoreAppKeyById that lead with the store id; swapping them still compiles.
     */
    void updateStoreInfoEmployeeId(Long erpEmployeeId, Long id);

    /**
     * jsp证书号是否存在
     *
     * @param saleJspNoIsCheckQO
     * @return Boolean
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO);

    /**
     * 渠道名称，查询客户id
     * @param storeNames    渠道名集合
     * @return
     */
    public MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * Returns ResponseResult rather than the dubbo response types used by addSaleStoreInfo.
     */
    ResponseResult addSaleStore(SaleStoreQO saleStoreQO);

    /**
     * Both this method and queryStoreListAll take SaleStoreListQO; this one returns a page, while
     * queryStoreListAll returns everything in one MultiResponse.
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * Takes a whole SaleStoreInfoQO and returns an untyped SingleResponse; checkErpCodeV2 takes
     * the store id and code directly and returns a typed Boolean.
     */
    SingleResponse checkErpCode(SaleStoreInfoQO saleStoreInfoQO);

    SingleResponse<Boolean> checkErpCodeV2(Long storeId, String erpCode);

    /**
     * Takes no parameters; its collection of Long ids matches the element type of the List<Long>
     * that updateCheckState accepts.
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    // 更新已审核通过的json字段
    void updateCheckState(List<Long> storeIds);

    /**
     * The parameter is declared as storeId, and the result is the authentication DTO rather than
     * store info.
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long storeId);

    /**
     * 渠道启用、禁用
     *
     * @param id 店铺id
     * @return
     */
    SingleResponse<Boolean> changeActive(Long id);

    /**
     * 渠道排序修改
     *
     * @param id
     * @param sort
     * @return
     */
    SingleResponse<Boolean> changeStoreSort(Long id, Long sort);

    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * Takes the update object from the storeauthentication package rather than a store-info query
     * object.
     */
    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO updQO);

    /**
     * 查询出已开通平安银行支付渠道的店铺
     * @param type
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long type);

    /**
     * Takes no arguments, so a caller cannot scope it to a particular store.
     */
    SingleResponse<Boolean> resetDirectIssue();

    /**
     * 通过商家电子签约协议拿账户信息
     * @param agreementNo
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String agreementNo);

    /**
     * 通过店铺id，查询平安开户店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 查询需要平安开户的店铺信息List
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    /**
     *  根据店铺id,查询需要平安开户的店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long storeId);

    /**
     * 通过店铺ids，查询平安开户店铺信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 店铺更新中间银行账号和分账的银行账号
     * @param dto
     * @return
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO dto);

    /**
     * 查询店铺类型
     * @param storeType
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType);

    /**
     * 通过店铺ID，查询店铺资质数据
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long id);

    /**
     * 根据id查询供应商信息
     */
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long id);

    /**
     * 三方平台开通店铺
     * @param id
     * @return
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long id) throws Exception;

    /**
     * 三方平台停用店铺
     */
    SingleResponse<Boolean> closeSaleStore(Long id);

    /**
     * 完善供应商资料保存
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO saleStoreInfo);

    /**
     * 根据企业名称或是盟主店铺查询所有参与方的店铺信息
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO storeinfo);
    /**
     * 校验名称是否重复
     */
    SingleResponse<Boolean> checkThirdStoreName(String companyName,Long id);

    /**
     * 校验简称是否重复 id 当前店铺id
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String storeShortName,Long id);

    /**
     * 获取三方平台商家信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

    /**
     * 更新供应商渠道码
     */
    SingleResponse<Boolean> updateQrCode(Long storeId,String qrCode);

    /**
     * getValidStore 获取可用店铺 然后校验名称再使用
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeName);

    /**
     * 非缓存的批量获取渠道信息
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * 获取所有的可用店铺
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    /**
     * 获取所有商城的店铺信息
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

    /**
     * 获取商城的店铺信息
     *
     * @return
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> ids);

    /**
     * 通过pingan账号查询StoreId 和 StoreName
     * @param pinganAccounts pingan账号集合
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);

    /**
     * 根据店铺ID批量获取店铺账号信息
     *
     * @param storeIds 店铺ID
     * @return
     */
    SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> storeIds);

    /**
     * 根据店铺ID查询店铺账号信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId);

    /**
     * 分页查询店铺处罚信息
     * @param storeInfoPenaltyQO
     * @return
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO storeInfoPenaltyQO);

    /**
     * 根据店铺ids 查询店铺处罚信息
     * @param storeIds
     * @return
     */
    SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);

    /**
     * 根据店铺id 查询店铺处罚信息
     * @param id
     * @return
     */
    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long id);

    /**
     * Accepts an event object rather than a query or id, and returns a Boolean.
     */
    SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent thirdStoreNameEvent);

    /**
     * Both strings are passed together, and the signature sets no rule for null or empty values,
     * so the implementation decides how each one narrows the match.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String storeName,String shortName);

    /**
     * 通过简称，营业执照，
     * @param shortName 简称
     * @param businessLicenseNumber 营业执照
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName,String businessLicenseNumber);

    /**
     * Batch lookup returning SaleStoreInfoBatchDTO; batchQueryStoreInfo takes the same List<Long>
     * input but returns SaleStoreInfoAggregationDTO items.
     */
    MultiResponse<SaleStoreInfoBatchDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * Returns void and takes four arguments with storeId first and the operator last; title and
     * content are both Strings, so swapping them still compiles and must be avoided.
     */
    void addLog(Long storeId,String title,String content,String operatUser);

    /**
     * 通过店铺编码获取店铺信息
     * @param erpCode
     * @return
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String erpCode);

    /**
     * 根据店铺ID list,查询店铺名
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> ids);

    /**
     * 订单中心-根据店铺ID list,查询店铺名
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(List<Long> storeIds);

    /**
     * 获取支付中心需要的店铺的名字
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> ids);

    /**
     * 批量获取店铺营业执照，更新图片到自己服务器
     * @param storeId
     * @return
     */
    SingleResponse refetchStoreLicnese(Long storeId);

    /**
     * 店铺同时获取 店铺名称，短称
     * @param saleStoreListQO
     * @return
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO saleStoreListQO);

    /**
     * @desc: 查询客户的货物税目占比
     * @param storeId   客户ID
     */
    SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

    /**
     * @desc: 获取对应类型的渠道id
     */
    MultiResponse<Long> getStoreIdByStoreType(Integer storeType);

    /**
     * @desc: 查询经营非药品的渠道信息
     */
    MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * @desc: 维护利润比例（目前只修改J店）
     * 根据利润比率，计算其他渠道的利润比率
     */
    SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO saleStoreJServiceChargeRatioQO);

    /**
     * 根据店铺名，营业执照号或者pingan账号（模糊）,查询其他信息
     * @param saleStoreListByKeyWordQO
     * @return
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO saleStoreListByKeyWordQO);

    /**
     * 获取店铺类型
     * @param storeIds
     * @return
     */
    SingleResponse<List<StoreCompanyTypeDTO>> getStoreInfoCompanyTypeByStoreId(List<Long> storeIds);

    /**
     * 根据id修改店铺名称
     * @param id
     * @param storeShortName
     * @param storeName
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreInfo(Long id,String storeName,String storeShortName,String contactName,String contactPhone,String busiContracUrl);

    /**
     * 获取没有资质的店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoNotDTO> getSaleStoreInfoNotDTO(Long storeId);

    /**
     * 获取有资质的店铺信息
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreInfoLicenseDTO> getSaleStoreInfoLicenseDTO(Long storeId);

    /**
     * 根据渠道IDs查询符合条件的渠道IDs
     * @param ids
     * @return
     */
    SingleResponse<List<Long>> getStoreInfoByIds(List<Long> ids);

    /**
     * 通过渠道id获取渠道详情信息
     * @param storeId id
     * @return SaleStoreDetailDTO
     */
    SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId);

    /**
     * 更新店铺信息
     * @param saleStoreIDetai 根据渠道id更新渠道信息
     * @return
     */
    SingleResponse<Map<String, Object>> modifySaleStoreDetail(SaleStoreDetailDTO saleStoreIDetai);

    /**
     * B2B 新版mdc优化供应商主数据查询
     */
    MultiResponse<SaleStoreMainInfoDTO> getNewSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qry);

    /**
     * @description 店铺信息分页列表
     *
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO qry);

    /**
     * @description 店铺分页数据权限处理
     */
    PageResponse<SaleStoreMainInfoDTO> getAllStoreListHandleABC(@Param("qo") SaleQueryHandelABCForSaleInfoQO qo);

    /**
     * 基于用户号查询店铺信息
     *
     * @param qo
     * @return
     */
    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByAuth(SaleStoreByAuthQO qo);

    /**
     * 基于用户号查询店铺信息
     *
     * @param employeeId
     * @return
     */
    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByEmployeeId(Long employeeId);

    /**
     * 基于用户号查询店铺信息 只返回id
     *
     * @param employeeId
     * @return
     */
    SingleResponse<Set<Long>> querySaleStoreInfoCacheByEmployeeId(Long employeeId);

    /**
     *基于店铺号查询营销号、计划列表
     * @param storeId 店铺ID
     * @return
     */
    SingleResponse<StorePaAccountDTO> getStorePaAccountByStoreId(Long storeId);

    /**
     * 基于主体机构名称查询有效的供应商信息
     *
     * @param partyName
     * @return
     */
    MultiResponse<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(String partyName);

}
