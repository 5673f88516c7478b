/*
 * Declares the customer-pool service contract. It covers detail lookups by id or company id,
 * saves, edits and logical deletes, paged "my" and "all" customer lists with export counts, claim,
 * rollout and unbind actions, duplicate cleanup, inventory, license and audit statistics, and
 * batch or scheduled jobs. Results come back in SingleResponse, PageResponse, ResponseResult or
 * MyBatis-Plus Page wrappers, or as bare lists, maps, counts and booleans. The interface has no
 * fields or default methods, so every behaviour comes from an implementing class. Several methods
 * declare checked ParseException, IOException-free but broad Exception clauses that callers must
 * catch or rethrow.
 */
package com.garneno.zhcai.beacon.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtCustomeSumDTO;
import com.garneno.zhcai.beacon.dto.request.AllCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.AuditStatisticsRequest;
import com.garneno.zhcai.beacon.dto.request.CustCommonRequest;
import com.garneno.zhcai.beacon.dto.request.CustImportRequest;
import com.garneno.zhcai.beacon.dto.request.DtAllCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustFindDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerClaimReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtInventoryDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtPageRequest;
import com.garneno.zhcai.beacon.dto.request.LicenseManageListRequest;
import com.garneno.zhcai.beacon.dto.request.LicenseManageRequest;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.SaveCommonInfoReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerCartReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerCouponReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerKhStoreReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerNewsParam;
import com.garneno.zhcai.beacon.dto.request.customer.DtUnbindCustomerReq;
import com.garneno.zhcai.beacon.dto.request.license.DtLicenseDetailDTO;
import com.garneno.zhcai.beacon.dto.response.AllCustomerListResponse;
import com.garneno.zhcai.beacon.dto.response.CustomerDetailResponse;
import com.garneno.zhcai.beacon.dto.response.DtCustomerClaimResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerResDTO;
import com.garneno.zhcai.beacon.dto.response.DtInventorySummaryVO;
import com.garneno.zhcai.beacon.dto.response.DtInventoryVO;
import com.garneno.zhcai.beacon.dto.response.DtLaminationStatisticsResponse;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerRolloutResDTO;
import com.garneno.zhcai.beacon.dto.response.DtNewCustListResponse;
import com.garneno.zhcai.beacon.dto.response.DtOldCustlistResponse;
import com.garneno.zhcai.beacon.dto.response.LicenseManageListResponse;
import com.garneno.zhcai.beacon.dto.response.LicenseManageResponse;
import com.garneno.zhcai.beacon.dto.response.MyCustomerListResponse;
import com.garneno.zhcai.beacon.dto.response.QualificationDetailsResponse;
import com.garneno.zhcai.beacon.dto.response.app.CompanyLicenseInfoVO;
import com.garneno.zhcai.beacon.dto.response.app.CustLabelTypeVO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCouponDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCouponTypeCountDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustBranchInfoVO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerInfoDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtKhStoreDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtUnbindCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.kf.CustomerLabelResp;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 客户池
 */
public interface DtCustomerApi {


    //任务
    void updateMemberTarget();

    /**
     * 按主键查询客户池信息
     * @param customerReq
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.beacon.dto.response.CustomerDetailResponse>
     */
    SingleResponse<CustomerDetailResponse> findDtCustomerById(DtCustFindDTO customerReq) throws ParseException;

    /**
     * 查询 经营信息
     * @param dtCustomeSumReq
     * @return
     */
    SingleResponse<DtCustomeSumDTO> getBusinessInfoNews(CustomerNewsParam dtCustomeSumReq);

    /**
     * 查询 回款信息
     * @param dtCustomeSumReq
     * @return
     */
    SingleResponse<DtCustomeSumDTO> getBusinessInfoArrears(CustomerNewsParam dtCustomeSumReq);


    /**
     * 查询各种气泡框数字
     * @param customerCouponReq 传参
     * @return 各种气泡数量
     */
    SingleResponse<DtCouponTypeCountDTO> getUserCouponBubbleNum(CustomerCouponReq customerCouponReq);

    /**
     * 获取客户
     * @param req
     * @return
     */
    SingleResponse<DtCustomerInfoDTO> getCompanyName(CustomerCartReq req);

    /**
     * 查询客户可用优惠券列表
     * @param customerCouponReq 传参
     * @return 优惠券分页列表
     */
    PageResponse<DtCouponDTO> getUserCanUseCouponList(CustomerCouponReq customerCouponReq);

    /**
     * Takes a list of customer ids plus page number and size, and returns a bare List<Long> rather
     * than a PageResponse. Callers therefore get no total count or page metadata back. The paging
     * arguments are primitive ints, so they cannot be passed as null.
     */
    List<Long> findDtCustomerByIds(List<Long> dtCustomerIdList, int pageNum, int pageSize);

    /**
     * 按主键查询客户池信息
     * @param companyId
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.beacon.dto.response.CustomerDetailResponse>
     */
    SingleResponse<CustomerDetailResponse> findDtCustomerByCompanyId(Long companyId);

    /**
     * Builds a Long-to-Long map from a list of company ids. It returns a plain Map rather than a
     * response wrapper, so no status or message travels with the result.
     */
    Map<Long, Long> findMapByCompanyIds(List<Long> companyIdList);

    /**
     * Takes the same List<Long> of company ids as findMapByCompanyIds. It returns full
     * DtCustomerInfoDTO values keyed by Long instead of a single Long per key.
     */
    Map<Long,DtCustomerInfoDTO> findCustInfoByCompanyIds(List<Long> companyIdList);

    /**
     * 修改客户池信息
     * @param customerReq
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyDtCustomer(DtCustomerReqDTO customerReq);

    /**
     * 修改客户池信息
     * @param customerReq
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> updateDtCustomerByCompanyId(DtCustomerReqDTO customerReq);

    /**
     * 保存客户池信息
     * @param customerReq
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> saveDtCustomer(DtCustomerReqDTO customerReq);

    /**
     * 逻辑删除客户池信息
     * @param id
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delDtCustomer(Long id);

    /**
     * 查询客户池分页列表
     * @param customerReq
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.beacon.dto.response.DtCustomerResDTO>
     */
    PageResponse<DtCustomerResDTO> getDtCustomerList(DtCustomerReqDTO customerReq);

    /**
     * 我的客户
     * @param myCustomerListRequest
     * @return
     */
    PageResponse<MyCustomerListResponse> getMyCustomerList(MyCustomerListRequest myCustomerListRequest) throws Exception;


    /**
     * 客户转出
     * @param customerReq
     * @param loginEmployeeId
     * @return
     */
    ResponseResult<DtMyCustomerRolloutResDTO> myCustomerRollout(DtMyCustomerRolloutReqDTO customerReq,Integer loginEmployeeId) throws Exception;

    /**
     * 全部客户改造逻辑
     * @param list
     * @param allCustomerListRequest
     * @return
     */
    List<AllCustomerListResponse> getAllCustomerLogic(List<AllCustomerListResponse> list,CustCommonRequest allCustomerListRequest);

    /**
     * 全部客户
     * @param pageNum
     * @return
     */
    PageResponse<DtCustomerReqDTO> getAllCustomerList(int pageNum, DtAllCustomerReqDTO allCustomerReq,Long employeeId);
    /**
     * Overloads the three-argument getAllCustomerList above, which takes pageNum,
     * DtAllCustomerReqDTO and employeeId and returns PageResponse<DtCustomerReqDTO>. This form
     * takes one AllCustomerListRequest and returns PageResponse<AllCustomerListResponse>. Because
     * the argument counts differ, the compiler always picks the overload without ambiguity.
     * allCustomerExportCount takes the same request type, so one request object can drive both the
     * list and its export count.
     */
    PageResponse<AllCustomerListResponse> getAllCustomerList(AllCustomerListRequest myCustomerListRequest);

    /**
     * 客户认领
     * @param customerReq
     * @param loginEmployeeId
     * @return
     */
    ResponseResult<DtCustomerClaimResDTO> customerClaim(DtCustomerClaimReqDTO customerReq,Integer loginEmployeeId);

    /**
     * 客户自动流失
     */
    void customerAutoWeedOut() throws Exception;

    /**
     * 更新订单数据
     * @param companyType
     */
    void updateOrderData(Integer companyType) throws Exception;

    /**
     * 我的客户导出
     * @param myCustomerListRequest
     * @return
     */
    SingleResponse<Long> myCustomerExportCount(MyCustomerListRequest myCustomerListRequest) throws Exception;

    /**
     * 全部客户导出
     * @param allCustomerListRequest
     * @return
     */
    SingleResponse<Long> allCustomerExportCount(AllCustomerListRequest allCustomerListRequest) throws Exception;

    /**
     * Returns employee ids as List<Long>, the same type queryCustomerByemployeeIds accepts, so the
     * result can be passed straight into that batch query. It declares the broad checked
     * Exception, so every caller must catch or rethrow Exception itself.
     */
    List<Long> getTeamEmployeeIdList(Long employeeId) throws Exception;

    /**
     * 清洗客户表重复数据
     * @return 清洗数据总数量
     */
    Integer delCustomer();

    /**
     * Returns a List<Long>, which is the parameter type of delCustomerByIds below. The two calls
     * can therefore be chained with no conversion: select the ids, then delete by them.
     */
    List<Long> selectDoubleIdByTerminalId();

    /**
     * 清洗客户表重复数据（根据查出重复的ID）
     * @param ids
     * @return 批量删除总数量
     */
    Integer delCustomerByIds(List<Long> ids);


    /**
     * 批量查询客户信息
     * @return
     */
    List<DtCustomerResDTO> queryCustomerByemployeeIds(List<Long> employeeIds);

    /**
     * 根据companyID，集合查询证照信息
     * @param licenseDetailDTO
     * @return
     */
    List<CompanyLicenseInfoVO> companyLicenseInfo(DtLicenseDetailDTO licenseDetailDTO);

    /**
     * 库存列表
     * @param inventoryDTO
     * @return
     */
    PageResponse<DtInventoryVO> inventoryList(DtInventoryDTO inventoryDTO);

    /**
     * Takes the same DtInventoryDTO as inventoryList, so one filter object can feed both calls.
     * This method returns a single summary in a SingleResponse instead of a paged list.
     */
    SingleResponse<DtInventorySummaryVO> inventorySum(DtInventoryDTO inventoryDTO);



    /**
     * 客户上新统计
     *
     * @param laminationCode
     * @param employeeId
     * @return
     */
    ResponseResult<DtLaminationStatisticsResponse> lookUpStatistics(String laminationCode, Long employeeId);

    /**
     * 新生客户统计
     *
     * @param laminationCode
     * @param employeeId
     * @return
     */
    Integer lookUpStatisticsNew(String laminationCode, Long employeeId);

    /**
     * 老客户复购列表
     *
     * @param laminationCode
     * @param employeeId
     * @param pageRequest
     * @return
     */
    ResponseResult<DtOldCustlistResponse> oldCustlist(String laminationCode, Long  employeeId, DtPageRequest pageRequest);

    /**
     * 新生客户复购列表
     *
     * @param laminationCode
     * @param employeeId
     * @param pageRequest
     * @return
     */
    ResponseResult<DtNewCustListResponse> newCustlist(String laminationCode, Long employeeId, DtPageRequest pageRequest);

    /**
     * Takes a list of label type ids and returns a bare List<CustLabelTypeVO>. No response wrapper
     * is involved, so the result carries no status or message.
     */
    List<CustLabelTypeVO> getCustLabelTypeByIdList(List<Long>labelTypeIdList);

    /**
     * 证照管理
     *
     * @return
     */
    ResponseResult<LicenseManageResponse> licenseManage(LicenseManageRequest request);
    /**
     * Shares AuditStatisticsRequest and ResponseResult<QualificationDetailsResponse> with the next
     * two methods. A caller can switch between the three without changing how it builds the
     * request or reads the result.
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByRegionCode(AuditStatisticsRequest auditStatisticsRequest);
    /**
     * Has the same signature shape as the region-code variant, so choosing between region and
     * employee statistics is only a matter of which method is called.
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByEmployees(AuditStatisticsRequest auditStatisticsRequest);
    /**
     * Uses the same request and result types as the other two audit statistics methods.
     * licenseManageToEs further down follows the same ToEs naming pattern alongside licenseManage.
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsToEs(AuditStatisticsRequest auditStatisticsRequest);
    /**
     * Receives the employee id as a separate argument next to the request object, as the
     * three-argument getAllCustomerList does. It returns a PageResponse, while licenseManage
     * returns a ResponseResult.
     */
    PageResponse<LicenseManageListResponse> licenseManageList(LicenseManageListRequest request,Long employeeId);

    /**
     * 获取上新老客数据
     * @param labelId
     * @param request
     * @return
     */
    ResponseResult<DtOldCustlistResponse> newCustLableLamination(Long labelId, DtPageRequest request);

    /**
     * 修改常用联系人信息
     * @param customerReq
     * @return
     */
    int saveCommonInfo(SaveCommonInfoReq customerReq);

    /**
     * 门店管理员工查询关联的非KA客户
     * @param khStoreReq
     * @return
     */
    Page<DtKhStoreDTO> getNotKhStore(CustomerKhStoreReq khStoreReq);

    /**
     * 查询管理员的门店信息
     * @param khStoreReq
     * @return
     */
    Page<DtKhStoreDTO> getAdminKhStore(CustomerKhStoreReq khStoreReq);

    /**
     * 根据客户的id初始化客户的所有的东西
     */
    void dtCustomerInit();

    /**
     * 根据terminalCode，伙伴云Id，查询重复客户，并根据【伙伴云】.yjjCode + 【终端BD】.employeeId + 【模板导入】.登录账号ID + 【标签信息】.id + 【丹鼎】 查询
     * @param terminalIdList
     */
    void yjjCustDistinct(List<String> terminalIdList);

    /**
     * 更新报备客户字段
     * @param terminalIdList
     */
    void displayCustom(List<Long> terminalIdList);

    /**
     * 客户管理处理：
     * 根据批量ids【模板新，新客户认领字段】更新我的客户，我的客户【新客户认领字段】
     * 根据批量ids【模板流，流失客户认领字段】更新我的客户，我的客户【流失客户认领字段】
     *
     * @param custImportRequest
     * @param customerMonth
     */
    void custManageImport(List<CustImportRequest> custImportRequest,String customerMonth);

    /**
     * 根据员工id更新【我的客户】的认领人， 认领员工名称
     * @param employeeId  不能为空
     * @param employeeName  可为空
     * @return
     */
    Integer updateClaimBdByEmployeeId(Long employeeId, String employeeName);

    /**
     * 根据员工id更新【我的客户】的前认领人， 前认领员工名称
     * @param fromerEmployeeId  不能为空
     * @param fromerBdName  可为空
     * @return
     */
    Integer updateFormerBdByFormerEmployeeId(Long fromerEmployeeId, String fromerBdName);

    /**
     * 创建上新时间范围内所有老的标签关系历史
     * @param startTime
     * @param endTime
     */
    void extendLabelHistoryInit(String startTime, String endTime);

    /**
     * Returns the same ResponseResult<LicenseManageResponse> type as licenseManage, so callers can
     * handle both results alike. Its only input is an employee id rather than a
     * LicenseManageRequest.
     */
    ResponseResult<LicenseManageResponse> licenseManageToEs(Long employeeId);

    /**
     * 刷新客户的部门字段
     * @param customerId
     */
    void refreshCustomerDeptCode(Long customerId);

    /**
     * 解绑客户所属BD
     * @param params
     * @return boolean
     */
    boolean unbindCustomerClaimer(DtUnbindCustomerReq params);

    /**
     * 获取解绑名单
     * @param params
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.beacon.dto.response.customer.DtUnbindCustomerDTO>
     */
    PageResponse<DtUnbindCustomerDTO> queryReadyUnbindList(DtUnbindCustomerReq params);

    /**
     * 获取解绑名单数量
     * @param params
     * @return java.lang.Integer
     */
    Integer queryReadyUnbindCount(DtUnbindCustomerReq params);

    /**
     * 根据客户id查询客户标签
     * @param companyIdList
     * @return
     */
    List<CustomerLabelResp> queryLabelByCompanyIds(List<Long> companyIdList);

    /**
     * 查询客户的分公司
     * @param companyId
     * @return com.garneno.zhcai.beacon.dto.response.customer.DtCustBranchInfoVO
     */
    DtCustBranchInfoVO queryCustBranchInfo(Long companyId);

    /**
     * 清洗客户表重复数据（条件查询）
     * @param companyIds
     * @return 批量删除总数量
     */
    Integer delCustomer(List<Long> companyIds);

    /**
     * 表：b2b_customer_claim_relationship
     * 初始化上一个月的拆分情况
     */
    void claimRelationshipInit();

}
