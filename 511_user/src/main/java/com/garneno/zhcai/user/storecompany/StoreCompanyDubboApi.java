/*
 * Declares a remote service contract for store-company records, such as StoreCompanyCO and its
 * related CO and DTO types. Each method takes ids, unit-number strings or a query or request
 * object, and returns records, id lists, counts, flags or status values. The interface holds no
 * state and requires no call order, but consumers bind to these exact signatures, so any change
 * must be made on both sides. Results come in several shapes: bare lists and objects, a
 * MyBatis-Plus Page, the MultiResponse, PageResponse and SingleResponse wrappers, and
 * ResponseResult. Three methods declare throws Exception and two are marked @Deprecated.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoAddBlackVO;
import com.garneno.zhcai.user.companyinfo.dto.request.StoreCompanyFinishInfoRequest;
import com.garneno.zhcai.user.companyinfo.dto.response.StoreCompanyFinishInfoResponse;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.JianCaiSuccessNotifyCwEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
import com.garneno.zhcai.user.maindata.dto.CustWareHouseInfo;
import com.garneno.zhcai.user.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyUserInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyPrimaryInfoCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.BindStoreCompanyDanwBhQO;
import com.garneno.zhcai.user.storecompany.dto.ListStoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDwbmAndBranchBatchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQueryRequest;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyUserInfoQueryDto;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.storecompany.dto.request.ChangeNewGroupCustNoRequest;
import com.garneno.zhcai.user.storecompany.dto.request.NewGroupCustNoDataRequest;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyAggRedisQueryRequest;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyEsRebuildRequest;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyInfoRequest;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyPageRequest;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyUpdateStampsTypeByStoreReq;
import com.garneno.zhcai.user.storecompany.dto.request.ThirdPendingJianCaiQuery;
import com.garneno.zhcai.user.storecompany.dto.request.UpdateThirdJianCaiFailedRequest;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyFailureReasonDTO;
import com.garneno.zhcai.user.storecompany.dto.response.CompanyFirstBusinessCheckDTO;
import com.garneno.zhcai.user.storecompany.dto.response.StoreCompanyAggRedisResponse;
import com.garneno.zhcai.user.storecompany.dto.response.StoreCompanyPageResponse;
import com.garneno.zhcai.user.storecompany.dto.response.ThirdPendingJianCaiRespDTO;
import com.garneno.zhcai.user.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;
import com.garneno.zhcai.user.userstorebatch.dto.CompanyLicenseCheckResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Several names are overloaded: getStoreCompanyInfo, getStoreCompany and
 * queryStoreCompanyInfoListPage. A remote call is matched by method name plus parameter types, so
 * a new overload must differ in parameter types. Renaming or retyping a parameter breaks consumers
 * built against the old signature.
 */
public interface StoreCompanyDubboApi {

    /**
     * 查询待建采信息
     * @param storeCompanyQry
     * @return
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    /**
     * 查询建采信息列表
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 搜索建采信息
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<StoreCompanyCO> searchStroeCompanyInfo(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询首营信息列表
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询待存续待销户待签订的客户信息
     * @param companyId 企业id
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    /**
     * 根据 companyId 获取对应的建采信息
     *
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据 companyId 获取对应 storeId
     *
     * @param companyId
     * @return
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);
    
    /**
     * 根据城市、供应商、大区编码获取CompanyId、StoreId
     * @param codes
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes);
    /**
     * Returns a bare List, with no wrapper or paging. It takes the same StoreCompanyListQry that
     * getUserBasicCompanyByQuery and its ES count and list variants take. That query type differs
     * from the StoreCompanyQry used by the paged methods next to it.
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyQry);
    /**
     * 分页查询建采信息
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    /**
     * 获取我有有效客戶分页数据
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * 获取我有有效客戶分页数据(用于用于工作量配置页面)
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 根据业务员用户id集合统计关联建采企业
     * @param userIds 业务员用户id集合
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * 查询平台建采信息
     * @param qry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry qry);

    /**
     * 根据用户id查询关联列表
     * @param qry
     * @return
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry);


    /**
     * 查询平台所有建采信息
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry);


    /**
     * 查询平台所有建采信息
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry qry);

    /**
     * 批量获取关联关系
     * @param qrys
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qrys);

    /**
     * 获取建采合伙人
     * @param qrys
     * @return
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> qrys);

    /**
     * 获取单条关联关系
     * @param companyId
     * @param storeId
     * @return
     */
    StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId);

    /**
     * 获取建采信息 本部门优先
     * @param companyId
     * @param storeId
     * @return
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId);

    /**
     * 获取建采信息 本部门优先
     * @param companyId
     * @param storeId
     * @param needGroupDanwBh true 代表获取所有建采可能会走组和单位编号 false代表只用走建采信息
     * @return
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId, Boolean needGroupDanwBh);

    /**
     * 批量获取建采信息 本部门优先
     * @param branchQrys
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> branchQrys);

    /**
     * 根据门店id查询主体id
     *
     * @param storeIds
     * @return
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * 查询所有主体id
     *
     * @return
     */
    List<Long> getCompanyIds();

    /**
     * 获取建采企业相关的信息
     * @param companyId
     * @param storeId
     * @return
     */
    CustomerInfoCO getUserInfoB2b(Long companyId,Long storeId);

    /**
     * 获取与门店关联状态，0表示已关联
     * @param companyId 主体id
     * @param storeId 门店id
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long companyId, Long storeId);

    /**
     * Looks up by two strings, a unit number and a branch code, instead of numeric ids. It yields
     * the same CustomerInfoCO type as getUserInfoB2b, which takes a companyId and storeId, so
     * either key pair leads to that result type.
     */
    CustomerInfoCO getCustInfo(String danweiBh, String branchCode);

    /**
     * 根据条件查询主体id
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyQry);

    /**
     * 根据条件查询主体id(分页)(es数据)
     * @param storeCompanyQry
     * @return
     */
    @Deprecated
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyQry);

    /**
     * 根据条件查询主体id(es数据)
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyBySmSQueryEs(StoreCompanyListQry storeCompanyQry);

    /**
     * 根据条件查询主体id(es数据，统计数量)
     * @param storeCompanyQry
     * @return
     */
    SingleResponse<Long> getUserBasicCompanyBySmSQueryEsCount(StoreCompanyListQry storeCompanyQry);

    /**
     * 根据条件查询建采信息(es数据)
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<StoreCompanyCO> getStoreCompanyEsList(StoreCompanyInfoRequest storeCompanyQry);

    /**
     * 根据条件查询建采信息(es数据，统计数量)
     * @param storeCompanyQry
     * @return
     */
    SingleResponse<Long> getStoreCompanyEsCount(StoreCompanyInfoRequest storeCompanyQry);

    /**
     * 根据id以及刷新时效 获取建采信息
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    /**
     * 根据id获取建采信息
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    /**
     * 根据主体id 分公司编码 查询建采信息
     * @param companyId
     * @param branchId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId,String branchId);

    /**
     * 根据主体id用户信息
     * @param qry
     * @return
     */

    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry qry);

    /**
     * 查询用户所在单位建采返回单位编码和分公司编码
     * @param qry
     * @return
     */

    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry qry);

    /**
     * 获取基础资料关联数据
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyQry);

    /**
     * 自动提交基础资料
     * @param userStoreCompanyES
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> userStoreCompanyES);

    /**
     * 自动提交基础资料
     * @param userStoreCompanyES
     */
    SingleResponse insert(StoreCompanyBaseQry userStoreCompanyES);

    /**
     * 更新首营资料关联关系状态
     * @param storeCompanyRelationQry
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * 更新首营资料关联关系黑名单状态
     * @param storeCompanyRelationQry
     * @return
     */
    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * 建采创建消息
     * @param jianCaiSuccessEvent
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * 营销活动消息发送
     * @param marketActivityAddUserEvent
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent marketActivityAddUserEvent);

    /**
     * 建采成功通知财务消息发送
     * @param jianCaiSuccessNotifyCwEvent
     */
    void jiancaiSuccessNotifyCwSendMsg(JianCaiSuccessNotifyCwEvent jianCaiSuccessNotifyCwEvent);

    /**
     * 获取未提交首营资料
     * @return
     */

    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * Takes only a company id and wraps its list in MultiResponse. getStoreByCompanyId returns a
     * bare List for the same kind of input, so callers must unwrap the two differently.
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long CompanyId);

    /**
     * Both the request and the response types come from the companyinfo DTO package, not this one.
     * Paging is carried by the PageResponse wrapper rather than a MyBatis-Plus Page.
     */
    PageResponse<StoreCompanyFinishInfoResponse> queryStoreCompanyFinishListPage(StoreCompanyFinishInfoRequest baseinfoQry);

    /**
     * Takes a company id and a store id and returns at most one record inside SingleResponse.
     * Callers read the payload from the wrapper instead of getting the CO directly.
     */
    SingleResponse<StoreCompanyCO> getFailReleationByCompany(Long CompanyId, Long StoreId);

    @ApiOperation("获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long CompanyId);

    /**
     * 根据主体审核状态查询该主体下的建采信息
     *
     * @param companyId
     * @return
     */
    MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long companyId);

    /**
     * 根据门店ids查询主体ids
     *
     * @param storeIds
     * @return
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * 根据主体ids查询门店ids
     * @param companyIds
     * @return
     */
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> companyIds);

    /**
     * 中台药品维保审核查询需要建采操作的列表
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * 质管推送用获取基础信息
     * @param storeCompanyId
     * @return
     */
    StoreCompanyCO getQualityInfo(Long storeCompanyId);

    /**
     * 获取单位编号
     * @param companyId
     * @param storeId
     * @return
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long companyId, Long storeId);

    /**
     * 编辑建采信息
     * @param storeCompanyQualityInfoQry
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry storeCompanyQualityInfoQry);

    /**
     * 首营反显
     * @param qry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry qry);

    /**
     * 根据公司名称获取挂起的建采信息
     * @param companyName
     * @return
     */
    List<StoreCompanyCO> getHangUpJcInfo(String companyName);

    /**
     * 根据companyIds storeiDS 更新主营类目code
     * @param qrys
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> qrys);

    /**
     * 获取当前主体下的所有基础信息都审核通过的建采关系
     * @param qry
     * @return
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest qry) throws Exception;

    /**
     * 查询已存在的建采企业列表
     * @param query
     * @return
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery query);

    /**
     * 导入各种证照资质时 对比站台数据 匹配建采关系
     * @param companyCode 客户编码
     * @param danwBh 单位编号
     * @param branchName 分公司名称
     * @param storeId 门店id
     * @return
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String companyCode, String danwBh, String branchName,Long storeId);

    /**
     * 客户建采是否存在
     * @param storeCompanyDoesItExistQry
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * Batch form of doesItExistByDanwBh, but it takes a raw list of unit-number strings instead of
     * the query object. The signature does not tie output positions to input positions, so callers
     * should match results by their fields, not by index.
     */
    List<StoreCompanyDoesItExistCO> doesItExistByDanwBhBatch(List<String> danwBhList);

    /**
     * Batch form of doesItExistByStoreCompanyId keyed by a list of Long ids. It returns the same
     * StoreCompanyDoesItExistCO type as the single-item checks.
     */
    List<StoreCompanyDoesItExistCO> doesItExistByStoreCompanyIdBatch(List<Long> storeCompanyIdList);

    /**
     * Returns a boxed Boolean. A caller that unboxes it into a primitive boolean gets a
     * NullPointerException if the value is null, so test it before use.
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO);

    /**
     * Takes the same StoreCompanyDoesItExistQry as doesItExistByDanwBh. The query object selects
     * which field drives the lookup, while the return type stays the same.
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * 手动设置门店单位编号
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);


    /**
     * 根据单位编号查询用户建采信息
     * @param storeCompanyReceiveQry
     * @return
     */
    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 根据关联ID 查询主体ID和门店ID
     * @param storeCompanyQry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry storeCompanyQry);

    /**
     * Single-company form returning UserStoreCompanyResponse items, a different result type from
     * the StoreCompanyCO lists used by most lookups here.
     */
    List<UserStoreCompanyResponse> selectList(Long companyId);

    /**
     * Batch counterpart of selectList. Instead of one flat list, results come back grouped in a
     * Map with Long keys, each mapped to a list of UserStoreCompanyResponse.
     */
    Map<Long, List<UserStoreCompanyResponse>> selectAllList(List<Long> CompanyIds);

    /**
     * 查询erp客户供应商信息
     * @param req
     */
    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq req);

    /**
     * 根据companyid查客户关系
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * One of three methods that take a LicenseChangeAuditInfoDTO. This one and
     * getStoreCompanyListByStoreId both return a bare List, while getStoreCompanyPageByStoreId
     * returns a PageResponse.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfo);

    /**
     * Same input and return type as queryStoreCompanyByStoreId. A caller choosing between them has
     * only the implementation to go by, since the signatures are identical apart from the name.
     */
    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfo);

    /**
     * Paged variant over the same LicenseChangeAuditInfoDTO input. Any paging fields must come
     * from that DTO, because no separate page arguments are taken.
     */
    PageResponse<StoreCompanyCO> getStoreCompanyPageByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfo);

    /**
     * 分页查询审核通过的建采信息
     *
     * @param qry
     * @return
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry qry);

    /**
     * Single-store form that takes one Long. getCompanyIdsByStoreIds and
     * getStoreCompanyIdsByStoreIds accept a list of store ids instead.
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * Returns StoreCompanyBaseInfoCO unwrapped. getStoreCompanyByErpB2bAccountsId also takes a
     * Long account id but returns SingleResponse<StoreCompanyCO>, so the two differ in both
     * wrapper and payload type.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long id);

    /**
     * Takes a whole StoreCompanyCO and returns a raw SingleResponse. With no type argument, any
     * payload has to be cast by the caller.
     */
    SingleResponse updateERPcode(StoreCompanyCO storeCompanyCO);

    /**
     * Takes the same BindStoreCompanyDanwBhQO as bindingStoreDanwBh, so a caller can look up
     * matching records with the same object it later passes to the bind call.
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO qo);

    /**
     * Declares the checked throws Exception, so every caller must catch it or declare it. The
     * ResponseResult is raw, so its payload type is not fixed by the signature.
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO qo) throws Exception;

    /**
     * Another Long-to-List<StoreCompanyCO> lookup by company id, with the same signature shape as
     * getAllByCompanyId and getAllStoreCompanyByCompanyId.
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);
    /**
     * 根据企业id 返回是否注销
     * @param companyId
     * @return
     */
    Boolean selectLogOff(Long companyId);

    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);

    /**
     *
     * @param companyId
     * @param storeId
     * @return
     * 查询客户信息
     */
    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long companyId,Long storeId);

    /**
     * 判断企业是否存在首营单据
     * @param companyIds
     * @return
     */
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> companyIds);

    /**
     * 查询关联门店信息
     * @param companyId
     * @return
     */
    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

    /**
     * Returns a single String inside SingleResponse. Callers should check the wrapper before
     * reading the value.
     */
    SingleResponse<String> findNewGroupNoByCompanyId(Long companyId);

    /**
     * 获取待审核的首营信息
     * @param storeId
     * @return
     */
    MultiResponse<StoreCompanyCO> getWaitAuditStoreCompanyList(Long storeId);

    /**
     * 根据单位编码获取门店或者经营企业
     * @param danwBms
     * @return
     */
    ResponseResult getStoreCompanyInfoByDanwBmList(List<String> danwBms);

    /**
     * Looks up by a list of unit-number strings and returns a typed ResponseResult list. This
     * differs from getStoreCompanyInfoByDanwBmList, whose ResponseResult is raw.
     */
    ResponseResult<List<UserStoreCompanyPrimaryInfoCO>> getJcStoreAndCompanyPrimaryInfo(List<String> danwBhList);

    /**
     * Takes a full StoreCompanyCO as the update carrier, and the raw ResponseResult leaves the
     * payload type open. The record to update must be identified from fields inside the CO.
     */
    ResponseResult updateStoreCompanyById(StoreCompanyCO storeCompanyCO);

    @Deprecated
    ResponseResult<Integer> updateStampsTypeByStore(StoreCompanyUpdateStampsTypeByStoreReq storeCompanyUpdateStampsTypeByStoreReq);

    /**
     * 查询所有待提交和驳回的信息
     * @param qrys
     */
    MultiResponse<StoreCompanyBaseInfoCO> batchQueryByDwnmAndBranchId(List<StoreCompanyBranchQry> qrys);

    /**
     * Takes the same List<StoreCompanyBranchQry> as batchQueryByDwnmAndBranchId, but its
     * MultiResponse carries StoreCompanyCO instead of StoreCompanyBaseInfoCO. Callers switching
     * between the two must handle a different payload type.
     */
    MultiResponse<StoreCompanyCO> batchQueryByDwnmAndBranchIdForEs(List<StoreCompanyBranchQry> qrys);


    /**
     * 查询所有待提交和驳回的信息(给商品8个接口调用--关联经营企业使用)
     * @param qrys
     * @return
     */
    MultiResponse<StoreCompanyCO> batchQueryByDwnmAndBranchIdForEsToItem(List<StoreCompanyBranchQry> qrys);

    /**
     * 根据c个人信息查询最后一次登录的平台客户
     * @param queries
     * @return
     */
    List<StoreCompanyUserInfoCO> queryLastLoginStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> queries);

    /**
     * 根据用户ID查询该用户 相关联的 门店信息
     * @param queries
     * @return
     */
    List<StoreCompanyUserInfoCO> queryStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> queries);

    /**
     * 更新首营资料审核状态(根据门店id或建采关系Id)
     * @param storeCompanyId 门店Id或建采关系Id
     * @param applyStatus 审核状态
     * @return
     */
    SingleResponse updateStoreCompanyApplyStatus(Long storeCompanyId, int applyStatus,UserStoreCompanyFailureReasonDTO userStoreCompanyFailureReasonDTO);

    /**
     * 更新建采关系的ERP账户id
     * @param storeCompanyId
     * @param erpB2bAccountsId
     * @return
     */
    SingleResponse updateStoreCompanyErpAccountsId(Long storeCompanyId, Long erpB2bAccountsId);

    /**
     * 根据 id 查询建采信息 状态正常、只获取正常状态下的
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByStoreCompanyId(Long storeCompanyId);

    /**
     * 根据主体id 和 门店id 查询账户下含有仓库信息的客户列表
     * @param companyId
     * @param storeId
     * @return
     */
    SingleResponse<List<CustWareHouseInfo>> queryCustWareHouseList(Long companyId, Long storeId);

    /**
     * Keyed by an ERP B2B account id and returns SingleResponse<StoreCompanyCO>. Compare
     * getJcInfoByErpB2BAccountsId, which returns an unwrapped base-info type for a Long id.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyByErpB2bAccountsId(Long sessionErpB2bAccountsId);

    /**
     * Takes an update payload plus the ERP B2B account id as a separate argument, and declares the
     * checked throws Exception, so callers must handle it.
     */
    ResponseResult updateUserStoreCompanyByErpB2bAccountsId(NewGroupCustNoDataRequest newGroupCustNoDataRequest,
                                                            Long erpB2bAccountsId) throws Exception;

    /**
     * 批量查询客户根据客户id
     * @param request
     * @return
     */
    @ApiOperation("根据建采id批量查询建采数据")
    ResponseResult<List<StoreCompanyCO>> findStoreCompanyList(StoreCompanyQueryRequest request);

    /**
     * Accepts the ids packed into one String rather than a List. The separator and format are set
     * by the implementation, not the signature. findStoreCompanyList takes a request object
     * instead.
     */
    ResponseResult<List<StoreCompanyCO>> selectByStoreCompanyIds(String storeCompanyIds);

    /**
     * Same shape as updateStoreCompanyApplyStatus but keyed by a Long id. applyStatus is a
     * primitive int, so it cannot be null and a value must always be passed.
     */
    SingleResponse updateStoreCompanyApplyStatusByErpB2bAccountId(Long id, int applyStatus,
                                                                  UserStoreCompanyFailureReasonDTO userStoreCompanyFailureReasonDTO);

    /**
     * Returns one StoreCompanyBaseInfoCO for a company id inside SingleResponse. The signature
     * does not fix which record is chosen when several match.
     */
    SingleResponse<StoreCompanyBaseInfoCO> findRandomOneJcSuccessByCompanyId(Long companyId);

    /**
     * Adds a storeCompanyId argument to the same lookup. Both versions stay in the contract, so
     * callers of the single-argument form are unaffected.
     */
    SingleResponse<StoreCompanyBaseInfoCO> findRandomOneJcSuccessByCompanyIdV2(Long companyId, Long storeCompanyId);


    /**
     * 更新主体表的cwGroupCode字段值
     *
     * @param nmParam 由代客户编码和新的客调组编码组成的映射
     * @return
     */
    ResponseResult updateNewGroupCustNO(ChangeNewGroupCustNoRequest nmParam);

    /**
     * Takes and returns List<CompanyLicenseCheckResult>. The same type flows in and out, which
     * lets a caller pass a result list through this check and then through selectIfExistJc.
     */
    List<CompanyLicenseCheckResult> selectExistZiyingUserStoreActiveByCompanyId(List<CompanyLicenseCheckResult> licenseCheckResult);

    /**
     * 根据主体id和门店id列表查询门店主体关系基本信息(不包括供应商信息)
     * @param qrys
     * @return
     */
    ResponseResult<List<StoreCompanyBaseInfoCO>> getStoreCompanyBasicInfo(List<StoreCompanyBaseQry> qrys);

    /**
     * 批量查询主体与门店有效的关联关系
     * @param qrys
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> batchQueryByDwbmAndBranchId(List<StoreCompanyDwbmAndBranchBatchQry> qrys);

    /**
     * The Map inside ResponseResult is raw, so its key and value types are not fixed here and
     * callers must cast entries.
     */
    ResponseResult<Map> rebuildEsIndex(StoreCompanyEsRebuildRequest request);

    /**
     * Takes no arguments, so any selection of records happens inside the implementation. The raw
     * ResponseResult leaves the outcome's payload type open.
     */
    ResponseResult updateIsLicenseExist();

    /**
     * Same List<CompanyLicenseCheckResult> in-and-out shape as
     * selectExistZiyingUserStoreActiveByCompanyId, so results of one can be fed into the other.
     */
    List<CompanyLicenseCheckResult> selectIfExistJc(List<CompanyLicenseCheckResult> licenseCheckResult);

    /**
     * Takes a list of full StoreCompanyCO objects and reports a typed Boolean inside
     * ResponseResult. That flag is boxed, so check it for null before unboxing.
     */
    ResponseResult<Boolean> batchUpdate(List<StoreCompanyCO> storeCompanies);

    /**
     * Returns void, so the caller gets no result for the given id. Any failure can only reach the
     * caller as an exception.
     */
    void updateEsIndex(Long id);

    /**
     * Overload of queryStoreCompanyInfoListPage that takes StoreCompanyInfoRequest instead of
     * ClusterInfoQuery. Both return PageResponse<StoreCompanyCO>, and the argument's static type
     * picks the overload at compile time.
     */
    PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage(StoreCompanyInfoRequest infoRequest);

    /**
     * Takes the same StoreCompanyInfoRequest as the overload above and returns the same
     * PageResponse type. Callers choose between them by name alone.
     */
    PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage4Es(StoreCompanyInfoRequest query);

    /**
     * Uses its own request and response types rather than StoreCompanyCO. Its results cannot be
     * mixed with the other paged lookups without converting them.
     */
    PageResponse<StoreCompanyPageResponse> storeCompanyPage(StoreCompanyPageRequest query);

    /**
     * Returns a String-keyed Map of aggregate responses inside SingleResponse. Callers look up
     * each entry by key and must allow for keys that are absent from the map.
     */
    SingleResponse<Map<String, StoreCompanyAggRedisResponse>> batchQueryStoreCompanyAggMapRedis(StoreCompanyAggRedisQueryRequest query);
    
    /**
     * 与第三方待建采客户同步
     * @param query
     * @return
     */
    PageResponse<ThirdPendingJianCaiRespDTO> thirdPendingJianCaiQuery(ThirdPendingJianCaiQuery query);

    /**
     * 更新第三方待建采状态
     * @param request
     * @return
     */
    SingleResponse<Boolean> updateThirdJianCaiFailed(UpdateThirdJianCaiFailedRequest request);

    /**
     * 根据客户id查询建采的审核状态
     * @param storeCompanyId
     * @return
     */
    SingleResponse<Integer> getApplyStatusById(Long storeCompanyId);
}
