/*
 * Declares the remote store-record contract: lookups by id, id list, name, tenant, ERP code and
 * account, paged and unpaged list queries, duplicate and validity checks, account opening and
 * closing, and penalty and bank-account queries. Results are wrapped by shape: SingleResponse for
 * one value, MultiResponse for a list, PageResponse for a page, and ResponseResult for two
 * operations, while a few methods hand back a bare list or nothing. The interface holds no state
 * and fixes no call order, so any sequencing between a check and the write it guards is left to
 * the caller and the implementation.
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
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoBatchDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForOrderDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoForPayDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoInnerDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoListDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreShortNameDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoServiceChargeRatioQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListByKeyWordQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * There are no default methods, so each method added here must be implemented in every
 * implementing class before that class compiles again.
 */
public interface SaleStoreInfoApi {

    /**
     * Takes no input and yields a single Long; what that value refers to is decided wholly by the
     * implementation.
     */
    SingleResponse<Long> storeRegister();

    /**
     * 根据id查询门店详情
     *
     * @param id
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);
    /**
     * Returns the same full SaleStoreInfoDTO type as findSaleStoreInfoById, so the type does not
     * tell callers which fields are filled.
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long id);
    /**
     * Returns void, so a caller gets no count or flag back, and a failed update can only surface
     * as an exception.
     */
    void updateSaleStoreAppKeyById(Long id, String appKey);

    /**
     * Like updateSaleStoreAppKeyById, gives no result; isSynErp is an Integer, so null can be
     * passed, and how it is handled rests on the implementation.
     */
    void updateSaleStoreIsSynErpById(Long id, Integer isSynErp);

    /**
     * 根据id集合查询门店信息
     *
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

    /**
     * 新商城 - 根据id集合查询门店简化信息
     *
     * @param ids
     * @return
     */
    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> ids);

    /**
     * 查询门店分类id 和 商品id
     *
     * @param storeId
     * @return
     */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);

    /**
     * 修改门店 提交-》审核通过
     *
     * @param qry
     * @return
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 后台编辑门店
     * @param qo
     * @return
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo);

    /**
     * 添加门店
     *
     * @param qry
     * @return
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 删除门店
     * @param saleStoreId
     * @return
     */
    SingleResponse<Integer> delSaleStoreInfo(Long saleStoreId);

    /**
     * 门店列表查询
     * @param queryObject
     * @return
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO queryObject);
    /**
     * 门店列表查询导出用
     * @param queryObject
     * @return
     */

    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO queryObject);

    /**
     * 查询自营门店列表
     *
     * @return
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 查询附近门店信息
     *
     * @param shopListQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO shopListQO);

    /**
     * 门店列表页
     *
     * @param shopListQO
     * @return
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO shopListQO);

    /**
     * 商城首页-门店筛选列表数据
     *
     * @param saleFilterQO
     * @return
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * 商城首页-门店筛选列表数据-V2版本
     *
     * @param saleFilterQO
     * @return
     */
    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO saleFilterQO);

    /**
     * 查询销售商品的门店
     *
     * @param qo
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO qo);

    /**
     * 查询商城信息
     *
     * @param saleQueryForSaleInfoQO
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * 查询销售商品的门店
     *
     * @param qo
     * @return
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO qo);


    /**
     * Takes the same query type and returns the same page type as getSaleStoreMainInfoList, so the
     * two differ only in what their implementations do.
     */
    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO saleQueryForSaleInfoQO);


    /**
     * 批量删除门店
     * @param list
     * @return
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> list);

    /**
     * 门店名称重复验证
     * @param qo
     * @return
     */
    SingleResponse checkStoreName(SaleStoreInfoQO qo);

    /**
     * 银行卡号重复性验证
     * @param qo
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO qo);

    /**
     * 对商业负责人的处理
     * @param qo
     * @return
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo);

    /**
     * Looks up by a free-text name and yields one DTO inside the SingleResponse, so a name shared
     * by several stores cannot come back as a list here.
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    /**
     * 重复门店验证
     * @param qo
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO qo);

    /**
     * 合资门店直连
     * @param storeId   门店ID
     * @param directId  直连ID
     * @return
     */
    ResponseResult openJointVenture(Long storeId, Long directId);

    /**
     * Both parameters are Long with employeeId first, so swapping them still compiles and would
     * silently write the wrong value.
     */
    void updateStoreInfoEmployeeId(Long employeeId, Long id);

    /**
     * Answers with a Boolean inside SingleResponse, while several other check methods use a raw
     * SingleResponse.
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    /**
     * Maps names to Long ids in a MultiResponse; the signature does not tie each returned id to an
     * input position, so do not assume the two lists line up.
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * 批量新增门店
     * @param qo
     * @return
     */
    ResponseResult addSaleStore(SaleStoreQO qo);

    /**
     * 门店列表查询
     * @param qo
     * @return
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);

    /**
     * Unpaged counterpart that takes the same SaleStoreListQO as queryStoreListNotInIds; the whole
     * result comes back in one MultiResponse.
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo);

    /**
     * Returns a raw SingleResponse, so the payload type is unchecked and callers must cast
     * whatever the implementation puts in it.
     */
    SingleResponse checkErpCode(SaleStoreInfoQO qo);

    /**
     * Takes tenantId and erpCode directly instead of a query object, and types its answer as
     * Boolean, unlike checkErpCode.
     */
    SingleResponse<Boolean> checkErpCodeV2(Long tenantId, String erpCode);

    /**
     * Takes no filter; the Long ids it returns are the same type that updateCheckState accepts.
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * Void result, so a caller cannot learn how many of the listed ids were changed.
     */
    void updateCheckState(List<Long> list);

    /**
     * Keyed by tenantId and returns a SaleStoreAuthenticationDTO rather than a store DTO.
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

    /**
     * Takes only the tenantId; no target value is passed in, so the implementation decides the
     * outcome.
     */
    SingleResponse<Boolean> changeActive(Long tenantId);

    /**
     * Both arguments are Long with tenantId first, so passing them in the wrong order compiles and
     * goes unnoticed.
     */
    SingleResponse<Boolean> changeStoreSort(Long tenantId, Long sort);

    /**
     * Takes the same SaleStoreInfoQO type the check methods use, but here it drives a change and
     * returns a Boolean.
     */
    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);

    /**
     * Uses the update query type from the storeauthentication package instead of a storeinfo type.
     */
    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO saleStoreAuthenticationUpdQO);

    /**
     * The parameter is one Long, not a collection, despite its plural name.
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long tenantIds);

    /**
     * Takes no arguments, so the caller cannot narrow its scope to particular stores.
     */
    SingleResponse<Boolean> resetDirectIssue();

    /**
     * Looks up by a String code and answers with SaleStoreAuthenticationDTO, the same type as
     * selectByTenantId.
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String accountCode);

    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * Wraps the list in a SingleResponse rather than a MultiResponse, so callers unwrap a List
     * from the single value.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    /**
     * Same List-inside-SingleResponse shape as findNeedOpenAccountSaleStoreInfoList, with one Long
     * argument.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long i);

    /**
     * 查询门店信息
     * @param list
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> list);

    /**
     * Takes a whole SaleStoreInfoDTO as input, so the implementation decides which of its fields
     * are written.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * Filters by one Long argument and returns the matches in a single MultiResponse.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long capacityType);

    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    /**
     * 开户
     *
     * @param storeId 门店ID
     * @return
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

    /**
     * 重启试用
     *
     * @param storeId 门店Id
     * @return
     */
    SingleResponse<Boolean> closeSaleStore(Long storeId);

    /**
     * Raw SingleResponse; the payload type is not declared, so callers must cast it.
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO storeInfoQO);

    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO dto);

    /**
     * Takes the name together with a Long id and answers with a Boolean.
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long id);

    /**
     * Same two-argument shape as checkThirdStoreName, with the short name in place of the name.
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String shortName, Long id);

    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

    SingleResponse<Boolean> updateQrCode(Long storeId, String qrCodePath);

    /**
     * 根据门店名称校验门店是否存在
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNameList);

    /**
     * rpc批量查询门店信息，用于单证端联查
     * @param storeIdList
     * @return
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList);

    /**
     * 分单模板可用门店服务
     * @return
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    /**
     * 获取门店
     * @return
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

    /**
     * 获取门店
     * @return
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds);

    /**
     * Keyed by a list of account strings and returns a List inside SingleResponse.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> accounts);


    /*********************************入账相关操作******************************************/

    /**
     * 获取门店状态为正常和待审核的门店
     * @return
     */
    SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> list);
    /**
     * Keyed by joinCheckId, not a store id, and returns one bank-account DTO.
     */
    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long joinCheckId);

    /*********************************入账相关操作******************************************/

    /**
     * 门店下架记录列表查询
     * @param pageQuery
     * @return
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO pageQuery);
    /**
     * Unpaged by-id counterpart of getStoreInfoPenaltyList, returning a List inside
     * SingleResponse.
     */
    SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> ids);


    /**
     * 校验门店的改名是否可以申请
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long storeId);
    /**
     * 经营范围更新事件，通知门店更新门店名称
     * @return
     */
    SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent event);

    /**
     * Both parameters are String with businessScope first, so a swapped call compiles without
     * warning.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String businessScope, String storeName);


    /**
     * Also takes two Strings, but here storeName comes first, the reverse of getSaleStoreInfo's
     * order, so check the order when switching between the two.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String storeName, String shortName);

    MultiResponse<SaleStoreInfoBatchDTO> batchFindStoreInfo(List<Long> storeIds);

    /**
     * 开户失败重试记录日志
     * @param storeId
     * @param installationName
     * @param installationAddr
     * @param installationPhone
     */
    void addLog(Long storeId, String installationName, String installationAddr, String installationPhone);

    /**
     * Takes the ERP code as a String and returns one main-info DTO.
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpId);

    /**
     * 批量查询门店，单证端联查门店名称
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> storeIds);

    /**
     * Takes the same id-list input as queryStoreNameByIds but returns a pay-specific DTO type.
     */
    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIdList);

    SingleResponse refetchStoreLicnese(Long joinCheckId);

    /**
     * 查询所有门店信息
     * @param qo
     * @return
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO qo);


    /**
     * 获取门店运费税率
     * @param storeId
     * @return
     */
    SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

    /**
     * 查询自营平台门店id
     * @param storeType
     * @return
     */
    MultiResponse<Long> getStoreIdByStoreType(Integer storeType);

    // 库可见查询门店列表
    MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * 保存服务费
     */
    SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO qo);

    /**
     * 查询门店基本信息列表
     * @param qo
     * @return
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO qo);
}
