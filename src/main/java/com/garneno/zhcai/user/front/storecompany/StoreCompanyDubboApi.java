/*
 * Remote contract over the relations between stores and companies (store-company records),
 * including their quality-management, blacklist and ERP details. Lookups are keyed by companyId,
 * storeId, storeCompanyId, branch codes or danwBh. Several methods translate between these ID
 * kinds, so the result of one lookup can feed another. Return shapes differ from method to method:
 * plain lists, the MyBatis-Plus Page, the PageResponse, SingleResponse and MultiResponse wrappers,
 * and ResponseResult. Writes such as insert, batchInsert and the status updates return a
 * SingleResponse with no declared payload type.
 */
package com.garneno.zhcai.user.front.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyInfoAddBlackVO;
import com.garneno.zhcai.user.front.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.front.event.MarketActivityAddUserEvent;
import com.garneno.zhcai.user.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.front.storecompany.dto.BindStoreCompanyDanwBhQO;
import com.garneno.zhcai.user.storecompany.dto.ListStoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.front.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.front.storecompany.dto.ZytcompanyApplyStateQry;
import com.garneno.zhcai.user.front.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.front.storecompany.dto.response.CompanyFirstBusinessCheckDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.NonScopeInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyApplyStateDTO;
import com.garneno.zhcai.user.front.storecompany.dto.response.ZytSearchCompanyByBranchIdAndDanwNmResDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditInfoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户基本+资质信息
 */
public interface StoreCompanyDubboApi {

    /**
     * Takes the same StoreCompanyQry as getStoreCompanyPage but returns a plain list with no
     * paging.
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);

    /**
     * Both this method and queryFirstBattalionListPage take ClusterInfoQuery, so one query object
     * can drive the store-company page and the FirstBattalionCO page.
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery query);

    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery query);

    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * Returns only the IDs for a companyId, a lighter form of getStoreByCompanyId for callers that
     * do not need the full records.
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> branchCodeList);

    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * Returns the MyBatis-Plus Page type, which carries its own paging fields, unlike the
     * PageResponse wrapper used by other paged queries here.
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);
    //查看业务员负责
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * Shares StoreCompanyQry and the Page return type with getSalesmanCompany, so one query object
     * works for both calls.
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * Takes many admin user IDs at once and returns their CountStoreCompanyCO counts in one
     * MultiResponse.
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> adminUserIds);

    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeCompanyInfoQry);

    /**
     * Unlike listStoreCompanyInfo, returns every match as a List with no Page wrapper.
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * Batch lookup that handles a whole list of StoreCompanyBaseQry in one call.
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> querys);

    /**
     * getStoreCompanyInfo is overloaded. This form takes companyId and StoreId and returns the
     * record directly, while the one-argument form takes a storeId and wraps the record in
     * SingleResponse.
     */
    StoreCompanyCO getStoreCompanyInfo(Long companyId, Long StoreId);

    StoreCompanyCO getStoreCompany(Long companyId, Long StoreId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQrys);

    /**
     * Maps storeIds to companyIds. getStoreCompanyIdsByStoreIds and getStoreIdsByStoreCompanyIds
     * cover the other translations.
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     *获取company_id
     */
    List<Long> getCompanyIds();

    /**
     * 用户是否有经营商品权限
     */
    CustomerInfoCO  getUserInfoB2b(Long storeId,Long companyId);

    /**
     * 客户是否已有其他中台级别权限，二级权限冻结中或失效不考虑在内
     * @param storeId
     * @param companyId
     */
    Integer getStoreCompanyRelationStatus(Long storeId, Long companyId);

    /**
     * 验证用户是否有经营商品权限
     */
    CustomerInfoCO getCustInfo(String custCode, String custFirm);

    /**
     * 根据门店id 集合 查询大b账户编码集合
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyListQuery);

    /**
     * Paged counterpart of getUserBasicCompanyByQuery, taking the same StoreCompanyListQry.
     */
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyListQuery);

    /**
     * Keyed by storeCompanyId, unlike the getStoreCompanyInfo overloads, which are keyed by
     * storeId or companyId.
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);

    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeId);

    /**
     * 根据b2b_accounts 的商家id + ou 查询 会员用户
     * @param companyId
     * @param branchId
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId, String branchId);

    /**
     * This method and oneCompanyInfo both take StoreCompanyReceiveQry and return the same paged
     * UserStoreCompanyReceiveCO type.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry qry);
    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry qry);



    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> qrys);

    /**
     * Batch form of insert. Both take StoreCompanyBaseQry and return a raw SingleResponse with no
     * declared payload type.
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> qrys);

    SingleResponse insert(StoreCompanyBaseQry storeCompanyBaseQry);

    /**
     * Both status updates take StoreCompanyRelationQry; the general status and the blacklist
     * status are changed by separate calls.
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * Like marketSuccessSendMsg, this returns void, so the caller gets no return value and learns
     * of a failure only through an exception.
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent event);

    void marketSuccessSendMsg(MarketActivityAddUserEvent event);

    /**
     * Takes no arguments, so the caller supplies no filter for the relation base info it returns.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    @ApiOperation("获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long companyId);

    /**
     * Differs from getStoreCompanyInfo only by its lower-case g; it takes a companyId and returns
     * a MultiResponse list.
     */
    MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long companyId);

    /**
     * Maps storeIds to storeCompanyIds; getStoreIdsByStoreCompanyIds below does the reverse.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * 根据storeCompanyIds 集合查询 storeIds 集合
     * 
     * @param storeCompanyIds
     */
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds);

    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * 获取质管信息
     * @param id id
     * @return 返回质管信息
     */
    StoreCompanyCO getQualityInfo(Long id);

    /**
     * 获取建采加盟的单体编号
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long storeId, Long companyId);

    void updateQualityInfo(StoreCompanyQualityInfoQry storeCompanyQualityInfoQry);

    /**
     * Paged query whose filter type is StoreCompanyBase2TagQry, even though the parameter is named
     * storeCompanyBaseQry.
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry storeCompanyBaseQry);

    /**
     * 获取建采信息
     * @param danwBh 单体编号
     */
    List<StoreCompanyCO> getHangUpJcInfo(String danwBh);

    /**
     * Takes a list, so many business-scope codes are updated in one call; it returns nothing.
     */
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> qrys);

    /**
     * Declares throws Exception, so callers must catch or propagate a checked exception.
     * bindingStoreDanwBh does the same.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest qry) throws Exception;

    /**
     * 根据门店id 批量查询 门店id,名称,分公司名称,负责人名称,开票资料+(建采关系信息) 且建档成功且未禁用
     *
     * @param query
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery query);

    /**
     * Takes four separate keys (erpCode, danwBh, companyCode and id) rather than a query object.
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String erpCode, String danwBh, String companyCode, Long id);

    /**
     * Shares its query and result types with doesItExistByStoreCompanyId.
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry result);

    /**
     * 加入黑名单
     * @param companyInfoAddBlackVO
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO);

    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry qry);

    /**
     * Writes with StoreCompanyReceiveQry, the same type that getStoreCompanyByDanwBh reads with.
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry result);

    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry query);

    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry companyQry);

    /**
     * Returns UserStoreCompanyResponse, taken from another package, rather than StoreCompanyCO.
     */
    List<UserStoreCompanyResponse> selectList(Long companyId);

    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq req);

    List<StoreCompanyCO> getAllByCompanyId(Long companyId);

    /**
     * Both this method and getStoreCompanyListByStoreId take LicenseChangeAuditInfoDTO and return
     * StoreCompanyCO lists.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry listStoreCompanyQry);

    /**
     * 查询该药店的所有有效大B编码
     * @param storeId
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * 通过erp编码查询建采信息
     * @param erpB2BAccountsId
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long erpB2BAccountsId);


    /**
     * Takes a full StoreCompanyCO rather than a query object and returns an untyped
     * SingleResponse.
     */
    SingleResponse updateERPcode(StoreCompanyCO storeCompanyCO);

    /**
     * Reads with BindStoreCompanyDanwBhQO, the same type that bindingStoreDanwBh takes.
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO qry);

    /**
     * Returns a raw ResponseResult and declares throws Exception.
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO qry) throws Exception;

    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);

    /**
     * Returns the Boolean wrapper, so the result can be null as well as true or false.
     */
    Boolean selectLogOff(Long storeCompanyId);

    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);

    // 根据门店+大b账户返回建采id
    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long companyId, Long storeId);

    /**
     * From here to the end, results come in ResponseResult rather than the Single, Multi or Page
     * response wrappers used elsewhere in this interface.
     */
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> companyIds);

    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

    ResponseResult<ZytSearchCompanyByBranchIdAndDanwNmResDTO> getCompanyByBranchIdAndDanwNmForZyt(String branchId, String danwNm);

    /**
     * Batch call: a list of ZytcompanyApplyStateQry yields a list of
     * ZytSearchCompanyApplyStateDTO.
     */
    ResponseResult<List<ZytSearchCompanyApplyStateDTO>> getCompanyApplyInfoBatch(List<ZytcompanyApplyStateQry> qrys);

    /**
     * Both this method and getNonScopeInfo take MakeOrderValidInfoReq, so one request object
     * serves the blacklist check and the non-scope lookup.
     */
    ResponseResult<Boolean> getStoreCompanyIsBlack(MakeOrderValidInfoReq req);

    ResponseResult<NonScopeInfoDTO> getNonScopeInfo(MakeOrderValidInfoReq req);

}
