/*
 * Declares the MyBatis-Plus mapper for StoreCompanyDO records. BaseMapper supplies the generic
 * CRUD, and each method declared here is bound by its name to a SQL statement defined outside this
 * interface. Each @Param value sets the prefix the SQL uses to reach that argument. A method with
 * one unannotated object argument lets the SQL read that object's properties directly. Methods
 * that take a Page are paged queries, and single-object return types expect at most one row.
 */
package com.garneno.zhcai.user.front.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.request.UserCompanyInfoInitAggRequest;
import com.garneno.zhcai.user.front.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.front.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.front.notdirectissue.service.dto.NotDirectIssueDTO;
import com.garneno.zhcai.user.front.storecompany.CustDeliveryModeInfo;
import com.garneno.zhcai.user.front.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.front.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.front.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.front.storecompany.dto.BindStoreCompanyDanwBhQO;
import com.garneno.zhcai.user.front.storecompany.dto.ListStoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyUpdateStampsTypeByStoreReq;
import com.garneno.zhcai.user.front.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.front.storecompany.dto.ZytcompanyApplyStateQry;
import com.garneno.zhcai.user.front.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.front.storecompany.dto.response.NonScopeInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyApplyStateDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyByBranchIdAndDanwNmResDTO;
import com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyUpdateNullDO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditInfoDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyQualificationQry;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户注册信息Mapper
 */
@Mapper
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {
    /**
     * 根据客户入住ID 和店铺ID 获取业务员配置ERP需要字段
     * @param companyId
     * @param storeId
     * @return
     */
    B2BDownstreamDTO queryERPBean(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 查询客户注册信息由erpB2BAccountsId
     * @param erpB2BAccountsId
     * @return
     */
    StoreCompanyCO queryStoreCompanyCO(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * Same erpB2BAccountsId lookup as queryStoreCompanyCO, but it returns every matching row as a
     * list. Several matches therefore avoid the TooManyResultsException that MyBatis raises for a
     * single-object return.
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(@Param("erpB2BAccountsId") Long erpB2BAccountsId);
    /**
     * 根据客户名称，如果客户名称全称等于100% 那么分页查 根据名称群组
     * @param page
     * @param clusterInfoQuery
     * @return
     */
    @Deprecated
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page, @Param("query") ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据客户名称，如果客户名称全称等于100% 那么分页查 根据名称群组
     * @param page
     * @param clusterInfoQuery
     * @return
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPageV2(Page<StoreCompanyCO> page, @Param("query") ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据一级战区，如果一级战区全称等于100% 那么分页查
     * @param firstBattalionListPage
     * @param clusterInfoQuery1
     * @return
     */
    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> firstBattalionListPage,@Param("query") ClusterInfoQuery clusterInfoQuery1);


    /**
     * 查询需要电子签章的店铺
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(@Param("companyId") Long companyId);

    /**
     * 根据客户Id查询客户店铺信息
     *
     * @param companyId
     */
     List<StoreCompanyCO> getStoreByCompanyId(@Param("companyId") Long companyId);

    List<StoreCompanyCO> getStoreCompanyByCodes(@Param("codes") List<String> codes);

    /**
     * Filters come from StoreCompanyListQry properties, which the SQL must reach with the qry.
     * prefix.
     */
    List<StoreCompanyCO> getStoreCompanyList(@Param("qry") StoreCompanyListQry qry);

    /**
     * The unannotated Page is picked up by type by the MyBatis-Plus pagination interceptor when it
     * is configured. Because a plain List is returned, the total count lands on the Page the
     * caller passed.
     */
    List<StoreCompanyCO> getStoreCompanyPage(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * Takes the same query type and raw Page as getStoreCompanyPage; only the SQL behind this
     * statement id decides which rows are chosen.
     */
    List<StoreCompanyCO> getSalesmanCompany(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * Paged like getSalesmanCompany, with the same StoreCompanyQry bound as qry and the same Page
     * handling.
     */
    List<StoreCompanyCO> getSalesmanCompanyBatchToTeam(@Param("qry") StoreCompanyQry qry, Page page);

    List<CountStoreCompanyCO> batchCountCompanyByUserIds(@Param("userIds") List<Long> qry);

    /**
     * Paged form of listAllStoreCompanyInfo: the same StoreCompanyInfoQry is bound as qry, plus a
     * Page that limits the rows.
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry, Page page);

    /**
     * Unpaged, so every row matching the filters is loaded in one call.
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry);

    /**
     * Takes the same query object as the two list methods above, bound as qry and unpaged.
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(@Param("qry") StoreCompanyInfoQry qry);

    /**
     * A list of base queries is bound as qry, so one statement answers the whole batch instead of
     * one call per element.
     */
    List<StoreCompanyCO> batchGetStoreCompany(@Param("qry") List<StoreCompanyBaseQry> qry);

    /**
     * Invoice queries are bound as qry and answered together in a single call.
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(@Param("qry") List<StoreCompanyInvoiceQry> qry);

    /**
     * Single-row lookup by companyId and storeId. It returns null when no row matches, and MyBatis
     * throws TooManyResultsException if more than one row matches.
     */
    StoreCompanyCO getStoreCompany(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * Batch counterpart keyed by branch queries, bound as qry.
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(@Param("qry") List<StoreCompanyBranchQry> qry);

    /**
     * Uses the same companyId and storeId pair as getStoreCompany but maps the row into
     * CustomerInfoCO; the same single-row rules apply.
     */
    CustomerInfoCO getAreaInfoByUserId(@Param("companyId")Long companyId,@Param("storeId") Long storeId);

    /**
     * The boxed Integer gives null rather than 0 when no row matches, so callers must null-check
     * it before unboxing.
     */
    Integer getStoreCompanyRelationStatus(@Param("companyId")Long companyId, @Param("storeId") Long storeId);

    /**
     * Unlike getAreaInfoByUserId, both keys here are Strings, including storeId, so the SQL
     * receives a string-bound value.
     */
    CustomerInfoCO getAreaInfo(@Param("danwnm") String danwnm, @Param("storeId") String storeId);

    /**
     * Takes the same query type as getStoreCompanyList but binds it as query, so the SQL prefix is
     * query. here and qry. there.
     */
    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(@Param("query") StoreCompanyListQry query);

    /**
     * 我的客户列表分页
     * @param query
     * @return
     */
    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> future,@Param("query") StoreCompanyReceiveQry query);

    /**
     * Returns the Page it receives, filled with rows. The query object is bound as query, as in
     * getStoreCompanyReceivePage.
     */
    Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry query);

    /**
     * 根据erpB2Bid获取客户基础信息
     *
     * @param query
     * @return
     */
    List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(@Param("query") List<StoreCompanyBaseQry> query);

    /**
     * Takes no arguments, so every filter lives in the SQL and each call returns the full current
     * set.
     */
    List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * The void return gives callers no count of the rows changed.
     */
    void updateStoreCompanyStatus(@Param("qry") StoreCompanyRelationQry qry);

    /**
     * 更新客户信息，包括客户名称
     * @param qry
     */
    void updateStoreCompanyInfo(@Param("qry") UserCompanyQualificationQry qry);

    /**
     * 更新客户是否黑名单
     * @param qry
     */
    void updateStoreCompanyIsBlackStatus(@Param("qry") StoreCompanyRelationQry qry);

    /**
     * 通过erpB2BAccountsIds 查询正式客户用户的授信额度
     * @param qry
     * @param page
     * @return
     */
    Page<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry, Page<StoreRelationCO> page);

    /**
     * 根据分支机构id查找客户
     * @param companyId
     * @param branchId
     * @return
     */
    StoreCompanyCO getStoreCompanyInfoByBranchId(@Param("companyId") Long companyId, @Param("branchId") String branchId);

    /**
     * 根据分支机构id+客户单位全称+客户组织+使用方式等信息，查询唯一客户
     * @param branchId 分支机构id
     * @param danwBh 客户单位编号
     * @param danwNm 客户单位名称
     * @param ouId 客户组织id
     * @param usageId 使用方式id
     * @return
     */
    StoreCompanyCO getOneByBranchIdDanwNmBhOuIdUsageId(@Param("branchId") String branchId, @Param("danwBh") String danwBh,
                                                       @Param("danwNm") String danwNm, @Param("ouId") String ouId,
                                                       @Param("usageId") String usageId);

    /**
     * 根据客户入住id查找所入驻的集采范围客户列表
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> queryJcRefList(@Param("companyId") Long companyId);

    /**
     * Single record by storeCompanyId, or null when none matches.
     */
    StoreCompanyCO getQualityInfoById(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * Returns the affected-row count; 0 means nothing was updated.
     */
    int updateSelectiveById(@Param("qry") StoreCompanyQualityInfoDTO qry);

    /**
     * Takes only companyId and no storeId, so its parameters do not narrow it to one store
     * relation.
     */
    void resetApplyStatusByEditLicense(@Param("companyId") Long companyId);

    /**
     * 根据集团客户id获取客户店铺基础信息（保留二级标签）
     *
     * @param query
     * @return
     */
    Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page, @Param("query") StoreCompanyBase2TagQry query);

    /**
     * Returns one list element per matching row for the company.
     */
    List<StoreCompanyCO> getBusinessScopeByCompanyId(@Param("companyId") Long companyId);

    /**
     * Unpaged use of StoreCompanyQry; getStoreCompanyPage takes the same type together with a
     * Page.
     */
    List<StoreCompanyCO> getAddStroeCompanyList(@Param("qry") StoreCompanyQry qry);

    /**
     * Single-object result: null when no row matches, and an exception when several rows match.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * Paged counterpart of getUserBasicCompanyByQuery, with the same query bound as query.
     */
    Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page, @Param("query") StoreCompanyListQry query);

    /**
     * 获取小于指定日期的 挂起集采流向信息
     * @param limitStartDt 限制开始时间
     * @return
     */
    List<StoreCompanyCO> getHangUpJcInfo(@Param("limitStartDt") String limitStartDt);

    /**
     * 根据客户入住ID集合、单位编号、店铺ID 查正式用户集合
     * @param companyIdList
     * @param danwBhList
     * @param storeId
     * @return
     */
    List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(@Param("companyIdList") List<Long> companyIdList,@Param("danwBhList") List<String> danwBhList, @Param("storeId") Long storeId);

    /**
     * 查询满足CA证书上传条件的集采范围客户信息列表
     *
     * @param dto 查询条件
     * @return 符合条件的客户店铺信息列表
     */
    List<StoreCompanyCO> getJCCompleteStoreList(@Param("dto") CheckCaLicenseRequest dto);

    /**
     * 根据批量待发货信息中取出的公司名，查询不直送客户信息
     *
     * @param dto
     * @return
     */
    List<NotDirectIssueCO> getStoreCompanyListByDTO(@Param("dto") NotDirectIssueDTO dto);

    /**
     * 把销售单导入的数据找到对应的门店
     * @param branchId
     * @param storeCompanyId
     * @param danwBh
     * @param storeId
     * @return
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(@Param("branchId") String branchId, @Param("storeCompanyId") String storeCompanyId, @Param("danwBh") String danwBh, @Param("storeId") Long storeId);

    /**
     * Returns the passed Page filled with rows; the SQL reaches the query object through query.
     */
    Page<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(Page<AlreadyRelationStoreCompanyCO> page,
                                                                             @Param("query") AlreadyRelationStoreCompanyQuery query);


    /**
     * 根据【分支机构编码+客户单位编码】判断关系是否存在
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry qry);

    /**
     * 根据【客户入住id + 店铺id 】判断关系是否存在
     * @return
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry queryModel);



    /**
     * 通过公司id查询已停用公司信息
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreInfoByCompanyId(@Param("companyId") Long companyId, @Param("receiveAddressId") Long receiveAddressId);

    /**
     * The request is bound as query. The result is a single row, or null when nothing matches.
     */
    UserStoreCompanyErpFieldRes getUserStoreCompanyErpField(@Param("query") UserStoreCompanyErpFieldReq query);

    /**
     * 根据客户入住ID 获取所有已停用客户信息
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getAllByCompanyId(@Param("companyId") Long companyId);

    List<StoreCompanyDO> queryStoreCompanyInfoByStoreId(LicenseChangeAuditInfoDTO auditInfo);

    /**
     * Takes the same DTO type as queryStoreCompanyInfoByStoreId, but binds it as param and returns
     * StoreCompanyCO rows.
     */
    List<StoreCompanyCO> getStoreCompanyListByStoreId(@Param("param") LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * Bound as qry; returns base-info rows for every match, unpaged.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(@Param("qry") ListStoreCompanyQry qry);
    /**
    * @Description 根据店铺id查询客户
    * @param storeId
    * @return List<Long>
    **/
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * Returns one StoreCompanyDO by storeCompanyId, or null when none matches.
     */
    StoreCompanyDO selectByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * Expects at most one row for the company; several matching rows raise a MyBatis exception.
     */
    StoreCompanyDO findNewGroupNoByCompanyId(@Param("companyId") Long companyId);

    /**
     * Keyed by storeId alone and unpaged.
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(@Param("storeId") Long storeId);

    /**
     * 根据 分支机构id、客户单位编号、客户名称、客户组织、使用方式 搜索 客户入驻信息
     * @param dto
     * @return
     */
    StoreCompanyDO selectStoreCompanyByBindingInfo(@Param("dto") BindStoreCompanyDanwBhQO dto);
    /**
    * @Description 查询公司首营股为二级的公司
    * @param companyIdList
    * @return java.util.List<java.lang.Long>
    **/
    List<Long> selectCompanyFirstBusinessRecord(@Param("companyIdList") List<Long> companyIdList);

    /**
     * Rows for the companyId are mapped directly into response DTOs.
     */
    List<UserReleationStoreInfoDTO> getReleationStoreByCompanyId(@Param("companyId") Long companyId);

    /**
     * Lookup by the branchId and danwNm strings; at most one row may match.
     */
    ZytSearchCompanyByBranchIdAndDanwNmResDTO getCompanyByBranchIdAndDanwNmForZyt(@Param("branchId") String branchId, @Param("danwNm") String danwNm);

    /**
     * The query list is bound as qryList and answered by a single statement.
     */
    List<ZytSearchCompanyApplyStateDTO> getCompanyApplyStateBatch(@Param("qryList") List<ZytcompanyApplyStateQry> qryList);

    /**
     * The single unannotated argument lets the SQL read the request's properties by name without a
     * prefix.
     */
    NonScopeInfoDTO getCompanyNonScopeInfo(MakeOrderValidInfoReq req);

    /**
     * Takes the same request as getCompanyNonScopeInfo, also without a prefix; only the SQL
     * differs.
     */
    NonScopeInfoDTO getSecondCompanyNonScopeInfo(MakeOrderValidInfoReq req);

    /**
     * 批量更新
     * @param storeCompanyDO
     * @return
     */
    int updateStoreCompanys(StoreCompanyDO storeCompanyDO);

    /**
     * 后台操作，获取商品后，保存，将配置的数据进行清空处理
     * 该方法并且追加，根据是否配置测试，去更新相关数据不配置，因为有些商品，门店，公司，是公用的设置成0会影响别的商品的
     * @param storeCompanyDO
     * @return
     */
    int updateStoreCompany(StoreCompanyDO storeCompanyDO);


    /**
     * Returns the affected-row count. It takes its own DO type, read without a prefix, rather than
     * StoreCompanyDO.
     */
    int updateStoreCompanyNull(StoreCompanyUpdateNullDO storeCompanyUpdateNullDO);

    /**
     * The list is bound as updList, and the void return reports no row count.
     */
    void batchUpdateStoreCompany(@Param("updList") List<StoreCompanyDO> updList);

    /**
     * 根据店铺查找要更新的门店
     *
     * @param page
     * @param req
     * @param companyStampsType
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyDO>
     */
    Page<StoreCompanyDO> queryStampsTypeByStore(Page<StoreCompanyDO> page, @Param("req") StoreCompanyUpdateStampsTypeByStoreReq req, @Param("companyStampsType") Integer companyStampsType);

    /**
     * Overloads the List version below. MyBatis keys statements by method name, so both overloads
     * resolve to the one selectByStoreCompany statement, and this one is paged by the interceptor.
     */
    Page<StoreCompanyDO> selectByStoreCompany(Page<StoreCompanyDO> page, @Param("req") StoreCompanyDO req);

    /**
     * Returns the updated-row count. It uses the same req and companyStampsType bindings as
     * queryStampsTypeByStore.
     */
    Integer updateStampsTypeByStore(@Param("req") StoreCompanyUpdateStampsTypeByStoreReq req, @Param("companyStampsType") Integer companyStampsType);

    /**
     * Unpaged overload that shares the selectByStoreCompany statement and returns every matching
     * row.
     */
    List<StoreCompanyDO> selectByStoreCompany(@Param("req") StoreCompanyDO req);

    /**
     * 把所有店铺关系同步到ES
     *
     * @param query
     * @return
     */
    Page<Map<String,Object>> selectPageForES(Page<Map<String,Object>> page, @Param("query") UserCompanyInfoInitAggRequest query);

    /**
     * Company ids are bound as companyIdList and read as one batch.
     */
    List<StoreCompanyCO> getStoreCompanyByCompanyIds(@Param("companyIdList") List<Long> companyIdList);

    /**
    * @Description 查询公司首营情况
    * @param: companyIdList
    * @return java.util.List<com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyDO>
    **/
    List<StoreCompanyDO> findNewGroupNoListByCompanyIds(@Param("companyIdList") List<Long> companyIdList);

    /**
     * Single-row lookup by companyId and storeId into CustDeliveryModeInfo, or null when no row
     * matches.
     */
    CustDeliveryModeInfo getCustDeliveryModeInfo(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 根据 组织+客户名称+客户组织+业务编码 找到公司id
     * @param branchId 组织
     * @param danwNm 客户名称
     * @param ouId 客户组织
     * @param usageId 业务编码
     * @return 公司id 集合
     */
    List<Long> getCompanyIdByBranchIdDanwNmOuIdUsageId(@Param("branchId") String branchId, @Param("danwNm") String danwNm,
                                                       @Param("ouId") String ouId, @Param("usageId") String usageId);


    /**
     * 根据传入的公司id，查询 公司id和门店id集合
     * @param companyIds 公司id集合
     * @return 返回公司id和门店id
     */
    List<Map<Long,Long>>  getStoreCompanyIdsByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * 查询对应公司和门店的  客户id
     * @param storeCompanyUpdateNullDO 公司id，门店id
     * @return 客户id集合
     */
    List<Long> getStoreCompanyIdForAgg(StoreCompanyUpdateNullDO storeCompanyUpdateNullDO);

    /**
     * Expects one StoreCompanyDO per company; MyBatis throws an exception if the SQL yields
     * several rows.
     */
    StoreCompanyDO queryFirstBusinessByCompanyId(@Param("companyId") Long companyId);
}
