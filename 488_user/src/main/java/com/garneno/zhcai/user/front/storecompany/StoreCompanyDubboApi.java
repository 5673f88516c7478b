/*
 * Declares the remote service contract for store–company relation records, whose types come from
 * the Dubbo rpc dto package. The methods cover lookups by company id, store id, branchId and
 * danwBh, paged and unpaged queries, bulk inserts, status and blacklist updates, and sends
 * triggered by relation events. Results come in several shapes: plain lists or values, the
 * MyBatis-Plus Page, the MultiResponse, PageResponse and SingleResponse wrappers, or
 * ResponseResult. Callers must unwrap each method's result according to its own return type.
 * Several methods share a query type, so one query object can feed both a list call and its paged
 * counterpart.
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
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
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
import com.garneno.zhcai.user.front.storecompany.dto.ZytcompanyApplyStateQry;
import com.garneno.zhcai.user.front.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.front.storecompany.dto.response.CompanyFirstBusinessCheckDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.NonScopeInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyApplyStateDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyByBranchIdAndDanwNmResDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditInfoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Several methods here differ only in their return wrapper or parameter order, so check the exact
 * signature before swapping one call for another.
 */
public interface StoreCompanyDubboApi {

    /**
     * Takes the same StoreCompanyQry as getStoreCompanyPage and getSalesmanCompany, but returns a
     * plain unpaged List instead of a Page.
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry qry);

    /**
     * 点击获客线索分页
     *
     * @param query 获得查询条件
     * @return
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery query);

    /**
     * @return
     * @Description 获客建采第一营业部列表
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 查询营业执照已过期且未审核通过的建采关系
     *
     * @param limit 限制数量
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long limit);

    /**
     * 跟据企业id 查询 门店id
     *
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 通过companyId查询出已通过的门店列表
     *
     * @param companyId
     * @return
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 跟据客户编码 查询所有建采的门店
     *
     * @param danwBHS
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> danwBHS);

    /**
     * 获取绑定客户信息后的公司列表
     *
     * @param qry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry qry);

    /**
     * 分页查询建采客户信息
     *
     * @param qry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry);

    /**
     * 分页查询业务员建采客户
     *
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * 查看业务员建采的企业
     *
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 通过用户信息集合批量获取用户建采信息
     *
     * @param userIds userId集合
     * @return 返回的对象类型是CountStoreCompanyCO
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * 查询码上放心关系列表
     *
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry pageLogin);

    /**
     * 查询码上放心关系条数
     *
     * @return
     */
    Integer listStoreCompanyInfoByCompanyId(Long companyId);

    /**
     * 查询码上放心关系列表
     *
     * @return
     */
    PageResponse<StoreRelationCO>  listStoreRelationInfo(@Param("qry") StoreRelationQry storeQry);

    /**
     * 查询所有码上放心关系
     *
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQuery);

    /**
     * 跟dwbh查码上放心关系
     *
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQuery);

    /**
     * @Description: 跟客户编码、分公司编号、平台类型查询企业数据
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyQuery);

    /**
     * @Description: 跟客户编码、分公司编号、平台类型查询企业发票数据
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> query);

    /**
     * 获取建采信息
     *
     * @param companyId 企业ID
     * @return
     */
    StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId);

    /**
     * 获取建采信息
     *
     * @param companyId 企业ID
     * @return
     */
    StoreCompanyCO getStoreCompany(Long companyId, Long storeId);

    /**
     * The ApiOperation text limits this method to data runs. It shares the (companyId, storeId)
     * parameter shape of getStoreCompanyInfo and getStoreCompany, so only the name tells the three
     * apart.
     */
    @ApiOperation("只为跑数据使用")
    StoreCompanyCO getStoreCompanyForRunData(Long companyId, Long storeId);

    /**
     * @Description: 跟分公司编号、客户编码等查询所有建采关系，包括待审核/拒绝等
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> queryList);

    /**
     * Returns a flat list of company ids, so the result carries no pairing back to the input store
     * ids.
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes no filter at all and returns every matching company id in one unpaged list.
     */
    List<Long> getCompanyIds();

    /**
     * Needs both a user id and a company id, and returns a single CustomerInfoCO rather than a
     * list.
     */
    CustomerInfoCO getUserInfoB2b(Long userId, Long companyId);

    /**
     * 获取建采关系审核状态(过会使用)
     *
     * @param companyId
     * @param supplierId
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long companyId, Long supplierId);

    /**
     * Looks the customer up by the string pair danwBh and branchId instead of by numeric ids,
     * returning the same CustomerInfoCO type as getUserInfoB2b.
     */
    CustomerInfoCO getCustInfo(String danwBh, String branchId);

    /**
     * Takes the same StoreCompanyListQry as getStoreCompanyList, but wraps the whole result in a
     * MultiResponse.
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry qry);

    /**
     * Paged counterpart of getUserBasicCompanyByQuery, taking the same StoreCompanyListQry object.
     */
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry qry);

    /**
     * @param storeCompanyId
     * @return
     * @Description 获取企业建采信息
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    /**
     * 获得企业建采信息
     *
     * @param storeCompanyId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    /**
     * 获得企业建采信息
     *
     * @param branchId
     * @return
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId, String branchId);


    /**
     * 获得接收的企业建采信息列表
     *
     * @param storeCompanyReceiveQry
     * @return
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 获得接收的企业建采信息列表
     *
     * @param storeCompanyReceiveQry
     * @return
     */
    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * B2B跟平台类型查询企业建采信息
     *
     * @param qry
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> qry);

    /**
     * 平台查询企业建采信息
     *
     * @return
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> qry);

    /**
     * 平台查询企业建采信息 单个
     *
     * @return
     */
    SingleResponse insert(StoreCompanyBaseQry qry);

    /**
     * 平台数据通知更新建采关系 状态
     *
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry qry);

    /**
     * 平台数据通知更新建采关系 是否黑名单
     *
     * @return
     */
    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry qry);

    /**
     * 平台数据通知更新 建采成功 消费者发消息
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent event);

    /**
     * 平台数据通知更新 营销活动建采成功 消费者发消息
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent qry);

    /**
     * B2B跟平台类型查询企业未申请执照建采信息
     *
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();


    /**
     * @param companyId
     * @return
     * @Description 获取企业已通过建采关系列表
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);


    /**
     * @param companyId
     * @return
     * @Description 获取质管已审核的建采关系列表
     */
    @ApiOperation("获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long companyId);

    /**
     * Its name differs from the getStoreCompanyInfo overloads only by letter case. It takes just a
     * companyId and returns a MultiResponse list.
     */
    MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long companyId);

    /**
     * Maps store ids to store-company ids. getStoreIdsByStoreCompanyIds below maps in the opposite
     * direction, and both return flat lists with no per-item pairing.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Opposite mapping of getStoreCompanyIdsByStoreIds, turning store-company ids into store ids.
     */
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    /**
     * Keyed only on companyId and returns a plain List rather than a response wrapper.
     */
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    //获取质量相关建采信息
    StoreCompanyCO getQualityInfo(Long storeCompanyId);

    /**
     * Returns a SingleResponse holding a StoreCompanyCO for the (companyId, storeId) pair, in the
     * same parameter order as getStoreCompanyInfo.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long companyId, Long storeId);

    /**
     * Declared void, so a caller gets no result back and can learn of a failure only from a thrown
     * exception.
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry storeCompanyQualityInfoQry);

    /**
     * B2B跟平台类型查询企业建采信息
     *
     * @param qry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry qry);

    /**
     * Filters by a channelCode string instead of any id.
     */
    List<StoreCompanyCO> getHangUpJcInfo(String channelCode);

    /**
     * Batch update that takes a whole list in one call and returns nothing.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> updateBusinessScopeScodeQries);

    /**
     * 查询已完成建采审核的门店列表
     *
     * @param caLicenseNoOrLicenseId 营业执照编码\营业执照id
     * @return
     * @throws Exception
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest caLicenseNoOrLicenseId)throws Exception ;

    //查询囤货公司
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery query);

    /**
     * Matches an import row against four keys together: branchId, danwBh, danwNm and storeId.
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String branchId,String danwBh,String danwNm, Long storeId);

    /**
     * Shares its query and result types with doesItExistByStoreCompanyId. The two methods differ
     * only in which key the existence check uses.
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * Returns a boxed Boolean, so callers should not unbox the result without first checking it.
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO);

    // 根据storeCompanyId查询是否存在
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry);

    /**
     * Takes the same StoreCompanyReceiveQry used by getStoreCompanyReceivePage and returns a boxed
     * Boolean.
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * Uses the same StoreCompanyReceiveQry as saveStoreDanwBh, which lets a caller read back by
     * danwBh what that method wrote.
     */
    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry qry);

    /**
     * @return java.util.List<com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO>
     * @Description 根据企业ID和门店ID 查 建采关系
     **/

    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry qry);


    /**
     * Keyed on a single storeId and returns UserStoreCompanyResponse objects, not StoreCompanyCO.
     */
    List<UserStoreCompanyResponse> selectList(Long storeId);


    /**
     * Uses a dedicated request/response pair, with the response wrapped in a SingleResponse.
     */
    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq req);

    /**
     * @return java.util.List<com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO>
     * @Description 获取所有建采
     **/
    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * Takes the same LicenseChangeAuditInfoDTO as getStoreCompanyListByStoreId, and both return
     * plain lists of StoreCompanyCO.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO dto);


    /**
     * Same parameter and return types as queryStoreCompanyByStoreId, so only the method name picks
     * between them.
     */
    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO dto);

    /**
     * Returns StoreCompanyBaseInfoCO items, the same type that getStoreCompanyBaseInfo returns
     * inside a MultiResponse.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry query);


    /**
     * Opposite direction of getStoreIdsByCompanyId: it takes a single store id and returns company
     * ids.
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * Looks up by the single numeric account id parameter jzt_erp_accountsId and returns one
     * StoreCompanyBaseInfoCO.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long jzt_erp_accountsId);

    //修改erpCode
    SingleResponse updateERPcode(StoreCompanyCO storeCompanyCO);

    /**
     * Takes the same BindStoreCompanyDanwBhQO as bindingStoreDanwBh, so one query object can drive
     * both the lookup and the bind.
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO qo);

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked Exception.
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO bindStoreCompanyDanwBhQO) throws Exception;

    /**
     * 根据公司id查询仁和公司
     *
     * @param companyId 公司id
     * @return
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);

    /**
     * 判断企业是否已被注销
     *
     * @param companyId 营业执照ID
     * @return
     */
    Boolean selectLogOff(Long companyId);

    /**
     * Same parameter and return shape as getAllByCompanyId.
     */
    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);

    /**
     * The parameter order is storeId then companyId, the reverse of getStoreCompanyInfo(companyId,
     * storeId). Swapping the arguments still compiles because both are Long.
     */
    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long storeId, Long companyId);

    /**
     * Takes danwBh values as Long here, while getCustInfo and getCompanyByBranchIdAndDanwNmForZyt
     * take their customer keys as String.
     */
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> danwBhList);

    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

    /**
     * Looks up by the string pair branchId and danwNm and returns one result DTO inside
     * ResponseResult.
     */
    ResponseResult<ZytSearchCompanyByBranchIdAndDanwNmResDTO> getCompanyByBranchIdAndDanwNmForZyt(String branchId,String danwNm);

    /**
     * Batch form that takes a list of queries and returns a list of apply-state DTOs in one
     * ResponseResult.
     */
    ResponseResult<List<ZytSearchCompanyApplyStateDTO>> getCompanyApplyInfoBatch(List<ZytcompanyApplyStateQry> zytcompanyApplyStateQries);

    /**
     * Takes the same MakeOrderValidInfoReq as getNonScopeInfo, so one request object serves both
     * checks.
     */
    ResponseResult<Boolean> getStoreCompanyIsBlack(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * Shares its request type with getStoreCompanyIsBlack but returns a NonScopeInfoDTO instead of
     * a Boolean.
     */
    ResponseResult<NonScopeInfoDTO> getNonScopeInfo(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * @Description 通过门店供应商的 分公司编号、客户编号、客户内码、经营范围获取唯一对应的企业id
     */
    List<Long> getCompanyIdByBranchIdDanwNmOuIdUsageId(String branchId,String danwBh, String danwNm, String ouId);
}
