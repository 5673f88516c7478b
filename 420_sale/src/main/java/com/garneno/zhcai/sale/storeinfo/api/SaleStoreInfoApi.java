/*
 * Declares the remote contract other services call to register, read, check and change store
 * records; it holds no logic, so all behaviour lives in the implementation. Single lookups come
 * back in a SingleResponse, lists in a MultiResponse and paged queries in a PageResponse, so
 * callers unwrap the wrapper that matches each signature. Some methods return void, a bare List or
 * a ResponseResult instead. Inputs are either loose ids and strings or query objects, and many
 * reads take a list of store ids. Batch limits appear only in annotation text, and nothing here
 * enforces them.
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
 * @Description 店铺信息
 */
public interface SaleStoreInfoApi {


    /**
     * 根据登录人信息，自动注册一个店铺信息
     *
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Long>
     */
    SingleResponse<Long> storeRegister();


    /**
     * Takes no parameters and returns only a wrapped Long, the same shape as storeRegister.
     * Anything else about the registered record has to be read back through a separate lookup.
     */
    SingleResponse<Long> selfStoreRegister();




    /**
     * 根据店铺id获取店铺信息
     * @param storeId
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId);


    /**
     * 根据店铺id获取店铺的appKey，是否同步ERP
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long storeId);

    /**
     * 根据店铺id修改appKey
     * @param storeId
     * @param appKey
     */
    void updateSaleStoreAppKeyById(Long storeId,String appKey);

    /**
     * 根据店铺id修改同步ERP
     * @param storeId
     * @param isSynErp
     */
    void updateSaleStoreIsSynErpById(Long storeId,Integer isSynErp);

    /**
     * 根据店铺id集合获取店铺信息
     * @param storeIds
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds);


    /**
     * 店铺目录 Elasticsearch
     * 根据店铺id集合获取店铺信息
     * @param storeIds
     */
    MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> storeIds);


    /**
     * 店铺信息 Elasticsearch
     * 根据店铺id集合获取店铺信息
     * @param storeId
     */
    public List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long storeId);


    /**
     * 根据登录人信息，修改店铺信息
     * @param form
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry form);

    /**
     * 根据登录人信息，批量修改店铺联系信息
     *
     * @param SaleStoreInfoDTOList
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> batchModifyStoreContactsInfo(List<SaleStoreInfoDTO> SaleStoreInfoDTOList);

    /**
     * 根据店铺id，admin修改店铺信息
     *
     * @param storeInfoByAdminQO
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO storeInfoByAdminQO);

    /**
     * 根据登录人信息，修改店铺联系信息
     * @param SaleStoreInfoDTO
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> modifyStoreCounterpartInfo(SaleStoreInfoDTO SaleStoreInfoDTO);


    /**
     * 店铺注册并提交审核接口 (非补录时提交审核)
     *
     * @param form
     * @return SingleResponse
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry form);


    /**
     * 删除店铺信息
     *
     * @param id
     * @return
     */
    SingleResponse<Integer> delSaleStoreInfo(Long id);


    /**
     * 查询店铺列表
     *
     * @param saleStoreListQO
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO>
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);


    /**
     * 导出查询店铺列表
     *
     * @param saleStoreListQO
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO>
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoListExport(SaleStoreListQO saleStoreListQO);

    /**
     * 根据前台用户的省市区,查询符合条件的自营店铺,主要用在首页
     * @return
     */

    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 根据经纬度定位最近的店铺+ 经纬度距离
     * @param qo
     * @return
     */

    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO qo);

    /**
     * 门店列表
     * @param qo
     * @return
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo);


    /**
     * 目录过滤项
     * @param saleFilterQO
     * @return
     */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO saleFilterQO);

    /**
     * 目录过滤项--升级版
     * 根据大区、省区、办事处 一级一级联动
     * @param saleFilterQO
     * @return
     */
    List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO saleFilterQO);

    /**
     * 查询所有可用店铺信息, 仅限销售使用
     * @param saleQueryForSaleInfoQO
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Paged counterpart of the list-all queries. It takes SalePageQueryForSaleInfoQO and returns
     * one PageResponse page, so a caller that wants every row must keep requesting pages.
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * Has exactly the same parameter and result types as getSaleStoreMainInfoList. The compiler
     * cannot tell the two apart, so only the implementation decides how their results differ.
     */
    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO);

    /**
     * 批量删除店铺id
     * @param storeIds
     * @return
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> storeIds);



    /**
     * 判断店铺名称是否重复
     * @param form
     * @return
     */
    SingleResponse checkStoreName(SaleStoreInfoQO form);

    /**
     * 校验银行账户的唯一性
     * @param form
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO form);

    /**
     * 店铺主要经营医院
     * @param qo
     * @return
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo);

    /**
     * 判断公司名称是否重复  准入探码前
     * @param storeName 公司名称
     * @return SaleStoreInfoDTO
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    /**
     * 判断店铺简称是否重复
     * @param form
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO form);

    /**
     * Needs both a party id and a store id, passed in that order. Both are Long, so swapping them
     * still compiles. The outcome arrives as a ResponseResult, not as one of the typed response
     * wrappers.
     */
    ResponseResult openJointVenture(Long partyId, Long storeId);

    /**
     * 修改店铺转接
     *
     * @param partyId
     * @param employeeId
     * @return void
     */
    void updateStoreInfoEmployeeId(Long partyId, Long employeeId);


    /**
     * 判断工商信息编号是否重复(复购，区分自营)
     *
     * @param saleJspNoIsCheckQO
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO saleJspNoIsCheckQO);

    /**
     * 根据店铺名称查询店铺id
     *
     * @param storeNames
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<java.lang.Long>
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * 新增自营店铺+企业+证照+附件
     *
     * @param saleStoreQO
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult addSaleStore(SaleStoreQO saleStoreQO);

    /**
     * 编辑自营店铺企业/证照信息
     *
     * @param editSaleStoreQO
     * @return com.garneno.wotu.base.ResponseResult
     */
    @ApiModelProperty(value = "编辑自营店铺企业/证照信息")
    ResponseResult editSaleStore(EditSaleStoreQO editSaleStoreQO);

    /**
     * 根据店铺id列表,查询不在此范围内的店铺id集合
     * 添加表单中根据店铺id列表,查询数据
     *
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * 根据店铺id列表,查询不在此范围内的店铺id集合
     * 添加表单中根据店铺id列表,查询数据
     *
     * @param saleStoreListQO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * 判断店铺ERP编码是否重复
     * @param qo storeErpCode
     * @return
     */
    SingleResponse checkErpCode(SaleStoreInfoQO qo);

    /**
     * 判断店铺ERP编码是否重复
     * @param storeErpCode
     * @return
     */
    SingleResponse<Boolean> checkErpCodeV2(Long storeId, String storeErpCode);

    /**
     * 查询店铺 状态为待审核的店铺信息
     * @return
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * 更新店铺审核状态 为已审核
     * @param updateCheckStoreIdList  更新的店铺id列表
     */
    void updateCheckState(List<Long> updateCheckStoreIdList);
    /**
     * 根据tenantId查询
     * 查询同步到b2b和e照通的数据
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

    /**
     * Lookup keyed by store id that returns the same SaleStoreAuthenticationDTO type as
     * selectByTenantId, so either key leads to the same kind of record.
     */
    @ApiModelProperty(value = "根据storeId查询SaleStoreAuthenticationDTO")
    SingleResponse<SaleStoreAuthenticationDTO> selectByStoreId(Long storeId);

    /**
     * 修改店铺激活状态-解决后台并发
     * @param storeId
     */
    SingleResponse<Boolean> changeActive(Long storeId);

    /**
     * 修改店铺层级排序
     * @param sort
     */
    SingleResponse<Boolean> changeStoreSort(Long sort,Long storeId);


    /**
     * The parameter is named saleStoreInfoNoTaxQO, but its type is SaleStoreInfoQO. That is the
     * same type that checkStoreName, checkBankAccount, checkErpCode and checkStoreShortName
     * accept, so one object can be run through those checks and then submitted here.
     */
    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoNoTaxQO);
    /**
     * 获取数智平台向e照通异步账户 审核结果 返回数据
     */
    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo);

    /**
     * 查询store_company_id=storeId的店铺信息
     *
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId);

    /**
     * Takes no arguments and returns only a wrapped Boolean, so what gets reset and how many
     * records it touches are decided wholly by the implementation.
     */
    SingleResponse<Boolean> resetDirectIssue();

    /**
     * A third way to reach a SaleStoreAuthenticationDTO, besides tenant id and store id. Here the
     * key is an apply code string rather than a numeric id.
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String applyCode);
    /**
     * 根据店铺id查询平安开户店铺信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 查询需要平安开户的店铺信息列表
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

    /**
     * Unlike the no-argument list above, it narrows by a single store id, yet it still returns a
     * list inside SingleResponse. Callers should therefore be ready for zero entries or several.
     */
    SingleResponse<List<SaleStoreInfoDTO>> findOpenAccountSaleStoreInfoList(Long storeId);
    /**
     * 根据店铺id集合获取店铺信息
     * @param storeIds
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);


    /**
     * Takes a whole SaleStoreInfoDTO as the update carrier, so the implementation decides which of
     * its fields are written. The method on the next declaration is the batch form.
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

    /**
     * Batch form of updatePingAnAccount. It returns one Boolean for the whole list, so the
     * signature gives no per-item outcome when some entries succeed and others fail.
     */
    SingleResponse<Boolean> updatePingAnAccountList(List<SaleStoreInfoDTO> saleStoreInfoDTOList);

    /**
     * 查询stroType为自营店铺 或者 平台店铺的数据
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByStoreType(Long storeType);


    /**
     * Returns its own SaleStoreInfoExternalDTO rather than SaleStoreInfoDTO, for exactly one store
     * per call.
     */
    SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

    /**
     * 根据店铺id获取店铺信息
     * @param storeId
     */
    SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long storeId);

    /**
     * 开通三方直连接口
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

    /**
     * 关闭三方直连接口
     *
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> closeSaleStore(Long storeId);


    /**
     * 完善资质信息
     * @param thirdSaleStoreInfoQO
     * @return
     */
    SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO thirdSaleStoreInfoQO);

    /**
     * 查询商户信息列表
     * @param saleStoreInfoDTO
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO saleStoreInfoDTO);
    /**
     * 判断店铺名称是否重复
     *
     * @param storeName
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long partyId, Long storeId);


    /**
     * 检查简称是否重复
     *
     * @param shortName
     * @return
     */
    SingleResponse<Boolean> checkThirdStoreShortName(String shortName, Long partyId ,Long storeId);

    /**
     * 数据销售中心 - 根据店铺Id查询对应的公司数据
     * @param storeId
     * @return
     */
    SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);


    /**
     * 根据店铺id更新二维码和海报
     *
     * @param storeId
     * @param qrcode
     */
    SingleResponse<Boolean> updateQrCode(Long storeId, String qrcode);

    /**
     * 根据店铺名称查询店铺信息(为营销中心提供)
     * @param setStoreNames
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> setStoreNames);


    /**
     * (为支付中心提供)
     * storeId 集合
     * 批量查询店铺名称
     * 批量查询店铺名称 营业执照编码  营业执照图片  统一信用代码
     * @param storeIds
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);


    /**
     * 给资金提供店铺信息接口
     *
     * @return
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();

    /**
     * Takes no filter at all. The id-restricted method that follows returns the same
     * SaleStoreInfoNormalDTO element type for a chosen set of stores.
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfo();

    /**
     * 通过店铺idlist及开户状态查询开户信息
     * @param storeIds
     *
     * @return
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds);


    /**
     *  根据平安账号查询店铺信息
     *
     * @param pinganAccounts
     * @return SingleResponse<List<SaleStoreInfoDTO>>
     */
    SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> pinganAccounts);



    /**
     *  根据店铺id批量查询账户授权信息
     * @param storeIds
     * @return SingleResponse<List<SaleStoreBankAccountInfoDTO>>
     */
    SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> storeIds);



    /**
     * 根据店铺id查询账户授权信息
     *
     * @param storeId
     * @return SingleResponse<SaleStoreBankAccountInfoDTO>
     */
    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId);


    /**
     * 获取店铺黑名单分页数据
     * @param ro
     * @return
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO ro);



    /**
     * Unpaged batch counterpart of getStoreInfoPenalty. It returns all matches for the given ids
     * in one list, unlike getStoreInfoPenaltyList, which pages through a SaleStoreInfoPenaltyQO.
     */
    SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);


    /**
     * Single-store penalty lookup. It shares SaleStoreInfoPenaltyDTO with both list methods, so
     * results from any of the three can be handled by the same code.
     */
    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long storeId);


    /**
     * Accepts a ThirdStoreNameEvent from the sale event package rather than loose fields, and
     * answers with a wrapped Boolean.
     */
    SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent thirdStoreNameEvent);

    /**
     * Despite the name, this returns a MultiResponse of SaleStoreShortNameDTO. It filters by a
     * store name string and a short name string, passed in that order; both are String, so
     * swapping them still compiles.
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfo(String storeName,  String searchStoreShortName);

    /**
     * 向给搜索提供，新开店铺消息
     *
     * @param shortName
     * @return
     */
    MultiResponse<SaleStoreShortNameDTO> getSaleStoreInfoByShortNameAndBusinessScope(String shortName, String businessMode);


    /**
     * 通过多个STORE_ID查询对应的STORE_COMPANY_ID
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoBatchDTO>  batchFindStoreInfo(List<Long> storeIds);

    /**
     * Returns void, so a caller cannot learn from the return whether the entry was stored.
     * operator, content and operation are all String, so passing them out of order compiles
     * silently.
     */
    void addLog(Long storeId, String operator, String content, String operation);

    /**
     * Resolves one store from one ERP code. checkErpCode and checkErpCodeV2 test that code for
     * duplicates, and queryStoreInfoByStoreErpCodes is the batch form.
     */
    SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByStoreErpCode(String storeErpCode);

    /**
     * This method and the two after it all take a list of store ids and return
     * SaleStoreInfoForOrderDTO. How many fields each one fills is up to the implementation.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreNameByIds(List<Long> storeIds);

    /**
     * Same parameter and element type as queryStoreNameByIds. Choose between them by name, since
     * the types cannot distinguish them.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIds(List<Long> storeIds);

    /**
     * Adds a store type filter typed Long, whereas getStoreIdByStoreType takes its store type as
     * Integer. A value held for one must be converted before it is passed to the other.
     */
    MultiResponse<SaleStoreInfoForOrderDTO> queryStoreInfoByIdsAndType(List<Long> storeIds, Long storeType);

    /**
     * Counterpart of queryStoreNameByIds that returns its own SaleStoreInfoForPayDTO element type
     * instead of the order DTO.
     */
    MultiResponse<SaleStoreInfoForPayDTO> queryStoreNameForPayByIds(List<Long> storeIds);

    /**
     * 店铺证照信息重新获取
     *
     * @param storeId
     * @return
     */
    SingleResponse refetchStoreLicnese(Long storeId);

    /**
     * Takes the same SaleStoreListQO as getSaleStoreInfoList and queryStoreListAll, but returns a
     * different element type, SaleStoreInfoListDTO, inside an unpaged MultiResponse.
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreAllList(SaleStoreListQO saleStoreListQO);

    /**
     * 查询自营店铺工商信息中运费税率
     * @param storeId
     * @return
     */
    SingleResponse<BigDecimal> queryStoreFreightTaxRate(Long storeId);

    /**
     * 根据店铺类型 获取自营或者第三方店铺IDs
     * @param storeType
     * @return
     */
    MultiResponse<Long> getStoreIdByStoreType(Integer storeType);


    /**
     * 给外部提供接口查询所有店铺信息
     * @return
     */
    MultiResponse<SaleStoreInfoInnerDTO> queryAllStoreForZS();

    /**
     * 维护服务费司率
     *
     * @param qo
     */
    SingleResponse<Boolean> saveServiceChargeRatio(SaleStoreInfoServiceChargeRatioQO qo);

    /**
     * 根据条件查询所有
     *
     * @param qo
     */
    MultiResponse<SaleStoreInfoListDTO> queryStoreListByKeyWord(SaleStoreListByKeyWordQO qo);

    /**
     *根据店铺Id集合 查询公司的公司主体
     * @param storeIdList
     * @return
     */
    SingleResponse<List<StoreCompanyTypeDTO>> getStoreInfoCompanyTypeByStoreId(List<Long> storeIdList);

    /**
     *根据店铺Id修改店铺信息
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreInfo(Long storeId, String storeName, String storeShortname, String orgCode, String businessCode, String jspNo);


    /**
     * 根据店铺ID查找信息未点
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoNotDTO> getSaleStoreInfoNotDTO(Long storeId);

    /**
     * 根据店铺ID查找营业信息
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreInfoLicenseDTO> getSaleStoreInfoLicenseDTO(Long storeId);

    /**
     * 根据storeIds批量获取 除去第三方、物流企业、供应商的店铺id集合
     * @param storeIds
     * @return
     */
    SingleResponse<List<Long>> getStoreInfoByIds(List<Long> storeIds);



    /**
     * Returns a SaleStoreDetailDTO, the type that modifySaleStoreDetail accepts. A caller can
     * fetch the detail, change fields and pass the same object back.
     */
    SingleResponse<SaleStoreDetailDTO> querySaleStoreDeatil(Long storeId);


    /**
     * 修改销售配置及经营主体
     * @param saleStoreDetailDTO
     * @return
     */
    SingleResponse<Map<String, Object>> modifySaleStoreDetail(SaleStoreDetailDTO saleStoreDetailDTO);

    /**
     * 查询所有可用店铺信息, 仅限销售使用
     * @param saleQueryForSaleInfoQO
     * @return
     */
    MultiResponse<SaleStoreMainInfoDTO> getNewSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);



    /**
     * 获取所有可用店铺
     * @param qo
     * @return
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO qo);

    /**
     * 部分二者补偿中使用 获取所有可用店铺
     *
     * @param qo
     * @return
     */
    PageResponse<Long> getPageSaleStoreActiveInfo(SaleStorePageInfoActiveQO qo);



    /**
     * 根据条件查询所有（分页）
     *
     * @param qo
     */
    PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWord(SaleStoreListForPageByKeyWordQO qo);



    /**
     * 根据员工,权限等条件查询店铺信息接口 （商品） 分页
     *
     * @param saleStoreListForPageByKeyWordQO
     * @return PageResponse<SaleStoreInfoListForPageDTO>
     */
    PageResponse<SaleStoreInfoListForPageDTO> queryStoreListForPageByKeyWordAndAuth(SaleStoreListForPageByKeyWordQO saleStoreListForPageByKeyWordQO);


    /**
     * 根据营销员查询所属店铺id
     *
     * @param saleStoreInfoListForEmployeeQO
     * @return
     */
    MultiResponse<Long> queryStoreIdListByEmployee(SaleStoreInfoListForEmployeeQO saleStoreInfoListForEmployeeQO);


    /**
     *  根据店铺类型查询店铺id（营销中心）
     * @param saleStoreInfoListForEmployeeQO
     * @return
     */
    MultiResponse<Long> queryStoreIdListByStoreType(SaleStoreInfoListForEmployeeQO saleStoreInfoListForEmployeeQO);



    /**
     * 查询所有可用店铺信息(带ABC)
     * @param saleQueryForSaleInfoQO
     * @return
     */
    PageResponse<SaleStoreMainInfoDTO> getAllStoreListHandleABC(@Param("qo") SaleQueryHandelABCForSaleInfoQO saleQueryForSaleInfoQO);





    /**
     * 根据权限查询对应的店铺
     * @param saleStoreByAuthQO
     * @return
     */

    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByAuth(SaleStoreByAuthQO saleStoreByAuthQO);



    /**
     * 根据顶级营销员查询对应的店铺
     *
     * @param employeeId
     * @return
     */
    SingleResponse<List<SaleStoreInfoByAuthDTO>> querySaleStoreInfoByEmployeeId(Long employeeId);




    /**
     * Returns a Set of ids rather than the list of DTOs that querySaleStoreInfoByEmployeeId gives.
     * Duplicate store ids collapse to one, and no ordering is promised.
     */
    SingleResponse<Set<Long>> querySaleStoreInfoCacheByEmployeeId(Long employeeId);




    /**
     * 根据店铺id查询平安开户店铺信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<StorePaAccountDTO> getStorePaAccountByStoreId(Long storeId);


    /**
     * 根据商户名称查询商户列表
     *
     * @param partyName
     * @return
     */
    MultiResponse<SaleStoreInfoPartyDTO> querySaleStoreInfoByPartyName(String partyName);


    /**
     * 根据商户id查询商户信息
     *
     * @param partyId
     * @return
     */
    SingleResponse<SaleStorePartyInfoDTO> querySaleStorePartyInfoById(Long partyId);

    /**
     * ERP基础接口:根据店铺Id店铺信息ERP模块调用
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoForServiceCenterDTO> queryStoreInfoForServiceCenter(Long storeId);


    /**
     * 根据门店Id集合查询开户日期和关户日期
     * @param ids
     * @return
     */
    MultiResponse<SaleStoreOpenCloseInfoDTO> findStoreOpenCloseInfoByIds(List<Long> ids);


    /**
     * 根据门店Id集合查询经营范围
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreBusinessScopeInfoDTO> findStoreBusinessScopeInfoByIds(List<Long> storeIds);

    /**
     * The raw SingleResponse leaves the payload type unstated, so callers cannot rely on a typed
     * result. Duplicate short name checks exist separately as checkStoreShortName and
     * checkThirdStoreShortName.
     */
    @ApiModelProperty(value = "修改店铺简称")
    SingleResponse updateStoreShortName(Long storeId, String shortName);

    /**
     * 给资金提供店铺信息接口
     * @param qo
     * @return
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStoreByParam(SaleAllAvailableStoreQO qo);

    /**
     * 给销售中心提供查询店铺信息接口
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoForMarketDTO> getStoreInfoForMarket(List<Long> storeIds);



    /**
     * The annotation caps a call at 500 ids, so larger sets must be split by the caller. For
     * example, 1,200 ids go out as three calls of 500, 500 and 200, and the returned lists are
     * then concatenated.
     */
    @ApiModelProperty(value = "给营销中心提供查询店铺信息接口,最多500条")
    SingleResponse<List<SaleStoreInfoDTO>> queryStoreInfoForMarketCenter(List<Long> storeIdList);

    /**
     * Same parameter and result type as findSaleStoreInfoById, so the two look up a store by id in
     * the same shape, and only the implementation separates them.
     */
    SingleResponse<SaleStoreInfoDTO> selectByPrimaryKey(Long storeId);

    /**
     * Takes no arguments and returns nothing. Which stores get their coordinates updated is chosen
     * by the implementation, and the caller receives no count or status.
     */
    void updateStoreInfoLatAndLng();


    /**
     * The annotation allows at most 100 rows per page, and a larger request gets no data back. For
     * example, 250 records are read as pages of 100, 100 and 50 with a page size of 100.
     */
    @ApiModelProperty(value = "给搜索提供查店铺信息分页接口(最多100条,调用方自行分批获取,超过100不返回数据)")
    PageResponse<SaleStoreInfoToSearchDTO> getSaleStoreInfoToSearch(SaleStoreInfoToSearchQO saleStoreInfoToSearchQO);


    /**
     * Unpaged form taking a QueryStoreIdQO. queryStoreIdPageList takes the same query object but
     * returns the ids one capped page at a time.
     */
    SingleResponse<List<Long>> queryStoreIdList(QueryStoreIdQO qo);

    /**
     * Batch lookup by ERP code. The signature does not tie the order of the results to the order
     * of the codes, so callers should match each result by its code.
     */
    @ApiModelProperty(value = "根据storeErpCode批量查询店铺信息")
    MultiResponse<SaleStoreInfoDTO> queryStoreInfoByStoreErpCodes(List<String> storeErpCodes);


    /**
     * The annotation caps a page at 100 ids. For example, 230 matching ids take three pages of
     * 100, 100 and 30, each requested with the same QueryStoreIdQO filter.
     */
    @ApiModelProperty(value = "提供查询店铺ID接口,最多100条")
    PageResponse<Long> queryStoreIdPageList(QueryStoreIdQO qo);

    /**
     * Returns only store ids for one party id. The next method returns the full SaleStoreInfoDTO
     * for the same key.
     */
    @ApiModelProperty(value = "根据企业ID获取店铺ID集合")
    MultiResponse<Long> getStoreIdListByStorePartyId(Long storePartyId);

    /**
     * Full-record form of getStoreIdListByStorePartyId. It returns SaleStoreInfoDTO items instead
     * of bare ids for the same party id.
     */
    @ApiModelProperty(value = "根据企业ID获取店铺集合")
    MultiResponse<SaleStoreInfoDTO> getStoreInfoListByStorePartyId(Long storePartyId);


    /**
     * Receives the authorization result as a single String. How that text is parsed and which
     * stores it changes are decided by the implementation.
     */
    @ApiModelProperty(value = "刷大额授权状态")
    SingleResponse<Boolean> updateAccountAuthStatus(String authorizationResult);

    /**
     * Yields a single Long for one store id, so a store resolves to at most one bound employee in
     * this signature.
     */
    @ApiModelProperty(value = "根据店铺id查询绑定的EmployeeId")
    SingleResponse<Long> getBindEmployeeIdByStoreId(Long storeId);

    /**
     * Branch ids are Strings, and the annotation allows at most 100 per call, with the caller
     * doing the batching. For example, 350 ids go out as four calls of 100, 100, 100 and 50. The
     * results are full SaleStoreInfoDTO items, not just ids.
     */
    @ApiModelProperty(value = "给订单提供接口:根据branchIds批量查询店铺信息,最多100条(调用方分批调用)")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreIdByBranchIds(List<String> branchIds);

    /**
     * Batch counterpart of selectByTenantId. It returns SaleStoreAuthenticationDTO items, from
     * which a caller reads the store id for each tenant.
     */
    @ApiModelProperty(value = "根据TenantId批量查询storeId")
    MultiResponse<SaleStoreAuthenticationDTO> batchSelectByTenantIds(List<Long> tenantIds);

    /**
     * Reverse of queryStoreInfoByStoreErpCodes: it goes from store ids to ERP codes, carried
     * inside SaleStoreInfoDTO items.
     */
    @ApiModelProperty(value = "根据storeId批量查询storeErpCodes")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreErpCodesByStoreIds(List<Long> storeIds);


    /**
     * The parameter is named saleStoreListQO, but its type is SaleStoreInfoListQO, not
     * SaleStoreListQO. Callers must build the type the signature shows.
     */
    @ApiModelProperty(value = "分页获取店铺信息(万店使用)")
    PageResponse<SaleStoreInfoInnerForWdDTO> queryStoreListForWd(SaleStoreInfoListQO saleStoreListQO);


    /**
     * The annotation names the lookups this call combines. One request per list of store ids
     * returns SaleStoreConfigInfoDTO items, so a caller makes one round trip instead of three.
     */
    @ApiModelProperty(value = "给会员中心提供聚合接口 getPageSaleStoreInfo,getStoreManageConfigByStoreIdList,findTenantIdByStoreIdBatchV3")
    MultiResponse<SaleStoreConfigInfoDTO> batchGetSaleStoreConfigInfoByStoreIds(List<Long> storeIdList);

    /**
     * 店铺目录 Elasticsearch
     * 根据店铺id集合获取店铺信息
     *
     * @param storeIds
     */
    MultiResponse<StoreFilterDTO> findSaleStoreNameByIdsOrName(List<Long> storeIds, String storeName);

    /**
     * The parameter type QueryOpenAccountPageList is the query object, despite its list-like name.
     * Results arrive one page at a time.
     */
    @ApiModelProperty(value = "分页查询店铺平安开户信息")
    PageResponse<SaleStoreOpenAccountInfoDTO> queryOpenAccountPageList(QueryOpenAccountPageList queryOpenAccountPageList);

    /**
     * Carries the store type inside SaleStoreInfoDTO. queryStoreTypeByStoreIdList answers a
     * similar question with its own SaleStoreTypeDTO.
     */
    @ApiModelProperty(value = "根据storeId批量查询店铺类型")
    MultiResponse<SaleStoreInfoDTO> batchGetStoreTypeByStoreIds(List<Long> storeIds);

    /**
     * Paged query driven by QueryStoreERPQO. Each page holds SaleStoreERPDTO items, a different
     * type from SaleStoreInfoDTO.
     */
    @ApiModelProperty(value = "分页查询店铺ERP信息")
    PageResponse<SaleStoreERPDTO> queryStoreERPPage(QueryStoreERPQO qo);

    /**
     * Takes a list of store ids and returns SaleStoreTypeDTO items. The method after it walks the
     * same type by id position instead of by a given list.
     */
    @ApiModelProperty(value = "给会员提供接口:根据storeIdList查询店铺类型信息")
    MultiResponse<SaleStoreTypeDTO> queryStoreTypeByStoreIdList(List<Long> storeIdList);



    /**
     * The annotation describes a batch of 100 rows before the given store id, filtered by
     * issueStatus and synStoreType. A caller can walk the table by passing the smallest id of each
     * batch as the next minStoreId and stopping when a batch comes back empty.
     */
    @ApiModelProperty(value = "给会员提供接口:根据storeId,查询storeId之前的100条数据")
    MultiResponse<SaleStoreTypeDTO> queryStoreTypeByLastStoreIdLimit(Long minStoreId, Integer issueStatus, Integer synStoreType);
}
