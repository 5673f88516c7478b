/*
 * Declares the remote contract through which other services read and update store-company relation
 * records, looking them up by client id, company id, store id, relation id, string codes or query
 * objects. Results come back as plain lists, single objects, MyBatis-Plus Page objects, or the
 * shared PageResponse, MultiResponse, SingleResponse and ResponseResult wrappers, so each method's
 * caller has to unwrap its own shape. The interface holds no state and fixes no call order; each
 * method stands alone, and what it reads or writes is decided entirely by the implementation
 * behind it.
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
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyUpdateStampsTypeByStoreReq;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyFailureReasonDTO;
import com.garneno.zhcai.user.storecompany.dto.response.CompanyFirstBusinessCheckDTO;
import com.garneno.zhcai.user.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Callers cannot assume one error style across these methods: those returning List, Page, a bare
 * CO or void can only signal failure by throwing, while the wrapper types carry their own status.
 * Methods using raw SingleResponse or ResponseResult give back untyped data that the caller must
 * cast.
 */
public interface StoreCompanyDubboApi {

    /**
     * 获取加盟商列表
     * @param storeCompanyQry
     * @return
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry storeCompanyQry);
    /**
     * 功能描述: 集团建采下拉框、分页搜索框的列表查询，共用
     *
     * @param: [clusterInfoQuery]
     * @return: PageResponse<StoreCompanyCO>
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * 功能描述: 门店详情搜索
     *
     * @param: [clusterInfoQuery]
     * @return: PageResponse<StoreCompanyCO>
     */
    PageResponse<StoreCompanyCO> searchStroeCompanyInfo(ClusterInfoQuery clusterInfoQuery);
    /**
     * 功能描述: 集团建采搜索（用于已创建经营区域抬头获取抬头下拉框）
     * @param: [clusterInfoQuery]
     * @return: PageResponse<FirstBattalionCO>
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery clusterInfoQuery);

    /**
     * Keyed by a user id rather than by the client or company ids used by most other lookups here,
     * and returned as a plain list with no status wrapper.
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long userId);

    /**
     * 根据企业id获取所有建采信息
     *
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据企业id获取所有建采门店id
     *
     * @param companyId
     * @return
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 根据大区编码 批量查询建采信息
     *
     * @param dqbmList
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> dqbmList);

    /**
     * 根据企业id、门店id 获取建采信息
     *
     * @param storeCompanyListQry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry storeCompanyListQry);

    /**
     * 企业用户名称排序查询
     *
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    /**
     * 市场专员分页查询专员下的客户列表
     *
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * 批量查询业务员下客户
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 根据业务员id批量查询客户信息
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * 特评资质审核分页查询
     *
     * @param storeCompanyInfoQry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 门店商业关系资质审核分页查询
     *
     * @param storeCompanyInfoQry
     * @return
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry storeCompanyInfoQry);

    /**
     * 取企业资质 所有数据
     *
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 根据编码分页查询
     *
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 通过单位编号和门店id，批量查建采信息(无效的过滤了)
     *
     * @param storeCompanyBaseQryList
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * 通过单位编号，发票抬头id,收货地址id,批量查建采发票信息
     *
     * @param storeCompanyInvoiceQryList
     * @return
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> storeCompanyInvoiceQryList);

    /**
     * 单个查单个的
     *
     * @param clientId  企业id
     * @param companyId 业务部门id
     * @return
     */
    StoreCompanyCO getStoreCompanyInfo(Long clientId, Long companyId);

    /**
     * Takes exactly the same (clientId, companyId) pair as getStoreCompanyInfo above and also
     * returns an unwrapped StoreCompanyCO, so the method name is the only thing telling the two
     * apart at a call site.
     */
    StoreCompanyCO getStoreCompany(Long clientId, Long companyId);

    //批量根据门店和业务部门查询
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> storeCompanyBranchQryList);

    //根据门店ID查询绑定的仓客id
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes no argument, so whatever filtering decides which ids come back is fixed inside the
     * implementation and cannot be narrowed by the caller.
     */
    List<Long> getCompanyIds();

    /**
     * Argument order is userId first, then clientId; both are Long, so the compiler will not catch
     * a swapped pair.
     */
    CustomerInfoCO getUserInfoB2b(Long userId, Long clientId);

    /**
     * 判断建采不同的状态和备案状态下面的数量
     *
     * @param clientId
     * @param companyId
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long clientId, Long companyId);

    /**
     * 根据客户编码、客户名称获取客户信息
     *
     * @param custNo
     * @param custname
     * @return
     */
    CustomerInfoCO getCustInfo(String custNo, String custname);


    /**
     * 获取基础档案已提交建采信息
     *
     * @param dto
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry dto);

    /**
     * Paged counterpart of getUserBasicCompanyByQuery. It takes the same StoreCompanyListQry, but
     * results come in a PageResponse instead of a MultiResponse, so any page number and size must
     * travel inside that query object.
     */
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry userBasicCompanyQEntity);

    /**
     * 功能描述: 根据建采编号获取
     *
     * @param: [storeCompanyId]
     * @return: StoreCompanyInfoCO
     */

    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId);
    /**
     * 功能描述: 根据建采编号获取
     *
     * @param: [storeCompanyId]
     * @return: StoreCompanyCO
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId);

    //根据返回的单位编号查询企业信息
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId,String branchId);

    /**
     * Shares its query type and return type with oneCompanyInfo below; only the method name
     * separates the two calls.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);

    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 根据id批量获取单位编号及经营方式
     * @param storeCompanyBaseQryList
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * 批量插入建采
     *
     * @param list
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> list);

    /**
     * 单表新增
     *
     * @param dto
     * @return
     */
    SingleResponse insert(StoreCompanyBaseQry dto);

    /**
     * 更新建采的状态、预留字段
     * @param qry
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry qry);

    /**
     * 更新建采的黑名单状态
     * @param qry
     * @return
     */
    SingleResponse updateStoreCompanyIsBlackStatus(StoreCompanyRelationQry qry);

    /**
     * Returns void, so a caller learns of failure only through an exception. The event object is
     * the only input.
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * Same void, event-only shape as the relation-success method above, but it takes a
     * MarketActivityAddUserEvent instead.
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent marketActivityAddUserEvent);

    //建采成功后，模拟点击，触发资质的短信发送
    void jiancaiSuccessNotifyCwSendMsg(JianCaiSuccessNotifyCwEvent jianCaiSuccessNotifyCwEvent);

    /**
     * 获取未提交的门店
     *
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    //获取当前已提交的建采关系
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    /**
     * Uses its own request and response types rather than the CO and Qry classes shared by most of
     * this interface.
     */
    PageResponse<StoreCompanyFinishInfoResponse> queryStoreCompanyFinishListPage(StoreCompanyFinishInfoRequest request);

    /**
     * Keyed by the same (clientId, companyId) pair as getStoreCompanyInfo, but wrapped in a
     * SingleResponse.
     */
    SingleResponse<StoreCompanyCO> getFailReleationByCompany(Long clientId ,Long companyId);

    //建采  硬控已审核的
    @ApiOperation("获取质管已审核的建采关系")
    MultiResponse<StoreCompanyCO> getRelationZGPassByCompanyId(Long companyId);

    //取建采信息
    MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long id);

    /**
     * Maps store ids to relation ids; getStoreIdsByStoreCompanyIds below goes the other way. Both
     * take and return plain List<Long>, so the signature itself keeps no pairing between an input
     * id and an output id.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    //根据返回的建采Id 查询集团建采关系
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> StoreCompanyIds);

    //根据客户ERP编码，查询关联建采印鉴单位ID集合
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * Read side for one relation id, returned unwrapped. The matching write, updateQualityInfo,
     * takes a separate StoreCompanyQualityInfoQry and returns nothing.
     */
    StoreCompanyCO getQualityInfo(Long storeCompanyId);

    /**
     * Same key pair as getStoreCompanyInfo(Long, Long), but the result is wrapped in a
     * SingleResponse instead of being returned bare.
     */
    SingleResponse<StoreCompanyCO> getDanwBh(Long clientId,Long companyId);

    /**
     * 任务更新建采表
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry qry);

    /**
     * 分页查询建采基础信息
     * @param storeCompanyBase2TagQry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry storeCompanyBase2TagQry);

    /**
     * Looks up by a string code instead of a numeric id and returns a list, so one code can yield
     * several records.
     */
    List<StoreCompanyCO> getHangUpJcInfo(String danwBh);

    //批量更新经营范围编码
    void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> updateBusinessScopeScodeQryList);
    
    //建采CA营业执照出证,获取CA证书、营业执照都通过的建采信息
    List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest checkCaLicenseRequest) throws Exception;

    /**
     * 查询贸易关系
     * @param request
     * @return
     */
    PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery request);

    /**
     * Takes four separate reference parameters, three Strings followed by a Long. Any of them may
     * be passed as null, and callers must keep this exact positional order.
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(String storeName, String storeCode, String companyName, Long storeId);

    /**
     * Shares its query type and result type with doesItExistByStoreCompanyId below. Which fields
     * of the query each method reads is not fixed by the signature.
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry query);

    /**
     * Returns a boxed Boolean. Unboxing it into a primitive boolean throws NullPointerException if
     * the implementation returns null.
     */
    Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO);

    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry existQry);

    /**
     * Same boxed-Boolean result as addBlack, so the same unboxing caution applies.
     */
    Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 根据企业Id/门店Id 查询建采关系
     *
     * @param storeCompanyQry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry storeCompanyQry);

    /**
     * Takes only a client id and returns its own response type, UserStoreCompanyResponse, rather
     * than StoreCompanyCO.
     */
    List<UserStoreCompanyResponse> selectList(Long clientId);

    /**
     * 根据部门、仓库Id查询其erp人员ID
     * @param storeCompanyErpFieldReq
     * @return
     */
    SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq storeCompanyErpFieldReq );

    List<StoreCompanyCO> getAllByCompanyId(Long companyId);
    /**
     * Has the same parameter type and return type as getStoreCompanyListByStoreId on the next
     * line; only the name differs.
     */
    List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);
    List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * Query-object variant returning StoreCompanyBaseInfoCO, the lighter result type also used by
     * several batch lookups here.
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry storeCompanyQry);

    /**
     * Single-store form of getCompanyIdsByStoreIds. It returns a list because one store id can map
     * to several company ids.
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * Looks up by the ERP B2B accounts id, the same key used by getStoreCompanyByErpB2bAccountsId
     * further down, but returns an unwrapped base-info object.
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(Long erpB2BAccountsId);

    /**
     * Returns a raw SingleResponse, so any data in it is untyped for the caller.
     */
    SingleResponse updateERPcode(StoreCompanyCO storeCompanyCO);

    /**
     * Shares its input type with bindingStoreDanwBh below. This method returns records; the other
     * returns a raw ResponseResult.
     */
    List<StoreCompanyInfoCO> selectStoreCompanyByBindDanwBh(BindStoreCompanyDanwBhQO bindStoreCompanyDanwBhQO);


    /**
     * Declares a checked Exception, so every caller must catch it or declare it as well.
     */
    ResponseResult bindingStoreDanwBh(BindStoreCompanyDanwBhQO bindStoreCompanyDanwBhQO) throws Exception;

    /**
     * 查询已建采和备案中的建采信息
     * @param companyId
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(Long companyId);

    /**
     * Boxed Boolean result keyed by client id; treat a possible null before unboxing.
     */
    Boolean selectLogOff(Long clientId);

    /**
     * The ApiOperation annotation only adds Swagger description text. It does not change the
     * signature or how the call behaves.
     */
    @ApiOperation("根据企业id查所有建采信息")
    List<StoreCompanyCO> getAllStoreCompanyByCompanyId(Long companyId);

    /**
     * Takes companyId first and storeId second, both Long, so swapped arguments still compile.
     */
    MultiResponse<StoreCompanyCO> getStoreInfoByCompanyId(Long companyId, Long storeId);

    /**
     * 批量查询客户是否已进行加盟商首营
     * @param companyIds
     * @return
     */
    ResponseResult<List<CompanyFirstBusinessCheckDTO>> hasFirstBusinessRecord(List<Long> companyIds);

    /**
     * 根据企业ID查询企业的建采信息
     * @param companyId
     * @return
     */
    ResponseResult<List<UserReleationStoreInfoDTO>> getReleationStoreByCompanyId(Long companyId);

    /**
     *  根据clientId 查询 用户新集团编码
     * @param companyId
     * @return
     */
    SingleResponse<String> findNewGroupNoByCompanyId( Long companyId);

    /**
     *  根据clientId 获取待首营审核的建采信息
     * @param companyId
     * @return
     */
    MultiResponse<StoreCompanyCO> getWaitAuditStoreCompanyList(Long companyId);

    /**
     * Takes the same List<String> input as getJcStoreAndCompanyPrimaryInfo below, but returns a
     * raw ResponseResult, leaving the payload untyped.
     */
    ResponseResult getStoreCompanyInfoByDanwBmList(List<String> danwBmList);

    /**
     * 查询未加盟 及 存在贸易关系 的数据
     * @param danwBmList
     * @return
     */
    ResponseResult<List<UserStoreCompanyPrimaryInfoCO>> getJcStoreAndCompanyPrimaryInfo(List<String> danwBmList);

    /**
     * Update by a whole StoreCompanyCO, returned as a raw ResponseResult.
     */
    ResponseResult updateStoreCompanyById(StoreCompanyCO storeCompanyCO);

    /**
     *  根据建采信息将建采盖章类型重置为无需盖章
     * @param req
     * @return
     */
    ResponseResult<Integer> updateStampsTypeByStore(StoreCompanyUpdateStampsTypeByStoreReq req);

    /**
     * 批量根据编码和单位编号查询建采信息
     * @param storeCompanyBranchQryList
     * @return
     */
    MultiResponse<StoreCompanyBaseInfoCO> batchQueryByDwnmAndBranchId(List<StoreCompanyBranchQry> storeCompanyBranchQryList);

    /**
     * Takes no input and returns nothing, so its scope is set entirely by the implementation and
     * failure shows only as an exception.
     */
    void batchImportDataToEs();

    /**
     * Same parameter and return types as queryStoreCompanyUserInfo on the next line; only the name
     * distinguishes them.
     */
    List<StoreCompanyUserInfoCO> queryLastLoginStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtoList);

    List<StoreCompanyUserInfoCO> queryStoreCompanyUserInfo(List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtoList);

    /**
     * applyStatus is a primitive int, so unlike the Long keys it can never be null, and any status
     * value is accepted by the compiler. The failure-reason DTO travels alongside the status.
     */
    SingleResponse updateStoreCompanyApplyStatus(Long storeCompanyId, int applyStatus,UserStoreCompanyFailureReasonDTO userStoreCompanyFailureReasonDTO);

    /**
     * Two Long parameters in a row, erpB2BAccountsId and then erpAccountsId; a swapped pair
     * compiles silently.
     */
    SingleResponse updateStoreCompanyErpAccountsId(Long erpB2BAccountsId,Long erpAccountsId);

    /**
     * Same input and output shape as getStoreCompanyInfo(Long) above.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByStoreCompanyId(Long storeCompanyId);

    /**
     *根据角色类型获取用户登录人所有的仓库信息  用户ID为经营单位用户id  或者角色ID为 业务人员或者钱款归集收款单位对账人员
     */
    SingleResponse<List<CustWareHouseInfo>> queryCustWareHouseList(Long userId, Long roleId);

    /**
     * Typed SingleResponse keyed by the ERP B2B accounts id, unlike the unwrapped
     * getJcInfoByErpB2BAccountsId.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyByErpB2bAccountsId(Long erpB2BAccountsId);

    /**
     * Request object comes first and the accounts id second. The method declares a checked
     * Exception and returns a raw ResponseResult.
     */
    ResponseResult updateUserStoreCompanyByErpB2bAccountsId(NewGroupCustNoDataRequest newGroupCustNoDataRequest,Long erpB2BAccountsId) throws Exception ;

    /**
     * The ApiOperation annotation is documentation metadata only; the ids are carried inside
     * StoreCompanyQueryRequest.
     */
    @ApiOperation("根据建采id批量查询建采数据")
    ResponseResult<List<StoreCompanyCO>> findStoreCompanyList(StoreCompanyQueryRequest req);

    /**
     * Takes the relation ids as a single String instead of a List<Long>, so the separator format
     * is set by the implementation and not by the signature.
     */
    ResponseResult<List<StoreCompanyCO>> selectByStoreCompanyIds(String storeCompanyIds);

    /**
     * Same status update as updateStoreCompanyApplyStatus, but keyed by the ERP B2B account id,
     * again with a primitive int status.
     */
    SingleResponse updateStoreCompanyApplyStatusByErpB2bAccountId(Long erpB2bAccountId, int applyStatus, UserStoreCompanyFailureReasonDTO userStoreCompanyFailureReasonDTO);

    /**
     * Returns at most one base-info record per company id inside a SingleResponse.
     */
    SingleResponse<StoreCompanyBaseInfoCO> findRandomOneJcSuccessByCompanyId(Long companyId);

    /**
     * Returns a raw ResponseResult, so any payload is untyped for the caller.
     */
    ResponseResult updateNewGroupCustNO(ChangeNewGroupCustNoRequest newGroupCustNORequest) ;

    /**
     * The Integer inside the response is boxed, so callers should check it for null before
     * unboxing.
     */
    SingleResponse<Integer> selectUserStoreActiveByCompanyId(Long companyId);
}
