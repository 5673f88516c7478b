/*
 * Declares the remote calls for store–company relation records. They cover lookups and pages of
 * records, id conversions between stores, companies and relation ids, inserts and status or field
 * updates, and sending messages on join events. Return types follow three conventions: bare lists
 * and MyBatis-Plus Page objects, wrapped MultiResponse, PageResponse and SingleResponse, and
 * ResponseResult. Callers must unwrap each method according to its own signature. No shared state
 * or call order is declared.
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
import com.garneno.zhcai.user.companyinfo.dto.NotDirectIssueStoreCompanyQuery;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
import com.garneno.zhcai.user.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.NotDirectIssueStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  Dubbo方法
 */
public interface StoreCompanyDubboApi {

    /**
     * Returns a bare list with no response wrapper, so the result carries no status field.
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    /**
     * Both this and the next paging method take the same ClusterInfoQuery, so one query object can
     * drive either result type.
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    List<StoreCompanyCO> querySignatureIssueStoreList(Long storeCompanyId);

    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * Takes the same company key as getStoreByCompanyId but returns only ids.
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * Looks up by a list of string codes rather than numeric ids; the signature sets no limit on
     * the list size.
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> signList);

    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * Returns a MyBatis-Plus Page, which holds the records together with paging totals, rather
     * than the PageResponse used elsewhere in this interface.
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * One call covers many user ids, and the result comes wrapped in MultiResponse, unlike the
     * bare lists of the neighbouring methods.
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeRelationQry);

    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry studentQry);

    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry studentQry);

    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyList);

    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> storeCompanyInfoQryList);

    /**
     * Both arguments are Long, company id first and branch id second, so a swapped call still
     * compiles.
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long branchId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQryList);

    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes no filter, so its result size is bounded only by the stored data.
     */
    List<Long> getCompanyIds();

    /**
     * Takes storeId before companyId; getStoreCompanyRelationStatus uses the same order.
     */
    CustomerInfoCO getUserInfoB2b(Long storeId, Long companyId);


    /**
     * Returns an Integer rather than a wrapped response, so a null result is possible by type.
     */
    Integer getStoreCompanyRelationStatus(Long storeId, Long companyId);

    CustomerInfoCO getCustInfo(String companyName, String companyCode);

    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyListQry);

    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyListQry);

    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long storeId, String licenseNo);

    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);

    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * Uses the same StoreCompanyBaseQry item type that batchInsert, insert and
     * batchGetStoreCompany accept.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /** 批量增加关联表 */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /** 单条增加关联表 */
    SingleResponse insert(StoreCompanyBaseQry storeCompanyBaseQry);

    /**
     * Returns a raw SingleResponse with no type argument, as batchInsert and insert do, so callers
     * receive no typed payload.
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * Returns void, so the caller gets no send result; a failure can reach the caller only as an
     * exception.
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * Like creatRelationSuccessSendMsg, takes an event object and returns nothing.
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent marketActivityAddUserEvent);

    /** 获取审批中的信息 */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /** 通过企业id获取有效的关联关系 */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    /**
     * Converts store ids to relation ids; getStoreIdsByStoreCompanyIds converts in the opposite
     * direction.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);



    /**
     * @description 查询加盟客户列表
     */
    List<StoreCompanyCO> queryJcRefList(Long storeId);

    /**
     * 获取企业证照更新里的资质信息
     * @param storeCompanyId
     * @return
     */
    StoreCompanyCO getQualityInfo(Long storeCompanyId);

    /**
     * Takes companyId before storeId, the reverse of getUserInfoB2b and
     * getStoreCompanyRelationStatus. Both are Long, so argument order must be checked at each
     * call.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long companyId, Long storeId);

    /**
     * Returns void, so success is signalled only by the absence of an exception.
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry qry);

    /**
     * Returns a wrapped PageResponse of base info, unlike the MultiResponse returned by
     * getStoreCompanyBaseInfo.
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry qry);

    /**
     * Looks up by a license number string rather than by an id.
     */
    List<StoreCompanyCO> getHangUpJcInfo(String licenseNo);

    /**
     * Updates many records in one call and returns nothing to report how many changed.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> companyScodeList);

    /**
     * Declares throws Exception, so every caller must handle or rethrow a checked exception;
     * batchUpdateDirectIssueStatus does the same.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest param) throws Exception;

    /**
     * 查询客户未直推列表
     * @param notDirectIssueStoreCompanyQuery
     * @return
     */
    PageResponse<NotDirectIssueStoreCompanyCO> queryNotDirectIssueStoreCompany(NotDirectIssueStoreCompanyQuery notDirectIssueStoreCompanyQuery);

    /**
     * 查询客户已关联列表
     * @param alreadyRelationStoreCompanyQuery
     * @return
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery alreadyRelationStoreCompanyQuery);

    /**
     * 批量修改 直推推送商务状态
     * @param storeCompanyIdList
     * @param directIssueStatus
     * @param currentEmployeeId
     * @return
     */
    ResponseResult batchUpdateDirectIssueStatus(List<Long> storeCompanyIdList, Integer directIssueStatus, Long currentEmployeeId) throws Exception;

    /**
     * 根据 上传的 excel数据查询对应 storeCompany
     * @param addressBptBh
     * @param accountCompanyName
     * @param companyName
     * @param storeId
     * @return
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String addressBptBh, String accountCompanyName, String companyName, Long storeId);

    /**
     * 存在与 delete_flag 根据 地址编码和 销售id查询 存在与否
     * @param storeCompanyDoesItExistQry
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * 存在与 delete_flag 根据 id 查询 存在与否
     * @param storeCompanyDoesItExistQry
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);



}
