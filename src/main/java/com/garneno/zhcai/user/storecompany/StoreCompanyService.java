/*
 * Declares the business contract for store-company records (门店JC relations): extending
 * MyBatis-Plus IService with StoreCompanyDO gives implementations the generic save, update, remove
 * and query operations for that entity alongside the methods below. Callers pass query DTOs or
 * plain ids and get back CO view objects, singly, as lists, or paged. Paged methods either take a
 * MyBatis-Plus Page whose current and size the caller sets, or carry paging inside the query
 * object. The writes take query DTOs or UserCompanyInfoDO rather than StoreCompanyDO.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.DirectIssueStoreCompanyPageQuery;
import com.garneno.zhcai.user.companyinfo.dto.NotDirectIssueStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.NotDirectIssueStoreCompanyAddPageCO;
import com.garneno.zhcai.user.storecompany.co.NotDirectIssueStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface StoreCompanyService extends IService<StoreCompanyDO> {

    /**
     * 组建请求ERP3.0对象
     * @param userId
     * @param companyId
     * @param licenseTypeList
     * @return
     */
    B2BDownstreamDTO queryERPBean(Long userId, Long companyId, List<UserLicenseTypeCO> licenseTypeList);

    /**
     * 根据门店JC获取关联JC
     * @param storeCompanyId
     * @return
     */
    StoreCompanyCO queryStoreCompanyCO(Long storeCompanyId);

    /**
     * 根据门店JC获取关联JC
     * @param storeCompanyId
     * @return
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(Long storeCompanyId);

    /**
     * The caller sets current page and size on the Page argument, while the ClusterInfoQuery
     * supplies the filters; rows and total are read from the returned Page.
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page, ClusterInfoQuery clusterInfoQuery);


    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page, ClusterInfoQuery clusterInfoQuery);

    /**
     * Takes one destination store-company id but returns a list, so callers must handle zero or
     * several matches.
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long destStoreCompanyId);

    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * Accepts a list of customer codes, so a single call replaces one lookup per code.
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> customerCodes);

    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * Unlike the Page-argument methods, any paging here can only travel inside StoreCompanyQry,
     * since no Page is passed.
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * Batches over a list of user ids and returns a list, so callers must match each
     * CountStoreCompanyCO back to its user rather than rely on position.
     */
    List<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * This method and the two that follow share StoreCompanyInfoQry: this one returns a Page, the
     * next returns every match as a List, and the third is the by-code lookup.
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * Batch form that takes many StoreCompanyBaseQry at once; getStoreCompany below is the single
     * lookup by companyId and storeId.
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    StoreCompanyCO getStoreCompany(Long companyId, Long storeId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQryList);

    /**
     * Maps store ids to company ids; getStoreCompanyIdsByStoreIds and getStoreIdsByStoreCompanyIds
     * translate between the other id kinds in each direction.
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);
    /**
     * 获取下游JC
     * @return
     */
    List<Long> getCompanyIds();

    /**
     * The parameter company_id keeps its name as written.
     */
    CustomerInfoCO getUserInfoB2b(Long userId, Long company_id);

    /**
     * Returns the relation status for one company and store-company pair as a boxed Integer.
     */
    Integer getStoreCompanyRelationStatus(Long companyId, Long storeCompanyId);

    CustomerInfoCO getCustInfo(String customerCode, String branchId);

    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyListQry);

    StoreCompanyInfoCO getStoreCompanyInfoBy(Long companyId);

    StoreCompanyCO getStoreCompanyInfo(Long branchId);

    StoreCompanyCO getStoreCompanyInfoByBranchId(Long companyId,String branchId);

    /**
     * Shares its Page and StoreCompanyReceiveQry types with oneCompanyInfo below, so callers
     * choose between the two by name alone.
     */
    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page, StoreCompanyReceiveQry storeCompanyReceiveQry);

    Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, StoreCompanyReceiveQry storeCompanyReceiveQry);

    List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * Bulk form of insert below, and both take StoreCompanyBaseQry rather than the StoreCompanyDO
     * entity.
     */
    void batchInsert(List<StoreCompanyBaseQry> list);

    void insert(StoreCompanyBaseQry storeCompanyBaseQry);

    /**
     * One of two updateStoreCompanyStatus overloads; this one takes the relation DTO, while the
     * other takes a UserCompanyQry plus an explicit Integer status, so the argument type picks the
     * overload.
     */
    void updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    void updateStoreCompanyInfo(UserCompanyQualificationQry userCompanyQualificationQry);

    void updateNewgroupCustNOByCompanyId(UserCompanyInfoDO userCompanyInfoDO);

    List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    Page<StoreRelationCO> listStoreRelationInfo(Page<StoreRelationCO> pageInfo, @Param("qry") StoreRelationQry qry);

    void fillAndAddStoreCompany(UserCompanyQry userCompanyQry, Long companyId);

    void updateStoreCompanyStatus(UserCompanyQry userCompanyQry, Integer status);

    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    List<StoreCompanyCO> queryJcRefList(Long companyId);

    StoreCompanyCO getQualityInfo(Long companyId);

    /**
     * Takes no arguments and returns the RPC PageResponse type rather than a MyBatis-Plus Page.
     */
    PageResponse<StoreCompanyCO> getNeedRepairJcData();

    void updateQualityInfo(StoreCompanyQualityInfoDTO storeCompanyQualityInfoDTO);

    /**
     * Keyed only by companyId and invoked, as the name states, when a license is edited.
     */
    void resetApplyStatusByEditLicense(Long companyId);

    Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page, @Param("query") StoreCompanyBase2TagQry storeCompanyBase2TagQry);

    List<StoreCompanyCO> getBusinessScopeByCompanyId(Long companyId);

    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long erpB2BAccountsId);

    Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page,StoreCompanyListQry storeCompanyListQry);

    List<StoreCompanyCO> getHangUpJcInfo(String companyName);


    /**
     * Combines three filters: a list of store-company ids, a list of DANWBH codes, and one company
     * id (companId as written).
     */
    List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(List<Long> storeCompanyIds, List<String> DANWBH, Long companId);

    /**
     * Applies many business-scope code updates in one call, one UpdateBusinessScopeScodeQry per
     * change.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> updateBusinessScopeScodeQryList);

    /**
     * 获取具备所有资质的JC下拉数据
     * @param checkCaLicenseRequest
     * @return
     * @throws Exception
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest checkCaLicenseRequest) throws Exception;

    Page<NotDirectIssueStoreCompanyCO> queryNotDirectIssueStoreCompany(Page<NotDirectIssueStoreCompanyCO> page, NotDirectIssueStoreCompanyQuery notDirectIssueStoreCompanyQuery);

    /**
     * Declares throws Exception and also returns a ResponseResult, so callers must both catch the
     * exception and inspect the result; issueType is passed with the whole list of ids.
     */
    ResponseResult batchDeleteNotDirectIssueStoreCompany(List<Long> storeCompanyIds, Integer issueType) throws Exception;

    /**
     * Matches one import row by its name, code and area business-unit code strings, and returns a
     * single match object.
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String jcName, String jcCode, String areaB2BBuCode);

    Page<NotDirectIssueStoreCompanyAddPageCO> queryDirectIssueStoreCompanyPage(Page<NotDirectIssueStoreCompanyAddPageCO> pageCO, DirectIssueStoreCompanyPageQuery directIssueStoreCompanyPageQuery);
}
