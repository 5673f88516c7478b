/*
 * Declares the remote contract for store–company (门店-合作客户) relationship records: lookups by
 * company, store, code and query object, paged listings, relationship inserts and status changes,
 * and ERP-field and danwBh binding operations. As an interface it holds no state and sets no call
 * order, and each method's behaviour comes from whichever class implements it. Results come back
 * in several shapes: bare lists or objects, MyBatis-Plus Page, PageResponse, SingleResponse,
 * MultiResponse and ResponseResult. Each caller must unwrap the result according to the method it
 * calls. Some query types, such as StoreCompanyQry and StoreCompanyListQry, are shared by several
 * methods, so a field added to one is visible to every method that takes it.
 */
package com.garneno.zhcai.user.front.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyInfoAddBlackVO;
import com.garneno.zhcai.user.front.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.front.event.MarketActivityAddUserEvent;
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
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.front.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.front.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.front.storecompany.dto.response.CompanyFirstBusinessCheckDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditInfoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 门店-合作客户(StoreCompany)表Api
 */
public interface StoreCompanyDubboApi {

    /**
     * 查询可添加建采关系的企业列表
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);
    /**
     * 首营信息列表分页
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 首营信息列表分页
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);
    /**
     * 待申请签章————首营信息列表
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);
    /**
     * 根据企业ID查询已经建立关系的组织
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);
    /**
     * 根据企业ID查询已经建立关系的组织id
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);


    /**
     * Takes a list of String codes and returns relationship records as a bare list; the signature
     * ties no output element to an input code, so a caller that needs that pairing must match on
     * fields of StoreCompanyCO.
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes);

    /**
     * Filtered by StoreCompanyListQry, the same query type that getUserBasicCompanyByQuery and
     * getUserBasicCompanyByQueryPage take, but the result is an unwrapped list without paging.
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * 查看商业与组织绑定关系
     * @param storeCompanyQry
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);
    /**
     * 根据企业ID查询销售人员被分配的的商业
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);
    /**
     * 根据企业ID 批量查询销售人员被分配的的商业
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);
    /**
     * 根据组织ID,销售人员ID查询对应人数
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userId);


    /**
     * 查询所有组织——企业绑定关系，带接入详情
     * @param storeCompanyInfoQry
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);
    /**
     * 查询所有组织——到组织的关系
     * @param storeRelationQry 组织名称
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeRelationQry);


    /**
     * 查询所有组织——企业绑定关系，带接入详情
     * @param storeCompanyInfoQry
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);
    /**
     * 查询所有组织——企业绑定关系，带接入详情——通过统一社会信用代码
     * @param storeCompanyInfoQry
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 根据ID 查询企业——门店 建采关系
     * @param storeCompanyBaseQryList
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * 门店获取建采关系信息
     * @param orgCodeNameQryList
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> orgCodeNameQryList);

    /**
     * 企业获取建采关系信息
     * @param storeCompanyId
     */
    StoreCompanyCO getStoreCompanyInfo(Long storeCompanyId,Long storeId);

    /**
     * 根据关系id 与分公司b2b_id 查询分公司建采关系数据  只查询建采信息有效的  关系 status 2，1之间都查询
     */
    StoreCompanyCO getStoreCompany(Long b2bCompanyId, Long b2bBranchCompanyId);

    /**
     * 根据关系id 与分公司b2b_id 查询分公司建采关系数据  与父公司进行联查询
     */

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQryList);

    /**
     * 根据组织ID查询企业ID
     */

    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes no arguments, so the caller cannot narrow the returned id list; any narrowing is
     * decided by the implementation.
     */
    List<Long> getCompanyIds();
    /**
     * 根据用户Id和企业id 获取用户信息
     */
    public CustomerInfoCO getUserInfoB2b(Long pharmacyId, Long companyIdB2b);

    /**
     * 判断b2b企业是否建采
     *
     * @param pharmacyId  //店铺id
     * @param companyIdB2b //企业id
     */
    public Integer getStoreCompanyRelationStatus(Long pharmacyId, Long companyIdB2b);

    /**
     * 根据企业编码和企业名称获取编码客户信息
     * @param customerCode//用户编码
     * @param customerName//企业名称
     */
    CustomerInfoCO getCustInfo(String customerCode, String customerName);

    /**
     * 根据id 查询分公司 并且关系为1 或 2
     *
     * @param storeCompanyListQry
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyListQry);

    /**
     * 根据id 查询分公司 并且关系为1 或 2 分页
     *
     * @param storeCompanyListQry
     */
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyListQry);

    /**
     * 通过关系ID获取建采关系信息
     * @param storeCompanyId 关系id
     * @return SingleResponse<StoreCompanyInfoCO> 建采关系详细信息
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    /**
     * 通过关系id获取建采关系信息
     * @param storeCompanyId 关系id
     * @return StoreCompanyCO 建采关系信息
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);
    /**
     * Looks up by a Long branch id paired with a String organizationCode, unlike the other
     * getStoreCompanyInfo methods, which take relationship or store ids; the result comes wrapped
     * in SingleResponse.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long branchId, String organizationCode);
    /**
     * 获取已建采信息
     * @param qry
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry qry);

    /**
     * 获取已建采客户信息
     * @param qry
     */
    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry qry);

    /**
     * H5获取是否已建关系
     * @param userStoreCompanyQryList
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> userStoreCompanyQryList);

    /**
     * 批量插入关系
     * @param addStoreCompanyQry
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> addStoreCompanyQry);

    /**
     * 新增单个关系
     * @param addStoreCompanyQry
     */
    SingleResponse insert(StoreCompanyBaseQry addStoreCompanyQry);

    /**
     * H5提交审核—— 关系提交审核，更改关系状态
     * @param storeCompanyRelationQry
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);
    /**
     * H5提交审核—— B2B拉黑导致关系状态变为0
     * @param storeCompanyRelationQry
     */
    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry storeCompanyRelationQry);
    /**
     * 定时任务，查询开展加盟码：商户-商业 关系、建关系成功和开通增值权益: 商业-用户 关系 发送钉钉
     * @param jianCaiSuccessEvent
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * 营销用户绑定钉钉：商户-商业 关系、建关系成功和开通增值权益: 商业-用户 关系 发送钉钉
     *
     * @param eventVO
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent eventVO);

    /**
     * H5客户信息 ——定时查询是否更新建采关系状态
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();
    /**
     * 根据企业ID查询有效（业务审核成功）的建采信息
     * @param companyId
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);
    /**
     * 获取质管已审核的建采关系
     */
    @ApiOperation(value = "获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long companyId);
    /**
     * 根据企业id获取所有已关联的组织 必传 id
     */
    MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long companyId);

    /**
     * Maps a list of store ids to a list of relationship ids; because both are plain List<Long>,
     * the result gives no position-by-position link back to the inputs, and its length need not
     * match theirs.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Runs the opposite way to getStoreCompanyIdsByStoreIds, from relationship ids to store ids,
     * and likewise gives no pairing between input and output positions.
     */
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    /**
     * Takes one company id and returns a bare list, the same shape as getAllByCompanyId,
     * queryJcStoreCompanyList and getAllStoreCompanyByCompanyId; these are separate operations, so
     * their results should not be assumed interchangeable.
     */
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * The single Long argument is named romveJzgFlage, and the result is an unwrapped
     * StoreCompanyCO, so the caller gets no response status here, only the object itself or a
     * thrown exception.
     */
    StoreCompanyCO getQualityInfo(Long romveJzgFlage);

    /**
     * Keyed by a companyId and storeId pair, in that order; swapping the two Long arguments still
     * compiles.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long companyId,Long storeId);

    /**
     * Returns void, so the caller gets no result object and any failure can reach it only as an
     * exception.
     */
    public void updateQualityInfo(StoreCompanyQualityInfoQry storeCompanyQry);

    /**
     * Paged through PageResponse, with StoreCompanyBase2TagQry as its own query type.
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry infoQry);

    /**
     * Takes a single String parameter named origanizationCode and returns a bare list of records.
     */
    List<StoreCompanyCO> getHangUpJcInfo(String origanizationCode);

    /**
     * Applies a whole list of UpdateBusinessScopeScodeQry in one call and returns void, so the
     * caller cannot learn from the result which entries took effect.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> updateBusinessScopeScodeQryList);


    /**
     * Declares the checked Exception, so every caller must catch it or declare it in turn.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest caInfoCO) throws Exception;

    /**
     * Paged through PageResponse, and returns AlreadyRelationStoreCompanyCO rather than
     * StoreCompanyCO.
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery query);

    /**
     * 匹配已有企业信息
     */
    public StoreCompanyMatchImportCO findStoreCompanyByImportData(String nearlyLicenseNo,String nearlyExpDate,String licenseType,Long storeId);

    /**
     * 根据企业丹位编码判断企业类型
     *
     * @param qry
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry qry);

    /**
     * Returns a boxed Boolean, so by the language's rules the value can be null, and a caller that
     * unboxes it directly would then throw NullPointerException.
     */
    public Boolean addBlack(CompanyInfoAddBlackVO qry);
    /**
     * 根据关系id查询企业类型
     * @param Qry
     */
    public StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry Qry);

    /**
     * Takes the same StoreCompanyReceiveQry type that the paged receive queries and
     * getStoreCompanyByDanwBh use, but returns a boxed Boolean that may be null.
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry qry);

    /**
     * 模糊查询
     *
     * qry.type
     *          1=> danwbh
     *          2=> DanwName
     *
     * qry.search
     *         danwbh or DanwName
     * @param qry
     */
    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry qry);

     /**
      * Takes the whole StoreCompanyQry, the type also used by getAddStroeCompanyList,
      * getStoreCompanyPage and the salesman queries, so fields set on it for one of those calls
      * are equally visible here.
      */
     public List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry qry);

    /**
     * Takes only a b2bCompanyId and returns UserStoreCompanyResponse objects, a different element
     * type from the StoreCompanyCO lists returned by lookups such as getAllByCompanyId.
     */
    List<UserStoreCompanyResponse> selectList(Long b2bCompanyId);

    /**
     * Uses its own request and response pair, UserStoreCompanyErpFieldReq and
     * UserStoreCompanyErpFieldRes, with the response wrapped in SingleResponse.
     */
    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq storeCompanyErpFieldQry);

    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * Takes a LicenseChangeAuditInfoDTO, as getStoreCompanyListByStoreId below does; both return
     * List<StoreCompanyCO>, so the signatures alone do not tell their results apart.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO infoDTO);

    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO infoDTO);

    /**
     * Filtered by ListStoreCompanyQry, a different type from the StoreCompanyListQry used by
     * getStoreCompanyList, and returns StoreCompanyBaseInfoCO rather than StoreCompanyCO.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry qry);

    /**
     * The single Long argument is named originalStoreCompanyId, and the result is a list of Long
     * ids.
     */
    List<Long> listCompanyIdByStoreId(Long originalStoreCompanyId);

    /**
     * Takes one Long named originalErpCustcomId and returns a single unwrapped
     * StoreCompanyBaseInfoCO.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long originalErpCustcomId);

    /**
     * 更改预留ERP字段
     * @param storeCompanyCO
     */
    SingleResponse updateERPcode(StoreCompanyCO storeCompanyCO);
    /**
     * 丹麦绑定查询当前登录人的所有企业编号和企业名称，查询未绑定的
     * @param qo
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO qo);
    /**
     * 丹麦企业编号绑定
     * @param qo
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO qo) throws Exception;

    /**
     * Returns a bare list for one company id; see queryJcRefList for the other methods with this
     * same shape.
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);


    /**
     * 定时任务更新状态
     */
    Boolean selectLogOff(Long id);

    /**
     * 根据企业id查所有建采信息
     * @param companyId
     */
    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);
    /**
     * 根据企业id拿被分配人，和被分配组织信息
     */
    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long companyId,Long storeId);

    /**
     * 判断是否是首笔业务
     * @param companyIdList
     */
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> companyIdList);


    /***
    * 通过企业ID获取其他端已关联信息
    * @param companyId 企业Id
    * @return 已关联信息：业务端、展示端、CRM
    */
    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

}
