/*
 * Declares the customer service contract. It covers lookups by id or company, and paged customer
 * lists for one employee or for all. It also covers claiming, rolling out and automatically
 * weeding out customers, export counts, inventory and licence views, and audit statistics, plus
 * several batch jobs that the existing comments mark as scheduled tasks. Results come back in
 * SingleResponse, PageResponse, ResponseResult or a MyBatis-Plus Page, so callers must unwrap each
 * method by its own type. Several methods are overloaded in pairs: one form takes a Dt-prefixed
 * DTO and the other takes a Request type.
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
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerReqDTO;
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
import com.garneno.zhcai.beacon.dto.request.license.DtLicenseDetailDTO;
import com.garneno.zhcai.beacon.dto.response.AllCustomerListResponse;
import com.garneno.zhcai.beacon.dto.response.CustomerDetailResponse;
import com.garneno.zhcai.beacon.dto.response.DtCustomerAutoWeedOutResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerClaimResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerResDTO;
import com.garneno.zhcai.beacon.dto.response.DtInventorySummaryVO;
import com.garneno.zhcai.beacon.dto.response.DtInventoryVO;
import com.garneno.zhcai.beacon.dto.response.DtLaminationStatisticsResponse;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerResDTO;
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
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerInfoDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtKhStoreDTO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * The checked exceptions declared here, such as ParseException and Exception, are part of the
 * contract. Implementations may throw them or narrower ones, but may not add other checked
 * exceptions.
 */
public interface DtCustomerApi {
	//定时任务,更新用户的会员目标
	void updateMemberTarget();
	//根据ID查询基础数据
	public SingleResponse<CustomerDetailResponse> findDtCustomerById(DtCustFindDTO dtCustFindDTO) throws ParseException;

	/**
	 * This overload takes a bare Long id and returns DtCustomerResDTO. The DtCustFindDTO form
	 * returns CustomerDetailResponse and may throw ParseException.
	 */
	SingleResponse<DtCustomerResDTO> findDtCustomerById(Long id);

	/**
	 * "我的"app中按钮,消息列表,已读未读的数量
	 *
	 * @return
	 */
	SingleResponse<DtCustomeSumDTO> getBusinessInfoNews(CustomerNewsParam customerNewsParam);

	/**
	 * "我的"app中按钮,补单列表,已读未读的数量
	 *
	 * @return
	 */
	SingleResponse<DtCustomeSumDTO> getBusinessInfoArrears(CustomerNewsParam customerNewsParam);

	/**
	 * 获取领券中心气泡
	 * @param customerCouponReq
	 * @return
	 */
	SingleResponse<DtCouponTypeCountDTO> getUserCouponBubbleNum(CustomerCouponReq customerCouponReq);

	/**
	 * 获取用户公司名称
	 * @param customerCartReq
	 * @return
	 */
	SingleResponse<DtCustomerInfoDTO> getCompanyName(CustomerCartReq customerCartReq);

	/**
	 * 获取用户可用的优惠券列表
	 * @param customerCouponReq
	 * @return
	 */
	PageResponse<DtCouponDTO> getUserCanUseCouponList(CustomerCouponReq customerCouponReq);

	/**
	 * Takes company ids with an int page index and page size, and returns a plain List of Long. No
	 * total count or other paging metadata reaches the caller.
	 */
	public List<Long> findDtCustomerByIds(List<Long> companyIds, int pageIndex, int pageSize);

	/**
	 * Looks up customer detail by a company key; the parameter is named erpCustomerId.
	 */
	SingleResponse<CustomerDetailResponse> findDtCustomerByCompanyId(Long erpCustomerId);

	/**
	 * Returns a Map of Long to Long built from the given company ids. Callers can resolve many
	 * companies in one call instead of calling findDtCustomerByCompanyId once per id.
	 */
	Map<Long, Long> findMapByCompanyIds(List<Long> companyIds);

	//修改表基础数据信息
	public SingleResponse<Integer> modifyDtCustomer(DtCustomerReqDTO dtCustomerReqDTO);

	//修改表基础数据信息
	public SingleResponse<Integer> updateDtCustomerByCompanyId(DtCustomerReqDTO dtCustomerReqDTO);

	//新增用户的基础信息
	public SingleResponse<Integer> saveDtCustomer(DtCustomerReqDTO dtCustomerReqDTO);

	//根据主键删除用户的基础信息
	public SingleResponse<Boolean> delDtCustomer(Long id);

	/**
	 * Filters with the same DtCustomerReqDTO that modify, update and save use. Its fields
	 * therefore serve both as query filters and as record data.
	 */
	public PageResponse<DtCustomerResDTO> getDtCustomerList(DtCustomerReqDTO dtCustomerReqDTO);

	/**
	 * 获取我的客户列表
	 * @param myCustomerListRequest
	 * @return
	 * @throws Exception
	 */
	PageResponse<MyCustomerListResponse> getMyCustomerList(MyCustomerListRequest myCustomerListRequest) throws Exception;

	/**
	 * This overload takes DtMyCustomerReqDTO and returns pages of DtMyCustomerResDTO. Callers pick
	 * an overload by request type, and both forms declare throws Exception.
	 */
	PageResponse<DtMyCustomerResDTO> getMyCustomerList(DtMyCustomerReqDTO dtMyCustomerReqDTO) throws Exception;

	/**
	 * 批量转出
	 * @param dtMyCustomerRolloutReqDTO
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public ResponseResult<DtMyCustomerRolloutResDTO> myCustomerRollout(DtMyCustomerRolloutReqDTO dtMyCustomerRolloutReqDTO, Integer type) throws Exception;

	/**
	 * 获取所有客户列表
	 * @param resc
	 * @param custCommonRequest
	 * @return
	 */
	List<AllCustomerListResponse> getAllCustomerLogic(List<AllCustomerListResponse> resc, CustCommonRequest custCommonRequest);

	/**
	 * Returns a PageResponse whose elements are DtCustomerReqDTO, the request DTO type. The int
	 * type and the employeeId are passed apart from the filter DTO.
	 */
	public PageResponse<DtCustomerReqDTO> getAllCustomerList(int type, DtAllCustomerReqDTO dtAllCustomerReqDTO, Long employeeId);

	/**
	 * This overload takes one AllCustomerListRequest with no separate type or employee argument.
	 * Its AllCustomerListResponse rows are the same type that getAllCustomerLogic takes and
	 * returns.
	 */
	PageResponse<AllCustomerListResponse> getAllCustomerList(AllCustomerListRequest allCustomerListRequest);

	/**
	 * Takes an Integer type next to the request, as myCustomerRollout does. The outcome comes back
	 * in a ResponseResult rather than a SingleResponse.
	 */
	public ResponseResult<DtCustomerClaimResDTO> customerClaim(DtCustomerClaimReqDTO dtCustomerClaimReqDTO, Integer type);

	/**
	 * Takes no arguments, so the implementation alone decides which customers are weeded out. It
	 * declares throws Exception, so a scheduler calling it must catch the failure.
	 */
	public ResponseResult<DtCustomerAutoWeedOutResDTO> customerAutoWeedOut() throws Exception;

	/**
	 * 更新订单数量金额
	 * @param day
	 * @throws Exception
	 */
	void updateOrderData(Integer day) throws Exception;

	/**
	 * 我的客户列表导出的条数
	 * @param allCustomerListRequest
	 * @return
	 */
	SingleResponse<Long> myCustomerExportCount(MyCustomerListRequest allCustomerListRequest) throws Exception;

	/**
	 * Export count for the DtMyCustomerReqDTO form. It pairs with the getMyCustomerList overload
	 * that takes the same DTO, so the count and the listed rows can use one filter object.
	 */
	SingleResponse<Long> myCustomerExportCount(DtMyCustomerReqDTO dtMyCustomerReqDTO) throws Exception;

	/**
	 * 所有客户导出的条数
	 * @param allCustomerListRequest
	 * @return
	 */
	SingleResponse<Long> allCustomerExportCount(AllCustomerListRequest allCustomerListRequest) throws Exception;

	/**
	 * 获取我的团队下的销售的用户id
	 * @param employeeId
	 * @return
	 */
	public List<Long> getTeamEmployeeIdList(Long employeeId) throws Exception;
	//定时任务-删除1，2类终态数据
	Integer delCustomer();
	//定时任务-查询所有终态客户
	List<Long> selectDoubleIdByTerminalId();
	//定时任务-根据id删除数据
	Integer delCustomerByIds(List<Long> ids);

	/**
	 * 根据业务员id查询客户线索
	 *
	 * @param employeeIds
	 * @return
	 */
	public List<DtCustomerResDTO> queryCustomerByemployeeIds(List<Long> employeeIds);

	/**
	 * 企业新增推送查询企业证照信息
	 * @param licenseDetailDTO
	 * @return
	 */
	List<CompanyLicenseInfoVO> companyLicenseInfo(DtLicenseDetailDTO licenseDetailDTO);

	/**
	 * 客户进销存管理：查询近x天进出货
	 *
	 * @param dtInventoryDTO
	 * @return
	 */
	PageResponse<DtInventoryVO> inventoryList(DtInventoryDTO dtInventoryDTO);

	/**
	 * 客户进销存管理：合计汇总
	 *
	 * @param dtInventoryDTO
	 * @return
	 */
	SingleResponse<DtInventorySummaryVO> inventorySum(DtInventoryDTO dtInventoryDTO);

	/**
	 *查询截止选中时间段内的客户数、新增客户数
	 * @param dateType 数据库内为时间,考核日统计标准 查1个月/2个月/3个月的数据
	 * @param employeeId 员工id
	 * @return DtLaminationStatisticsResponse
	 */
	public ResponseResult<DtLaminationStatisticsResponse> lookUpStatistics(String dateType,Long employeeId);
	
	/**
	 * 查询截止选中时间段内的客户数、新增客户数
	 *
	 * @param dateType
	 * @param employeeId
	 * @return
	 */
	public Integer lookUpStatisticsNew(String dateType,Long employeeId);

	/**
	 * 截止选中时间段内的老客户数
	 *
	 * @param dateType 数据库内为时间,考核日统计标准 查1个月/2个月/3个月的数据
	 * @param employeeId 员工id
	 * @return ResponseResult<DtOldCustlistResponse>
	 */
	public ResponseResult<DtOldCustlistResponse> oldCustlist(String dateType,Long employeeId,DtPageRequest dtPageRequest);

	/**
	 * 截止选中时间段内的新客户数
	 *
	 * @param dateType 数据库内为时间,考核日统计标准 查1个月/2个月/3个月的数据
	 * @param employeeId 员工id
	 * @return ResponseResult<DtNewCustListResponse>
	 */
	public ResponseResult<DtNewCustListResponse> newCustlist(String dateType,Long employeeId,DtPageRequest dtPageRequest);
	
	/**
	 * 查询用户客户标签
	 * appCustIdList 用户id
	 * @return List<CustLabelTypeVO>
	 */
	public List<CustLabelTypeVO> getCustLabelTypeByIdList(List<Long> appCustIdList);
	
	/**
	 * 证照管理
	 * 
	 */
	ResponseResult<LicenseManageResponse> licenseManage(LicenseManageRequest lManageRequest);

    /**
     * 资质审批-部门查询
     * @param request
     * @return
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByRegionCode(AuditStatisticsRequest request);

    /**
     * 资质审批-个人查询
     * @param request
     * @return
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByEmployees(AuditStatisticsRequest request);

    /**
     * 资质审批-es查询
     * @param request
     * @return
     */
	ResponseResult<QualificationDetailsResponse> getAuditStatisticsToEs(AuditStatisticsRequest request);
	
	/**
	 * 证照管理-证照列表
	 * 
	 */
	PageResponse<LicenseManageListResponse> licenseManageList(LicenseManageListRequest lManageListReq,Long empoyeeId);
	
	/**
	 * 	新客户老客户下钻
	 * 
	 * @return
	 */
	ResponseResult<DtOldCustlistResponse> newCustLableLamination(Long employeeId,DtPageRequest dtPageRequest);
	
	/**
	 * 税票信息保存
	 */
	int saveCommonInfo(SaveCommonInfoReq req);

    /**
     * Returns a MyBatis-Plus Page rather than a PageResponse, so callers read the records and the
     * total from the Page object.
     */
    Page<DtKhStoreDTO> getNotKhStore(CustomerKhStoreReq request);

    /**
     * Shares its request and result types with getNotKhStore, so one CustomerKhStoreReq can drive
     * either query.
     */
    Page<DtKhStoreDTO> getAdminKhStore(CustomerKhStoreReq request);

	/**
	 * 更新es锁定标识、互斥标识
	 */
	void dtCustomerInit();

	/**
	 * 暴力递推，易简价客户去重定时任务
	 */
	void yjjCustDistinct(List<String> phones);
	
	/**
	 * 修改客户为展示状态并把es中的数据修改为展示
	 * @param yjjCustomerIds
	 */
	void displayCustom(List<Long> yjjCustomerIds);

	/**
	 * Takes import rows and returns a list of the same CustImportRequest type, so results come
	 * back in the caller's input row format.
	 */
	List<CustImportRequest> custManageImport(List<CustImportRequest> custImportRequests);

	/**
	 * Takes an employee id and a name string and returns an Integer.
	 * updateFormerBdByFormerEmployeeId has the same argument and return shape.
	 */
	Integer updateClaimBdByEmployeeId(Long employeeId, String bdName);

	/**
	 * Same shape as updateClaimBdByEmployeeId, applied through the former-employee id.
	 */
	Integer updateFormerBdByFormerEmployeeId(Long employeeId, String bdName);

	/**
	 * Start and end times arrive as String. The type system does not check their format, so caller
	 * and implementation must agree on it.
	 */
	void extendLabelHistoryInit(String startTime,String endTime);
	
	/**
	 * 证照管理-证照列表-es
	 * 
	 */
	ResponseResult<LicenseManageResponse> licenseManageToEs(Long employeeId);

    /**
     * 更新客户的部门编码
     * @param customerId
     */
    void refreshCustomerDeptCode(Long customerId);
}
