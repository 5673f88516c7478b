/*
 * Declares the remote service contract for store-company relations. It covers lookups by company,
 * store, branch and code, paged listings, relation inserts and status changes, event-driven
 * messages, quality-info updates and direct-issue status changes. Results come back in several
 * shapes: plain lists, MyBatis-Plus Page objects, the SingleResponse, MultiResponse and
 * PageResponse wrappers, and one ResponseResult. Each caller must therefore unwrap the result to
 * suit the method rather than assume one common envelope. Arguments and results are sent across
 * the remote call, so both sides must use compatible versions of these types.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.DirectIssueStoreCompanyPageQuery;
import com.garneno.zhcai.user.companyinfo.dto.NotDirectIssueStoreCompanyQuery;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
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
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreCompanyDubboApi {

    /**
     * 查询新增的经营的商业公司
     * @param qry
     * @return
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry qry);


    /**
     * 获取铜宝商户信息
     * @param query
     * @return
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery query);

    /**
     * 查询首营一期哪些公司首营过
     * @param query
     * @return
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery query);

    /**
     * 查询成功签署协议的供货方
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    /**
     * 查询企业下的供货方
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * Returns only the store ids for the company rather than full StoreCompanyCO records.
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 根据公司编码批量查询
     * @param codes
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes);

    /**
     * 查询公司经营的商业公司状态正常、完整
     * @param storeCompanyListQry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * 查询公司经营的商业公司状态正常、完整
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry);

    /**
     * 查询业务员名下的低打公司信息
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry qry);

    /**
     * 查询业务员名下的低打公司信息
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry qry);

    /**
     * 批量查询业务员拟推客户数
     * @param ucList
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> ucList);

    /**
     * 分页查询拟匹配的企业信息
     * @param qry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry qry);

    /**
     * 查询供货关系
     * @param qry
     * @return
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry);

    /**
     * 查询匹配的企业(不分页)
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry);

    /**
     * 根据企业编码查询匹配的公司列表
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry qry);

    /**
     * Looks up several store-company records in one call from a list of base queries. The result
     * is one flat list, and the signature does not tie a record's position to its query, so
     * callers should match records by the ids they contain.
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyList);

    /**
     * Single-record lookup that needs both the store id and the store-company id; both are Long,
     * so swapping the two arguments still compiles.
     */
    StoreCompanyCO getStoreCompany(Long storeId, Long storeCompanyId);

    /**
     * Same flat-list batch lookup as batchGetStoreCompany, but driven by StoreCompanyBranchQry
     * entries.
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyList);

    /**
     * Maps store ids to company ids in one flat list, so which store produced which company id is
     * not kept.
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes no filter and returns company ids; which set it covers is decided entirely by the
     * implementation.
     */
    List<Long> getCompanyIds();

    /**
     * 通过公司Id查询信息
     * @param companyId
     * @return
     */
    CustomerInfoCO getUserInfoB2b(Long companyId,Long storeId);

    /**
     * Returns the relation status as an Integer for the store and company pair. The order is
     * storeId then companyId, the reverse of getUserInfoB2b. Both are Long, so a swapped call
     * compiles and queries the wrong pair.
     */
    Integer getStoreCompanyRelationStatus(Long storeId, Long companyId);

    /**
     * Looks up customer info by branch id and a customer code; both parameters are String, so the
     * compiler does not catch arguments given in the wrong order.
     */
    CustomerInfoCO getCustInfo(String branchId,String erpDanwbh);

    /**
     * Returns every match for the query in a MultiResponse; getUserBasicCompanyByQueryPage takes
     * the same query object and returns a PageResponse instead.
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyListQry);

    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyListQry);

    /**
     * Both this and getStoreCompanyInfo take only a store-company id, but this one returns
     * StoreCompanyInfoCO while the other returns StoreCompanyCO.
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    /**
     * Single lookup by store id plus branch id, for callers that hold a branch code instead of a
     * store-company id.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long storeId, String branchId);

    /**
     * Paged receive records; oneCompanyInfo accepts the same query type and also returns pages of
     * UserStoreCompanyReceiveCO.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);

    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry companyReceiveQry);

    /**
     * 查询与当前公司做推送流程的供应商列表-码上放心标签用
     * @param storeCompanyBaseQryList
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * 供应商解绑和绑定B2B门店接口
     * @param storeCompanyBaseQryList
     * @return
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /*
    供应商解绑和绑定B2B门店接口
     */
    SingleResponse insert(StoreCompanyBaseQry storeCompanyBaseQryList);

    /**
     * 供应商解绑和绑定B2B门店接口
     * @param qry
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry qry);

    /**
     * Returns nothing, so the caller learns of a failure only through an exception.
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent event);

    /**
     * 营销活动发送百万营销用户
     * @param marketActivityAddUserEvent
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent marketActivityAddUserEvent);

    /**
     * 查询出未提交的企业门店关系信息
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * Returns the relations for one company wrapped in a MultiResponse, unlike
     * getStoreByCompanyId, which returns a plain list.
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    /**
     * Maps store ids to store-company ids, and getStoreIdsByStoreCompanyIds goes the other way.
     * Both return flat lists, so output entries are not paired with their input ids.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeId);

    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    /**
     * 查询已建档的供货方
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * 获取公司药企资质信息
     * @param id
     * @return
     */
    StoreCompanyCO getQualityInfo(Long id);

    /**
     * Takes two store ids, medical then internet-hospital, and returns one StoreCompanyCO in a
     * SingleResponse; the two Long parameters can be swapped without a compile error.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long medicalStoreId, Long internetHospitalStoreId);

    /**
     * 更新药企资质信息
     * @param qry
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry qry);

    /**
     * 码上放心：新增/编辑指定供应商时获取供应商列表
     * @param storeCompanyBase2TagQry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry storeCompanyBase2TagQry);

    /**
     * 药九九接口[可授权供应商列表]使用：获取正常的间存供货方
     * @param companyCode
     * @return
     */
    List<StoreCompanyCO> getHangUpJcInfo(String companyCode);
    /**
     * 更新证照中企业经营范围带码数据到企业经营范围关系表中
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> list);

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest request) throws Exception;

    /**
     * Paged query whose rows are NotDirectIssueStoreCompanyCO, with its filter held in
     * NotDirectIssueStoreCompanyQuery.
     */
    PageResponse<NotDirectIssueStoreCompanyCO> queryNotDirectIssueStoreCompany(NotDirectIssueStoreCompanyQuery notDirectIssueStoreCompanyQuery);

    /**
     * Paged query returning NotDirectIssueStoreCompanyAddPageCO rows, which carry the company,
     * region, store and the danwBh and danwNm codes.
     */
    PageResponse<NotDirectIssueStoreCompanyAddPageCO> queryDirectIssueStoreCompanyPage(DirectIssueStoreCompanyPageQuery directIssueStoreCompanyPageQuery);

    /**
     * Applies one status value to every listed store-company id and takes the acting user id. It
     * returns ResponseResult rather than the rpc response wrappers and declares throws Exception.
     */
    ResponseResult batchUpdateDirectIssueStatus(List<Long> storeCompanyIds, Integer notDirectIssueStatus, Long userId) throws Exception;

    // 根据分公司编码、客户erp编码、客户内码匹配公司
    StoreCompanyMatchImportCO findStoreCompanyByImportData(
            String branchId,
            String companyCode,
            String internalCode
    );
}
