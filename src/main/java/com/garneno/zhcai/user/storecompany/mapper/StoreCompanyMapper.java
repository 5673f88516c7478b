/*
 * MyBatis-Plus mapper for store-company bindings: BaseMapper supplies CRUD for StoreCompanyDO. The
 * added methods read bindings by company, store, account, branch, codes or query objects, page
 * through them, and update status, qualification and issue flags. Paged reads take a MyBatis-Plus
 * Page carrying the page number and size. Single-object reads expect at most one matching row.
 * Each method is bound to its statement through @Param names, and no call depends on another
 * having run first.
 */
package com.garneno.zhcai.user.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.NotDirectIssueStoreCompanyQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;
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
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * b2b商户绑定表 Mapper 接口
 *
 */
@Mapper
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {

    /**
     * Looks up by company id and store id together. A single-object return means null when nothing
     * matches, and a TooManyResultsException from MyBatis if more than one row comes back.
     */
    B2BDownstreamDTO queryERPBean(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * Single result for an account id. queryStoreCompanyCOV2 takes the same key but returns every
     * matching row.
     */
    StoreCompanyCO queryStoreCompanyCO(@Param("erpB2BAccountsId")Long erpB2BAccountsId);

    /**
     * List form of queryStoreCompanyCO: an account id that matches several rows yields all of them
     * here instead of failing.
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(@Param("erpB2BAccountsId")Long erpB2BAccountsId);

    /**
     * The Page argument comes first and the filter is bound as query. MyBatis-Plus fills the
     * returned page with this page's records and the total count.
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> objectPage, @Param("query") ClusterInfoQuery query);

    /**
     * Takes the same ClusterInfoQuery type as queryStroeCompanyInfoListPage but maps rows to
     * FirstBattalionCO.
     */
    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page, @Param("query") ClusterInfoQuery query);

    /**
     * Keyed only by company id. Returns an empty list, not null, when there are no rows.
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(@Param("companyId") Long companyId);

    List<StoreCompanyCO> getStoreByCompanyId(@Param("companyId") Long companyId);

    /**
     * The Java list storeCompanyCodes is bound as codes, the name the statement must use.
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(@Param("codes") List<String> storeCompanyCodes);

    /**
     * Unpaged, so it returns every row the query matches.
     */
    List<StoreCompanyCO> getStoreCompanyList(@Param("qry") StoreCompanyListQry storeCompanyQry);

    /**
     * Returns a plain List although it takes a Page. MyBatis-Plus finds the Page argument by its
     * type, so its unannotated position after qry does not matter.
     */
    List<StoreCompanyCO> getStoreCompanyPage(@Param("qry") StoreCompanyQry storeCompanyQry, Page page);

    /**
     * 获取业务员绑定的业务、业务主管绑定的客户
     * @param qry
     * @param page
     * @return
     */
    List<StoreCompanyCO> getSalesmanCompany(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 获取业务组绑定的业务
     * @param qry
     * @param page
     * @return
     */
    List<StoreCompanyCO> getSalesmanCompanyBatchToTeam(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * The Java argument is named companyIds but is bound as userIds, so the statement reads the
     * values under that name.
     */
    List<CountStoreCompanyCO> batchCountCompanyByUserIds(@Param("userIds") List<Long> companyIds);

    /**
     * Paged counterpart of listAllStoreCompanyInfo over the same query type.
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry, Page page);

    /**
     * Same query type as listStoreCompanyInfo with no page limit, so all matches are returned.
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry);
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(@Param("qry") StoreCompanyInfoQry qry);

    /**
     * A list of base queries is bound as qry, so several lookups go through one statement in a
     * single call.
     */
    List<StoreCompanyCO> batchGetStoreCompany(@Param("qry") List<StoreCompanyBaseQry> query);

    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(@Param("qry") List<StoreCompanyInvoiceQry> query);

    /**
     * Single row for a company and store pair. Returns null when none exists.
     */
    StoreCompanyCO getStoreCompany(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(@Param("qry") List<StoreCompanyBranchQry> qry);

    /**
     * Shares its key pair with getStoreCompany but maps to CustomerInfoCO. More than one matching
     * row raises TooManyResultsException.
     */
    CustomerInfoCO getAreaInfoByUserId(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    /**
     * 根据站点和分公司id查询关联关系
     *
     * @param companyId
     * @param storeId
     * @return
     */
    Integer getStoreCompanyRelationStatus(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    /**
     * The second argument is a String named unitNum but is bound as storeId, so the statement
     * reads it under that name. Its type is String here, where other methods use a Long storeId.
     */
    CustomerInfoCO getAreaInfo(@Param("danwnm") String danwnm,@Param("storeId") String unitNum);

    /**
     * Unpaged. getUserBasicCompanyByQueryPage takes the same query type together with a Page.
     */
    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(@Param("query") StoreCompanyListQry query);

    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry query);

    /**
     * Same page and query types as getStoreCompanyReceivePage, run through a separate statement.
     */
    Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry query);

    List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(@Param("query") List<StoreCompanyBaseQry> query);
    /**
     * Takes no arguments, so every call runs the same statement with no filter values.
     */
    List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * Void return, so the updated row count is discarded and callers cannot tell whether any row
     * changed.
     */
    void updateStoreCompanyStatus(@Param("qry") StoreCompanyRelationQry qry);

    /**
     * Also void. The qualification query is bound as qry and its fields are read as
     * qry.<property>.
     */
    void updateStoreCompanyInfo(@Param("qry") UserCompanyQualificationQry qry);

    /**
     * Here the Page is the second argument. MyBatis-Plus still locates it by type.
     */
    Page<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry, Page<StoreRelationCO> page);

    /**
     * branchId is passed as a String, unlike the Long ids used as keys elsewhere in this mapper.
     */
    StoreCompanyCO getStoreCompanyInfoByBranchId(@Param("companyId") Long companyId,@Param("branchId") String branchId);

    List<StoreCompanyCO> queryJcRefList(@Param("companyId") Long companyId);

    /**
     * Single object by store-company id. Returns null when there is no such row.
     */
    StoreCompanyCO getQualityInfoById(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * Unlike UserCompanyLicenseMapper.updateSelectiveById, the argument is annotated as qry, so
     * the statement reads qry.<property>. Returns the affected row count.
     */
    int updateSelectiveById(@Param("qry") StoreCompanyQualityInfoDTO companyQualityInfoDTO);

    /**
     * Void update keyed only by company id. No store id is passed.
     */
    void resetApplyStatusByEditLicense(@Param("companyId") Long companyId);

    /**
     * The Page goes first and the tag query is bound as query. The result is a page of
     * StoreCompanyBaseInfoCO.
     */
    Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page,@Param("query") StoreCompanyBase2TagQry query);

    List<StoreCompanyCO> getBusinessScopeByCompanyId(@Param("companyId") Long companyId);

    List<StoreCompanyCO> getAddStroeCompanyList(@Param("qry") StoreCompanyQry storeCompanyQry);

    /**
     * Single-object lookup by account id. Returns null for no row and raises
     * TooManyResultsException for several.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * Paged counterpart of getUserBasicCompanyByQuery with the same query type.
     */
    Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page, @Param("query") StoreCompanyListQry query);

    /**
     * 查询挂起的机构信息
     * @return
     */
    List<StoreCompanyCO> getHangUpJcInfo(@Param("limitStartDt") String paramStartDt);

    /**
     * Receives two lists, bound as companyIdList and danwBhList, plus a single storeId.
     */
    List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(@Param("companyIdList") List<Long> companyIdList,
                                                                @Param("danwBhList") List<String> danwBhList,
                                                                @Param("storeId") Long storeId);

    /**
     * 获取机构列表
     * @param dto
     * @return
     */
    List<StoreCompanyCO> getJCCompleteStoreList(@Param("dto") CheckCaLicenseRequest dto);


    /**
     * 根据查询条件获取机构列表
     *
     * @param dto
     * @return
     */
    List<NotDirectIssueCO> getStoreCompanyListByDTO(@Param("dto") NotDirectIssueDTO dto);

    /**
     * 查询不直接下发的机构列表
     * @param query
     * @return
     */
    Page<NotDirectIssueStoreCompanyCO> queryNotDirectIssueStoreCompany(Page<NotDirectIssueStoreCompanyCO> page, @Param("query") NotDirectIssueStoreCompanyQuery query);

    /**
     * 批量修改机构下发标记
     * @param storeCompanyIdList 机构id列表
     * @param directIssueStatus 直接下发标记
     * @param employeeId 员工id
     */
    void batchUpdateDirectIssueStatus(@Param("storeCompanyIdList") List<Long> storeCompanyIdList,
        @Param("directIssueStatus") Integer directIssueStatus, @Param("employeeId") Long employeeId);

    /**
     * 通过导入的信息查询b2b机构信息
     * @param branchId
     * @param storeCompanyId
     * @param danwBh
     * @param storeId
     * @return
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(@Param("branchId") String branchId,
        @Param("storeCompanyId") String storeCompanyId, @Param("danwBh") String danwBh,
        @Param("storeId") Long storeId);


    /**
     * 分页查询已联动的机构列表
     * @param query
     * @return
     */
    Page<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(Page<AlreadyRelationStoreCompanyCO> page, @Param("query") AlreadyRelationStoreCompanyQuery query);

    /**
     * 根据公司ID和单位编号查询机构是否存在
     * @param qry
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry qry);

    /**
     * 根据公司ID和机构ID查询机构是否存在
     * @param qry
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry qry);
}
