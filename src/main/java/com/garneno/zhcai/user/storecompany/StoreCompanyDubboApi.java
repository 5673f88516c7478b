/*
 * Declares the remote store-company service: lookups of company-store relations by company id,
 * store id, credit code, control code (danwBh) or query objects, paged searches, and writes such
 * as inserts, status and quality updates, blacklisting and saving control codes. Results come back
 * in several shapes: plain lists and objects, a MyBatis-Plus Page, or the SingleResponse,
 * MultiResponse and PageResponse wrappers, so each caller unwraps according to the signature it
 * uses. Several methods come in pairs, as overloads or as paged and unpaged forms over the same
 * query type.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoAddBlackVO;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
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
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.ListStoreCompanyQry;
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
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyInfoRequest;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreCompanyDubboApi {

    /**
     * app首页，还有本公司品牌点进票圈，品牌票圈数据
     * 允许加入本公司票圈数据
     * @param storeCompanyQry
     * @return List<StoreCompanyCO>
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    /**
     * 根据认证企业名称，识别到公司类型的数据
     * @param clusterInfoQuery
     * @return PageResponse<StoreCompanyCO>
     */
    public PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据长证企业名称，识别到事业部类型的数据
     * @param clusterInfoQuery
     * @return PageResponse<FirstBattalionCO>
     */
    public PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询商家待签章店铺列表
     * @param companyId
     * @return
     */
    public List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    /**
     * 根据企业ID获取下面所有店铺
     *
     * @param companyId 企业Id
     * @return 店铺列表
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据企业ID获取下面所有店铺
     *
     * @param companyId 企业Id
     * @return 店铺ids列表
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * @param codes 统一社会信用代码
     * @return 企业列表
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes);

    /**
     * 获取店铺和公司列表
     * @param qry
     * @return
     */

    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry qry);

    /**
     * 店铺和公司列表分页
     * @param qry
     * @return
     */

    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry);

    /**
     * 根据userId获取到跟他有关系的所有公司
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry qry);

    /**
     * 1.根据所给的userId，反查到使用userId查询有关联的公司id和店铺id
     * 2.根据1查出的数据，一家公司一家店铺，那么一家公司就是1个商业，再查出商业下所有的店铺的userId
     * 3.那么效果就是：给所给的userId，就是能看到某个商业下所有跟他有关联的公司
     * 4.此接口只在下团队里使用
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry qry);

    /**
     * 批量查询人员签约企业统计数据
     * @param userIds
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);


    /**
     * 企业信息
     * @param qry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry qry);

    /**
     * Paged store-relation query; unlike listStoreCompanyInfo it returns the PageResponse wrapper
     * rather than a MyBatis-Plus Page.
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry);


    /**
     * 企业信息
     * @param qry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry);

    /**
     * Takes the same StoreCompanyInfoQry as the two listing methods above and returns an unpaged
     * list.
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry qry);

    /**
     * 根据门店和公司ID，获取门店信息列表，包括发货单位等基本信息
     * @param qryList,companyId和storeId  不能为空
     * @return
     */
    public List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qryList);

    /**
     * 根据入参获取企业开票信息
     * @param qryList 入参信息
     * @return
     */
    public List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> qryList);

    /**
     * 获取 企业-店铺-发货单位
     * @param companyId
     * @param storeId
     * @return
     */
    StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId);


    /**
     * Same parameters and return type as the three-level getStoreCompanyInfo(Long, Long) above,
     * returning the object bare rather than wrapped.
     */
    StoreCompanyCO  getStoreCompany(Long companyId, Long storeId);

    /**
     * 获得企业-店铺列表
     * @param branchQryList
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> branchQryList);

    /**
     * 根据门店获得企业Id
     * @param storeIds  门店ID
     * @return
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * 获取所有的公司
     * @return
     */
    List<Long> getCompanyIds();

    /**
     * 企业-店铺 获得客户信息
     * @param companyId
     * @param storeId
     * @return
     */
    CustomerInfoCO getUserInfoB2b(Long companyId, Long storeId);

    /**
     * 查询平台-业务公司 关系状态
     * @param storeId 业务ID
     * @param companyId 平台ID
     * @return-1:申请中  0:申请关系 1:关注  2:拒绝关注 3:屏蔽关注  4:不申请关系
     */
    Integer getStoreCompanyRelationStatus(Long storeId, Long companyId);

    /**
     * Looks up customer information by internal customer code and customer number as strings,
     * returning the same CustomerInfoCO type as getUserInfoB2b.
     */
    CustomerInfoCO getCustInfo(String custId, String custNo);

    /**
     * Unpaged form over StoreCompanyListQry; the next method takes the same query and returns a
     * PageResponse instead.
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry qry);

    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry qry);
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeId);

    /**
     * Overloads getStoreCompanyInfo(Long, Long) with a storeId alone and wraps the result in
     * SingleResponse instead of returning it bare.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeId);

    /**
     * Same lookup as above narrowed by a company number given as a string.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long storeId,String branchId);

    /**
     * Shares its query and result types with oneCompanyInfo below; both return a PageResponse.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry qry);

    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry qry);



    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> qryList);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no typed payload from it;
     * the same holds for insert and updateStoreCompanyStatus.
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> qryList);

    SingleResponse insert(StoreCompanyBaseQry qry);

    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry qry);

    /**
     * Takes a published event object and returns nothing, so the caller gets no result back;
     * marketSuccessSendMsg follows the same shape.
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    void marketSuccessSendMsg(MarketActivityAddUserEvent marketActivityEvent);

    /**
     * Takes no arguments, so the set it returns is chosen entirely by the implementation.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    MultiResponse<StoreCompanyCO>  getActiveRelationByCompany(Long companyId);

    MultiResponse<StoreCompanyCO>  getstoreCompanyInfo(Long companyId);

    /**
     * Maps store ids to store-company ids; getStoreIdsByStoreCompanyIds below maps in the opposite
     * direction.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    List<StoreCompanyCO> queryJcRefList(Long companyId);

    StoreCompanyCO getQualityInfo(Long yhCompanyId);

    /**
     * Fetches the record for one company-store pair carrying the control code (danwBh), wrapped in
     * SingleResponse.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long companyId, Long storeId);

    void updateQualityInfo(StoreCompanyQualityInfoQry qry);

    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry qry);

    List<StoreCompanyCO> getHangUpJcInfo(String code);

    /**
     * Batch update with no return value, so the caller cannot tell from the result how many rows
     * changed.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> qryList);

    /**
     * Declares the checked Exception, so every caller must catch it or declare it in turn.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest request) throws Exception;

    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(
        AlreadyRelationStoreCompanyQuery query);

    /**
     * Matches one import row by license number, control code, company name and store id.
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String licenseNo, String danwBh, String companyName,
                                                           Long storeId);

    /**
     * Shares its query and result types with doesItExistByStoreCompanyId below, which checks by
     * store-company id instead of control code.
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * 拉黑操作
     * @param companyInfoAddBlackVO
     * @return
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO);

    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * 保存管控码
     * danwBh 管控码
     * companyId 业务ID
     * upStoreId 商家ID
     * @param storeCompanyReceiveQry
     * @return
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * Reverse of saveStoreDanwBh: finds store-company records by control code using the same query
     * type.
     */
    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry qry);


    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry qry);

    /**
     * Unlike the other store lookups, returns the UserStoreCompanyResponse type instead of
     * StoreCompanyCO.
     */
    List<UserStoreCompanyResponse> selectList(Long storeId);

    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq userStoreCompanyErpFieldReq);

    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * Takes the same LicenseChangeAuditInfoDTO as getStoreCompanyListByStoreId below, and both
     * return lists of StoreCompanyCO.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * Returns base-info records as a plain list, unlike getStoreCompanyBaseInfo, which wraps them
     * in MultiResponse.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry listStoreCompanyQry);

    /**
     * ES-backed store company page query.
     */
    PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage4Es(StoreCompanyInfoRequest storeCompanyInfoRequest);
}
