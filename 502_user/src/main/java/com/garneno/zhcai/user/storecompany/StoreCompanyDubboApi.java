/*
 * Declares the remote contract for store–company relations: lookups by company, store, branch,
 * unit code, ERP account id and search criteria, plus paging, inserts, updates to status, quality
 * and ERP fields, notification events and search-index upkeep. As an interface it holds no state
 * and enforces no call order, so every guarantee a caller relies on sits in the provider. Results
 * arrive in several shapes: bare values and lists, MyBatis-Plus Page, PageResponse, MultiResponse,
 * SingleResponse and ResponseResult. Each caller must unwrap the shape its own method returns.
 * Several operations come in single and batch pairs, or in pairs whose names mark an ES source.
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
 * Every type in these signatures must be loadable on both the calling and the providing side,
 * which ties consumers to the MyBatis-Plus Page class and to the query and CO packages imported
 * above.
 */
public interface StoreCompanyDubboApi {

    /**
     * Takes the same StoreCompanyQry as the paged getStoreCompanyPage and getSalesmanCompany but
     * returns a bare List, so the result carries no total and no page bounds.
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    /**
     * 查询建采信息 B2Bbuc
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询建采信息 B2Bbuc
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<StoreCompanyCO> searchStroeCompanyInfo(ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据大客户查询建采信息 B2B
     * @param clusterInfoQuery
     * @return
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询签署问题门店列表
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    /**
     * 根据企业Id查询门店列表
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据编码批量查询建采信息
     * @param codes
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes);

    /**
     * 获取批零建采关系列表
     * @param storeCompanyQry
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyQry);
    /**
     * 获取批零关系查询分页对象
     * @param storeCompanyQry
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    /**
     * 查询建采信息根据业务员id
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * Shares StoreCompanyQry and the Page return with getSalesmanCompany, so paging settings
     * travel inside the query object and the returned MyBatis-Plus Page holds the records together
     * with the total.
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 统计用户绑定的有效的企业个数
     * @param userIds  用户id集合
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * 根据条件分页查询客户信息
     * @param clusterInfoQuery
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry clusterInfoQuery);

    /**
     * 关联关系查询.
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeRelationQry);

    /**
     * 根据条件查询所有客户信息
     * @param clusterInfoQuery
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry clusterInfoQuery);

    /**
     * 根据部分条件查出拼接的建采编码
     * @param clusterInfoQuery
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry clusterInfoQuery);

    /**
     * 批量获取订单批零关系信息
     * @param storeCompanyQryList
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyQryList);

    /**
     * 批量获取订单批零关系信息
     *
     * @param storeCompanyQry
     * @return
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> storeCompanyQry);

    /**
     * 获取客户建采信息
     * @param companyId
     * @param storeId
     * @return
     */
    StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId);

    /**
     * Two-argument overload of the three-argument form below. Remote overloads are told apart by
     * parameter count and types, so changing either signature breaks callers built against it. The
     * result is bare, not wrapped like the one-argument getStoreCompanyInfo, so a missing relation
     * can only show up as null or an exception.
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId);

    /**
     * isOldUser is a boxed Boolean, so a caller may pass null; how null is treated is decided by
     * the provider, not by this contract.
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId, Boolean isOldUser);

    /**
     * 根据分支机构获取客户建采信息
     *
     * @param storeCompanyBranchQry
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQry);
    /**
     * 根据门店获取所属的客户
     * @param storeIds
     * @return
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * 获取所有的客户(指排除部分不需要执行的客户)
     * @return
     */
    List<Long> getCompanyIds();

    /**
     * 查询主机构信息
     * @param companyId
     * @param storeId
     * @return
     */
    CustomerInfoCO getUserInfoB2b(Long companyId, Long storeId);

    /**
     * 查询建采关系状态
     * @param companyId
     * @param storeId
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long companyId, Long storeId);

    /**
     * 根据客户批发编号和基本信息获取客户基本信息
     * @param danwBm
     * @param danwBh
     * @return
     */
    CustomerInfoCO getCustInfo(String danwBm, String danwBh);

    /**
     * 根据权限查询客户信息(取接口调用ES)
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyQry);

    /**
     * 被getUserBasicCompanyByQuery替换掉的方法
     * 根据权限查询客户信息(取接口调用ES)
     * @param storeCompanyQry
     * @return
     */
    @Deprecated
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyQry);

    /**
     * Takes the same StoreCompanyListQry as getUserBasicCompanyByQuery and pairs with the count
     * method below, which accepts the identical query, so rows and total can be fetched with one
     * set of criteria.
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyBySmSQueryEs(StoreCompanyListQry storeCompanyListQry);

    /**
     * Returns only a Long count inside a SingleResponse; pass the very same query object used for
     * the list call, or the count and the rows will describe different sets.
     */
    SingleResponse<Long> getUserBasicCompanyBySmSQueryEsCount(StoreCompanyListQry storeCompanyListQry);

    /**
     * 根据权限查询客户信息
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<StoreCompanyCO> getStoreCompanyEsList(StoreCompanyInfoRequest storeCompanyQry);

    /**
     * 根据权限查询客户信息es数量
     * @param storeCompanyQry
     * @return
     */
    SingleResponse<Long> getStoreCompanyEsCount(StoreCompanyInfoRequest storeCompanyQry);

    /**
     * 根据id查询详情
     * @param id
     * @return
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long id);

    /**
     * 根据id查询相关
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    /**
     * 根据branchId获取客户建采信息
     *
     * @param companyId
     * @param branchId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId, String branchId);

    /**
     * 根据查询条件分页获取客户信息
     * @param storeCompanyReceiveQry
     * @return
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);
    /**
     * Shares StoreCompanyReceiveQry and the PageResponse shape with getStoreCompanyReceivePage, so
     * a caller can switch between the two without changing how it builds the request or reads the
     * result.
     */
    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 获取客户建采信息
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry>  storeCompanyBaseQry);

    /**
     * 批量新增客户建采信息
     * @param storeCompanyBaseQry
     * @return
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> storeCompanyBaseQry);

    /**
     * 新增客户建采信息
     * @param storeCompanyBaseQry
     * @return
     */
    SingleResponse insert(StoreCompanyBaseQry storeCompanyBaseQry);

    /**
     * Returns a raw SingleResponse with no type argument, so the payload arrives as Object and
     * callers must cast it. Unlike updateStoreCompanyIsBlackStatus it declares no extra check on
     * the status change.
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyQry);

    /**
     * 更新客户建采信息对应建采关系状态(与上面的更新不同,增加了校验,防止误将正常关系更新为黑名单)
     * @param storeCompanyRelationQry
     * @return
     */
    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * 五品三证审核通过之后创建建采关系后发短信通款给业务员
     * @param jianCaiSuccessEvent
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);
    /**
     * 市场部活动，新增用户后发消息
     * @param event
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent event);
    /**
     * 五品三证审核通过之后创建建采关系后发短信通款给财务
     * @param jianCaiSuccessNotifyCwEvent
     */
    void jiancaiSuccessNotifyCwSendMsg(JianCaiSuccessNotifyCwEvent jianCaiSuccessNotifyCwEvent);

    /**
     * 查询审批提交后失败的建采关系
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * 查询审批提交后有效的建采关系
     * @return
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    /**
     * Uses dedicated finish-info request and response types rather than ClusterInfoQuery and
     * StoreCompanyCO, so its rows cannot be swapped with those of the other paged relation
     * queries.
     */
    PageResponse<StoreCompanyFinishInfoResponse> queryStoreCompanyFinishListPage(StoreCompanyFinishInfoRequest clusterInfoQuery);

    /**
     * 根据门店id和企业id找到对应的建采,且是审核失败的
     * @param storeId 门店id
     * @param companyId 企业id
     * @return 找到对应的建采,且是审核失败的
     */
    SingleResponse<StoreCompanyCO> getFailReleationByCompany(Long storeId, Long companyId);

    @ApiOperation("获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long companyId);

    /**
     * 根据客户id获取建采流程信息
     * @param storeId
     * @return
     */
    MultiResponse<StoreCompanyCO>  getstoreCompanyInfo(Long storeId);

        /**
         * Maps a list of ids to relation ids as a flat List<Long> with no key, so callers cannot
         * tell which input produced which output, and the order and duplicates are whatever the
         * provider returns.
         */
        List<Long> getStoreCompanyIdsByStoreIds(List<Long> companyId);

        /**
         * Reverse direction of the method above: relation ids in, store ids out, again as an
         * unkeyed flat list.
         */
        List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeIds);

        /**
         *根据客户id判断是否建采
         */
        List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * Returns a bare List for one company, the same shape as queryJcStoreCompanyList,
     * getAllByCompanyId and getAllStoreCompanyByCompanyId; the shared signature does not make
     * their row sets equal.
     */
    List<StoreCompanyCO> queryJcRefList( Long companyId);

    /**
     * Keyed by relation id and returned bare, so a missing relation shows up as null or an
     * exception rather than as an unsuccessful wrapper.
     */
    StoreCompanyCO getQualityInfo( Long storeCompanyId);

    /**
     * 获取单位编号
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long storeCompanyId,  Long storeId);

    /**
     * 更新质管信息
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry storeCompanyQuerry);

    /**
     * Pages with its own StoreCompanyBase2TagQry and returns StoreCompanyBaseInfoCO rows, not the
     * StoreCompanyCO rows of most other paged queries here.
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry qry);

    /**
     * Takes a single String as its whole filter; its format is fixed by the provider, so callers
     * must build it exactly as the provider reads it.
     */
    List<StoreCompanyCO> getHangUpJcInfo(String smsString);

    /**
     * Void batch update: no per-item result comes back, so a caller learns of failure only through
     * an exception and cannot tell which entries were applied.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> updateBusinessScopeScodeList);

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked Exception even
     * though the method is a lookup.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest request) throws Exception;

    /**
     * 池化企业列表查询
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery qry);

    /**
     * 根据开票单义导入的数据查询企业门店信息
     * @param danwbm 单位编码
     * @param danwmc 单位名称
     * @param branchId 机构ID
     * @param companyId 企业ID
     * @return
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String danwbm, String danwmc, String branchId, Long companyId);

    /**
     * Single form that takes a query object; the batch forms below take plain code or id lists and
     * return an unkeyed List, so callers must pair results with their inputs themselves.
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQuery);

    List<StoreCompanyDoesItExistCO> doesItExistByDanwBhBatch(List<String> danwbhs);

    List<StoreCompanyDoesItExistCO> doesItExistByStoreCompanyIdBatch(List<Long> storeCompanyIds);

    /**
     * Returns a boxed Boolean outside any wrapper, so null is possible, and unboxing it straight
     * into a boolean would throw NullPointerException.
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlack);

    /**
     * Counterpart of doesItExistByDanwBh that takes the same query type, with
     * doesItExistByStoreCompanyIdBatch above as its batch form.
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * Also returns a bare boxed Boolean, with the same null risk when it is unboxed; it takes the
     * same StoreCompanyReceiveQry as getStoreCompanyByDanwBh below.
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry qry);

    /**
     * Single-company form; selectAllList below takes many ids and groups the results.
     */
    List<UserStoreCompanyResponse> selectList(Long companyId);

    /**
     * Returns results grouped in a Map keyed by Long, so answers for several inputs stay apart. A
     * key missing from the map and a key mapped to an empty list are different answers that a
     * caller must handle separately.
     */
    Map<Long, List<UserStoreCompanyResponse>> selectAllList(List<Long> companyId);

    /**
     * 查询批零ERP字段
     * @param req
     * @return
     */
    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq req);

    /**
     * 通过 companyId 查询
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * This method and getStoreCompanyListByStoreId both take LicenseChangeAuditInfoDTO and return
     * bare lists; only getStoreCompanyPageByStoreId below, with the same input, returns paging
     * data.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * Returns PageResponse, so paging settings must be carried inside the
     * LicenseChangeAuditInfoDTO that the two list forms above also accept.
     */
    PageResponse<StoreCompanyCO> getStoreCompanyPageByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * Takes its own ListStoreCompanyQry and returns a bare list of base-info rows, with no paging
     * wrapper.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry query);

    /**
     * 根据门店ID查询关联的企业id
     * @param storeId
     * @return
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * 根据ERP账号ID查询建采信息
     * @param erpB2bAccountsId
     * @return
     */

    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long erpB2bAccountsId);


    /**
     * Takes a whole StoreCompanyCO as input, so the caller must set every field the provider
     * reads; the raw SingleResponse result has an untyped payload.
     */
    SingleResponse updateERPcode(StoreCompanyCO vo);

    /**
     * 五品三证审核通过后，匹配单位编号之后建立批零关系
     * @param genAddressRequest
     * @return
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO genAddressRequest);

    /**
     * Returns a raw ResponseResult and declares throws Exception. It takes the same
     * BindStoreCompanyDanwBhQO as selectStoreCompanyByBindDanwBh above, so one request object
     * serves both the query and the bind.
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO genAddressRequest) throws Exception;
    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);

    /**
     * 判断公司是否已经注销.
     * */
    Boolean selectLogOff(Long companyId);

    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);

    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long id1,Long id2);

    // 判断是非首营
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> companyId);

    /**
     * 校验是否存在5品3证未提交或者未审核成功
     * @param companyId
     * @return
     */
    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

    /**
     * 查询新客户编号
     * 新增查询需求：通款编码缺失的新客户编码返回新客户编码。不缺失为空，给业务用于提示
     */
    SingleResponse<String> findNewGroupNoByCompanyId(Long companyId);




    /**
     * Wraps one company's relations in a MultiResponse, where several sibling company lookups
     * return bare lists, so callers unwrap differently depending on the method.
     */
    MultiResponse<StoreCompanyCO> getWaitAuditStoreCompanyList(Long companyId);

    /**
     * Returns a raw ResponseResult with no declared payload type; the method below takes the same
     * code list and declares List<UserStoreCompanyPrimaryInfoCO>, so a caller that needs typed
     * data can use that one.
     */
    ResponseResult getStoreCompanyInfoByDanwBmList(List<String> danwBmList);
    ResponseResult<List<UserStoreCompanyPrimaryInfoCO>> getJcStoreAndCompanyPrimaryInfo(List<String> danwBmList);
    /**
     * Takes a full StoreCompanyCO and returns a raw ResponseResult; batchUpdate further down takes
     * a list of the same CO and returns ResponseResult<Boolean>.
     */
    ResponseResult updateStoreCompanyById(StoreCompanyCO storeCompanyCO);

    /**
     * @description 根据storeId批量更新印章类型
     */
    @Deprecated
    ResponseResult<Integer> updateStampsTypeByStore(StoreCompanyUpdateStampsTypeByStoreReq storeCompanyUpdateStampsTypeByStoreReq);


    /**
     * Takes a List<StoreCompanyBranchQry> and returns StoreCompanyBaseInfoCO rows; the two
     * ES-named variants below accept the same list but return StoreCompanyCO, so switching between
     * them changes the row type the caller gets.
     */
    MultiResponse<StoreCompanyBaseInfoCO> batchQueryByDwnmAndBranchId(List<StoreCompanyBranchQry> qryList);
    //ES版  for queryEs
    MultiResponse<StoreCompanyCO> batchQueryByDwnmAndBranchIdForEs(List<StoreCompanyBranchQry> qryList);
    //ES版  for queryEsToItem
    MultiResponse<StoreCompanyCO> batchQueryByDwnmAndBranchIdForEsToItem(List<StoreCompanyBranchQry> qryList);

    /**
     * 从缓存查询新增的信息（查询时不查新增的 建采信息）
     * @param storeCompanyUserInfoQueryDtos
     * @return
     */
    List<StoreCompanyUserInfoCO> queryLastLoginStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtos);

    /**
     * 从缓存查询除新增以来信息（查询时查新增的 建采信息）
     * @param storeCompanyUserInfoQueryDtos
     * @return
     */
    List<StoreCompanyUserInfoCO> queryStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtos);

    /**
     * applyStatus is a primitive int, so it can never be null and every call must supply it; the
     * failure-reason DTO travels beside it. Returns a raw SingleResponse, in the same shape as
     * updateStoreCompanyApplyStatusByErpB2bAccountId, which is keyed by ERP account id instead.
     */
    SingleResponse updateStoreCompanyApplyStatus(Long storeCompanyId,int applyStatus,UserStoreCompanyFailureReasonDTO storeCompanyFailureReasonDTO);

    /**
     * Writes erpB2bAccountsId onto one relation id; getJcInfoByErpB2BAccountsId and
     * getStoreCompanyByErpB2bAccountsId look relations up by that same value.
     */
    SingleResponse updateStoreCompanyErpAccountsId(Long id,Long erpB2bAccountsId);

    /**
     * Same input and result type as getStoreCompanyInfo(Long storeCompanyId), but the two are
     * separate remote methods, so a provider may answer them differently.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByStoreCompanyId(Long storeCompanyId);

    /**
     * 查询客户名下对应仓房信息
     * @param companyId 客户ID
     * @param storeId 门店ID
     * @return
     */
    SingleResponse<List<CustWareHouseInfo>> queryCustWareHouseList(Long companyId, Long storeId);

    /**
     * Wrapped in SingleResponse, while getJcInfoByErpB2BAccountsId above takes the same id and
     * returns a bare StoreCompanyBaseInfoCO.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyByErpB2bAccountsId(Long erpB2bAccountsId);

    /**
     * Returns a raw ResponseResult and declares throws Exception; the account id goes as a
     * separate argument beside the data request, not inside it.
     */
    ResponseResult updateUserStoreCompanyByErpB2bAccountsId(NewGroupCustNoDataRequest newGroupCustNoDataRequest,Long  erpB2bAccountsId) throws Exception;

    /**
     * Takes a request object and returns a typed list; selectByStoreCompanyIds below takes its ids
     * packed into a single String instead.
     */
    @ApiOperation("根据建采id批量查询建采数据")
    ResponseResult<List<StoreCompanyCO>> findStoreCompanyList(StoreCompanyQueryRequest storeCompanyQueryRequest);

    /**
     * All relation ids come in one String; how several ids are encoded in it is fixed by the
     * provider, so callers must match that format.
     */
    ResponseResult<List<StoreCompanyCO>> selectByStoreCompanyIds(String storeCompanyIds);

    /**
     * Same shape as updateStoreCompanyApplyStatus, with a primitive int status and a raw
     * SingleResponse, but the row is selected by ERP account id rather than by relation id.
     */
    SingleResponse updateStoreCompanyApplyStatusByErpB2bAccountId(Long erpB2bAccountId,int applyStatus,UserStoreCompanyFailureReasonDTO storeCompanyFailureReasonDTO);

    SingleResponse<StoreCompanyBaseInfoCO> findRandomOneJcSuccessByCompanyId(Long companyId);

    /**
     * Returns a raw ResponseResult, so success data, if any, reaches the caller untyped.
     */
    ResponseResult updateNewGroupCustNO(ChangeNewGroupCustNoRequest changeNewGroupCustNoRequest);

    /**
     * Input and output share the CompanyLicenseCheckResult type, so the caller reads the outcome
     * from fields of the returned objects; selectIfExistJc below has the identical shape.
     */
    List<CompanyLicenseCheckResult> selectExistZiyingUserStoreActiveByCompanyId(List<CompanyLicenseCheckResult>  dataToCheckList);

    /**
     * Same List<StoreCompanyBaseQry> input as getStoreCompanyBaseInfo, but wrapped in
     * ResponseResult rather than MultiResponse.
     */
    ResponseResult<List<StoreCompanyBaseInfoCO>> getStoreCompanyBasicInfo(List<StoreCompanyBaseQry> qry);

    /**
     * Batch lookup by its own StoreCompanyDwbmAndBranchBatchQry list, returning MultiResponse like
     * batchQueryByDwnmAndBranchId, which takes branch queries instead.
     */
    MultiResponse<StoreCompanyBaseInfoCO> batchQueryByDwbmAndBranchId(List<StoreCompanyDwbmAndBranchBatchQry> qryList);

    /**
     * ResponseResult<Map> uses a raw Map, so neither key nor value types are declared and the
     * caller must cast each entry.
     */
    ResponseResult<Map> rebuildEsIndex(StoreCompanyEsRebuildRequest rebuildRequest);

    /**
     * Takes no arguments, so the provider alone decides which rows it touches; the result is a raw
     * ResponseResult.
     */
    ResponseResult updateIsLicenseExist();

    List<CompanyLicenseCheckResult> selectIfExistJc(List<CompanyLicenseCheckResult>  dataToCheckList);

    /**
     * Batch write that returns one Boolean for the whole list, so a partial outcome cannot be read
     * per item.
     */
    ResponseResult<Boolean> batchUpdate(List<StoreCompanyCO> storeCompanyCOList);

    /**
     * void: no confirmation comes back, so failure surfaces only as an exception; rebuildEsIndex
     * above is the request-driven form that returns a result map.
     */
    void updateEsIndex(Long companyId);


    /**
     * Different method from queryStroeCompanyInfoListPage near the top, which takes
     * ClusterInfoQuery; this one takes StoreCompanyInfoRequest, the same request its 4Es variant
     * below accepts.
     */
    PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage(StoreCompanyInfoRequest storeCompanyInfoRequest);

    /**
     * Same request and result types as the method above, so callers can switch to the ES-named
     * source without changing their code.
     */
    PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage4Es(StoreCompanyInfoRequest storeCompanyInfoRequest);

    /**
     * Uses dedicated page request and response types instead of StoreCompanyCO, so its rows are
     * not interchangeable with the other page queries.
     */
    PageResponse<StoreCompanyPageResponse> storeCompanyPage(StoreCompanyPageRequest storeCompanyPageRequest);

    /**
     * Results come in a Map keyed by String, unlike the Long-keyed map of selectAllList, so
     * callers must build matching String keys to read them.
     */
    SingleResponse<Map<String,StoreCompanyAggRedisResponse>>  batchQueryStoreCompanyAggMapRedis(StoreCompanyAggRedisQueryRequest storeCompanyAggRedisQueryRequest);

    /**
     * 待三方建采查询
     * @param thirdPendingJianCaiQuery
     * @return
     */
    PageResponse<ThirdPendingJianCaiRespDTO> thirdPendingJianCaiQuery(ThirdPendingJianCaiQuery thirdPendingJianCaiQuery);

    /**
     * 三方建采失败回写
     * @param request
     * @return
     */
    SingleResponse<Boolean> updateThirdJianCaiFailed(UpdateThirdJianCaiFailedRequest request);
}
