/*
 * Declares the remote contract for customer data. It covers lookups by customer, company or
 * employee, and it covers creating, modifying and deleting customer records. It also covers paged
 * customer lists for one employee or for everyone, and claiming and batch transfer of customers
 * between employees. The rest are workbench figures (coupon, arrears, commission and
 * qualification-expiry counts), inventory queries, and maintenance jobs such as automatic
 * weed-out, initialisation and unbinding. Results come back as SingleResponse, PageResponse,
 * ResponseResult, mybatis-plus Page, or bare values and lists. Several methods declare
 * ParseException or Exception, which callers must catch or propagate.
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
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerInfoDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtKhStoreDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtUnbindCustomerDTO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Employee ids are Long in most methods but Integer in myCustomerRollout, customerClaim and
 * updateOrderData. The region arguments of findDtCustomerByIds are primitive int, so callers must
 * convert there and cannot pass null.
 */
public interface DtCustomerApi {

    /**
     * Takes no arguments and returns nothing, so which targets are updated is decided entirely by
     * the implementation, and a caller sees the outcome only through its side effects.
     */
    void updateMemberTarget();
    /**
     * 根据id查询信息
     * @param id
     * @return
     */
    SingleResponse<CustomerDetailResponse> findDtCustomerById(DtCustFindDTO id) throws ParseException;

    /**
     * 获取工作台数据
     *
     * @param customerNewsParam 客户新闻参数
     * @return {@link SingleResponse }<{@link DtCustomeSumDTO }>
     */
    SingleResponse<DtCustomeSumDTO> getBusinessInfoNews(CustomerNewsParam customerNewsParam);

    /**
     * 获取未完成任务数量
     *
     * @param customerNewsParam 客户新闻参数
     * @return {@link SingleResponse }<{@link DtCustomeSumDTO }>
     */
    SingleResponse<DtCustomeSumDTO> getBusinessInfoArrears(CustomerNewsParam customerNewsParam);

    /**
     * 获取可用优惠券数量
     *
     * @param customerCouponReq 客户优惠券请求
     * @return {@link SingleResponse }<{@link DtCouponTypeCountDTO }>
     */
    SingleResponse<DtCouponTypeCountDTO> getUserCouponBubbleNum(CustomerCouponReq customerCouponReq);


    /**
     * 通过客户id获取客户信息，主要为公司名称
     *
     * @param customerCartReq 客户购物车请求
     * @return {@link DtCustomerInfoDTO }
     */
    SingleResponse<DtCustomerInfoDTO> getCompanyName(CustomerCartReq customerCartReq);

    /**
     * 获取客户折扣券列表
     *
     * @param customerCartReq 客户优惠券请求
     * @return {@link PageResponse }<{@link DtCouponDTO }>
     */
    PageResponse<DtCouponDTO> getUserCanUseCouponList(CustomerCouponReq customerCartReq);

    /**
     * 通过竞争关系分组客户
     *
     * @param employeeIds  员工id
     * @param regionCode   地区代码
     * @param regionDetail 地区详细信息
     * @return 客户ID列表
     */
    List<Long> findDtCustomerByIds(List<Long> employeeIds, int regionCode, int regionDetail);

    /**
     *
     * 通过公司Id获取客户信息，主要为公司名称
     *
     * @param companyId
     * @return
     */
    SingleResponse<CustomerDetailResponse> findDtCustomerByCompanyId(Long companyId);

    /**
     * 通过公司ID列表获取公司ID和员工ID的Map
     *
     * @param companyIds 公司ID列表
     * @return 公司ID和员工ID的Map
     */
    Map<Long, Long> findMapByCompanyIds(List<Long> companyIds);
    /**
     * 客户修改
     * @param customerModifyRequest
     * @return
     */

    SingleResponse<Integer> modifyDtCustomer(DtCustomerReqDTO customerModifyRequest);


    /**
     * 根据客户ID(公司id),修改特殊客户
     *
     * @param dtCustomerReqDTO
     * @return
     */
    SingleResponse<Integer> updateDtCustomerByCompanyId(DtCustomerReqDTO dtCustomerReqDTO);

    /**
     * 客户保存
     * @param customerSaveDTO
     * @return
     */
    SingleResponse<Integer> saveDtCustomer(DtCustomerReqDTO customerSaveDTO);

    /**
     * 客户根据id获取删除
     * @param id
     * @return
     */
    SingleResponse<Boolean> delDtCustomer(Long id);

    /**
     * 客户列表
     * @param dtCustomerQueryDTO
     * @return
     */
    PageResponse<DtCustomerResDTO> getDtCustomerList(DtCustomerReqDTO dtCustomerQueryDTO);

    /**
     * 我的客户
     * @param myCustomerReq
     * @return
     * @throws Exception
     */
    PageResponse<MyCustomerListResponse> getMyCustomerList(MyCustomerListRequest myCustomerReq) throws Exception;

    /**
     * 批量转移
     * @param customerRollOutResDTO
     * @param employeeId
     * @return
     * @throws Exception
     */
    ResponseResult<DtMyCustomerRolloutResDTO> myCustomerRollout(DtMyCustomerRolloutReqDTO customerRollOutResDTO,Integer employeeId) throws Exception;

    /**
     * 所有客户
     * @param page
     * @param allCustomerDTO
     * @return
     */
    List<AllCustomerListResponse> getAllCustomerLogic(List<AllCustomerListResponse> page,CustCommonRequest allCustomerDTO);

    /**
     * This overload takes an int code, a request DTO and an employee id, and pages
     * DtCustomerReqDTO rows. The overload below takes a single AllCustomerListRequest and pages
     * AllCustomerListResponse rows; Java picks between them by argument list alone.
     */
    PageResponse<DtCustomerReqDTO> getAllCustomerList(int code,DtAllCustomerReqDTO dtCustomerViewDto,Long employeeId);

    /**
     * 所有客户-新
     * @param customerListReq
     * @return
     */
    PageResponse<AllCustomerListResponse> getAllCustomerList(AllCustomerListRequest customerListReq);

    //  领取客户
    ResponseResult<DtCustomerClaimResDTO> customerClaim(DtCustomerClaimReqDTO customerClaimDTO, Integer employeeId);
    /**
     * 客户自动剔除
     * @throws Exception
     */
    void customerAutoWeedOut() throws Exception;



    /**
     * Takes only an employee id and returns nothing, so the order data it touches is chosen by the
     * implementation. Failures reach the caller as a checked Exception rather than inside a
     * response wrapper.
     */
    void updateOrderData(Integer employeeId) throws Exception;

    /**
     * 我的客户导出客户数量统计
     *
     * @param customerListReq 客户列表请求
     * @return {@link SingleResponse }<{@link Long }>
     */
    SingleResponse<Long> myCustomerExportCount(MyCustomerListRequest customerListReq) throws Exception;

    /**
     * 所有客户导出客户数量统计
     *
     * @param allCustomerListRequest 所有客户列表请求
     * @return {@link SingleResponse }<{@link Long }>
     */
    SingleResponse<Long> allCustomerExportCount(AllCustomerListRequest allCustomerListRequest) throws Exception;

    /**
     * 获取团队成员id列表
     * @param employeeId 我的员工id
     * @return 团队成员id列表
     */
    List<Long> getTeamEmployeeIdList(Long employeeId) throws Exception;

    /**
     * Takes no filter at all, so the rows affected are fixed by the implementation. The Integer
     * result is not wrapped, so callers get no response message alongside it.
     */
    Integer delCustomer();

    /**
     * Returns a List<Long>, the same type delCustomerByIds accepts, so its result can be passed
     * straight to that method.
     */
    List<Long> selectDoubleIdByTerminalId();

    /**
     * Takes the ids to act on as a list and returns an Integer. An empty list is a legal argument;
     * what it yields is up to the implementation.
     */
    Integer delCustomerByIds(List<Long> ids);

    /**
     * Has no paging parameter and returns a plain List rather than a PageResponse, so every
     * matching customer for the given employee ids comes back in one result.
     */
    List<DtCustomerResDTO> queryCustomerByemployeeIds(List<Long> employeeIds);

    /**
     * Despite the parameter name, it takes one DtLicenseDetailDTO rather than a list of ids, and
     * returns a list of CompanyLicenseInfoVO.
     */
    List<CompanyLicenseInfoVO> companyLicenseInfo(DtLicenseDetailDTO dtcompanyIds);

    /**
     * 客户库存详情分页查询
     *
     * @param dtInventoryDTO 客户库存请求参数
     * @return {@link PageResponse }<{@link DtInventoryVO }> 客户库存详情分页查询返回信息
     */
    PageResponse<DtInventoryVO> inventoryList(DtInventoryDTO dtInventoryDTO);

    /**
     * 客户库存汇总查询
     *
     * @param dtInventoryDTO 客户库存请求参数
     * @return {@link SingleResponse }<{@link DtInventorySummaryVO }> 客户库存汇总返回信息
     */
    SingleResponse<DtInventorySummaryVO> inventorySum(DtInventoryDTO dtInventoryDTO);

    //工作台查看数据-查提成
    ResponseResult<DtLaminationStatisticsResponse> lookUpStatistics(String regionType, Long employeeId);

    /**
     * 新统计提成
     * @param regionType
     * @param employeeId
     * @return
     */
    Integer lookUpStatisticsNew(String regionType,Long employeeId);
    //新增客户查询列表
    ResponseResult<DtOldCustlistResponse> oldCustlist(String regionType,Long employeeId, DtPageRequest pageRequest);

    //转电商客户查询列表
    ResponseResult<DtNewCustListResponse> newCustlist(String regionType, Long employeeId,DtPageRequest pageRequest);

    /**
     * Returns a list rather than a map keyed by customer id, so any pairing of results with the
     * input ids has to come from the returned elements themselves.
     */
    List<CustLabelTypeVO> getCustLabelTypeByIdList(List<Long> customerIdList);

    //拉新标签 - 到期资质
    ResponseResult<LicenseManageResponse> licenseManage(LicenseManageRequest regionType);

    //资质到期统计
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByRegionCode(AuditStatisticsRequest request);
    /**
     * Shares its request and response types with getAuditStatisticsByRegionCode, so callers can
     * switch between the variants without changing the payloads.
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsByEmployees(AuditStatisticsRequest request);
    /**
     * A third variant with the same AuditStatisticsRequest in and
     * ResponseResult<QualificationDetailsResponse> out as the two above.
     */
    ResponseResult<QualificationDetailsResponse> getAuditStatisticsToEs(AuditStatisticsRequest request);

    //拉新标签 - 到期资质列表(新)
    PageResponse<LicenseManageListResponse> licenseManageList(LicenseManageListRequest dto, Long employeeId);

    //新客标签 - 未转票期客户(新)
    ResponseResult<DtOldCustlistResponse> newCustLableLamination(Long employeeId, DtPageRequest dtPageRequest);

    /**
     * Returns a primitive int, so unlike the Integer-returning methods here the result can never
     * be null.
     */
    int saveCommonInfo(SaveCommonInfoReq req);

    /**
     * Returns a mybatis-plus Page rather than a PageResponse, so paging values are read from the
     * Page object itself.
     */
    Page<DtKhStoreDTO> getNotKhStore(CustomerKhStoreReq req);

    /**
     * Takes the same CustomerKhStoreReq and returns the same Page type as getNotKhStore, so one
     * request object can drive either query.
     */
    Page<DtKhStoreDTO> getAdminKhStore(CustomerKhStoreReq req);

    /**
     * No arguments and no result: everything it initialises is chosen by the implementation, and
     * callers learn of failure only through an unchecked exception.
     */
    void dtCustomerInit();

    /**
     * Customer ids here are Strings, while most other methods in this interface take Long ids, so
     * callers holding Long values must convert them.
     */
    void yjjCustDistinct(List<String> customerIds);
    // 指定商品首营
    void displayCustom(List<Long> companyIds);
    /**
     * 客户管理版 商务中台 - 客户管理 - 编辑
     * @param custManageRequests
     * @param excelFieldName
     */
    void custManageImport(List<CustImportRequest> custManageRequests, String excelFieldName);

    /**
     * Paired with updateFormerBdByFormerEmployeeId below. Both take an employee id plus a String
     * value and return an Integer.
     */
    Integer updateClaimBdByEmployeeId(Long employeeId, String claimBd);

    /**
     * Same shape as updateClaimBdByEmployeeId, but it is keyed by the former employee id and
     * writes the former value.
     */
    Integer updateFormerBdByFormerEmployeeId(Long formerEmployeeId, String formerBd);

    /**
     * 历史延保表初始化
     * @param startTime
     * @param endTime
     */
    void extendLabelHistoryInit(String startTime,String endTime);

    /**
     * Returns the same ResponseResult<LicenseManageResponse> as licenseManage, but takes only an
     * employee id instead of a LicenseManageRequest.
     */
    ResponseResult<LicenseManageResponse> licenseManageToEs(Long employeeId);

    /**
     * 刷新客户的部门编码
     */
    void refreshCustomerDeptCode(Long employeeId);

    /**
     * 解绑客户归属人
     * @param reqDTO
     * @return
     */
    boolean unbindCustomerClaimer(DtCustomerReqDTO reqDTO);

    /**
     * 查询-待解绑客户列表（定时任务解绑客户用）
     * @param req 查询条件
     * @return 待解绑列表
     */
    PageResponse<DtUnbindCustomerDTO> queryReadyUnbindList(DtUnbindCustomerReq req);

    /**
     * 查询-待解绑客户数（定时任务解绑客户用）
     * @param req 查询条件
     * @return 待解绑数
     */
    Integer queryReadyUnbindCount(DtUnbindCustomerReq req);
}
