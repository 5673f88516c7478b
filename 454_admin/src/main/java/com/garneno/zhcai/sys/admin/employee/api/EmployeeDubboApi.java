/*
 * Declares the remote employee-account operations. They cover paged and batch lookups by store,
 * role, mobile, login name, ziyCode or ids, and creating or updating store, supplier, third-party
 * and cloud-purchase accounts. They also cover password reset and change, enabling, disabling and
 * quit-state updates, and mobile rebinding with its notification. Results come back in several
 * shapes (bare DTOs, MyBatis-Plus Page objects, or SingleResponse, MultiResponse and
 * ResponseResult wrappers), so each caller must unwrap according to the method it uses. Several
 * names are overloaded by parameter list, for example selectByMobile, resetPassword and
 * checkMobile, and Java picks the overload at compile time from the argument types. Void methods
 * can report failure only by throwing.
 */
package com.garneno.zhcai.sys.admin.employee.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.account.enums.SystemSourceEnum;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeMobileVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeePageResVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeVO;
import com.garneno.zhcai.sys.admin.employee.co.ResetPasswordVO;
import com.garneno.zhcai.sys.admin.employee.dto.ChangeMobileDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateCloudPurchaseAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBrandDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeByRoleTypeQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeConciseInfoDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeInfoDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSearchDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreIdDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employee.qo.CloudSuppAccountChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeInfoListQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeListConciseQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeListForPageQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeListQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeNameChangeQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeStoreIdQO;
import com.garneno.zhcai.sys.admin.employee.qo.StoreAccountChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.SupplierChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.SupplierSaveOrUpdateAccountQO;
import com.garneno.zhcai.sys.admin.employee.qo.UpdateOtherAccountQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Paging methods either wrap their query in PageDTO or take a dedicated query object, and they
 * return a MyBatis-Plus Page whose records and totals are filled by the implementation.
 */
public interface EmployeeDubboApi {

    /**
     * 员工列表分页查询
     * @param pageQuery
     * @return
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageQuery);
    /**
     * 员工列表分页查询(父子账户)
     * @param pageQuery
     * @return
     */
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageQuery);

    /**
     * Shares both its parameter type and its result type with pageFoJzzc, so a caller can switch
     * between the two without changing its query building or result handling.
     */
    Page<EmployeePageResVO> pageFoJzzcOfBrand(PageDTO<EmployeeQueryDTO> pageQuery);

    /**
     * 根据手机号查询员工Id
     * 可以根据系统来源选择是否会有storeId
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile,Long storeId);

    /**
     * 根据手机号查询员工id,账户名,手机号
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * Unlike the selectByMobile overloads, which return a bare DTO, this result comes inside a
     * SingleResponse that the caller must unwrap.
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);


    /**
     * 根据登录名查询员工信息
     * @param loginName
     * @param systemSource
     * @return
     */
    EmployeeBaseResDTO selectByLoginName(String loginName,Long systemSource);

    /**
     * 查询审批人
     * @param keyword
     * @param employeeId
     * @return
     */
    List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long employeeId);

    /**
     * 员工新增与修改
     * @param saveDTO
     */
    SingleResponse<Long> saveOrUpdate(EmployeeSaveDTO saveDTO);

    /**
     * 员工新增-商家-》合营商
     * @param saveDTO
     * @return
     */
    SingleResponse<Long> saveOrUpdateOfBrand(EmployeeSaveDTO saveDTO);

    /**
     * 员工伪删除
     * @param employeeId
     */
    void delete(Long employeeId);


    /**
     * 重置密码
     * @param employeeId
     * @param password
     */
    void resetPassword(Long employeeId,String password);

    /**
     * 重置密码
     *
     * @param resetPasswordVO
     * @return
     */
    ResponseResult resetPassword(ResetPasswordVO resetPasswordVO);

    /**
     * 根据手机号重置密码
     * @param mobile
     * @param password
     */
    void resetPassword(String mobile,String password);

    /**
     * 手机号o账号重置密码
     * @param mobile
     * @param password
     * @return
     */
    SingleResponse<Boolean> resetPassword(String mobile,String password,Integer systemSource);

    /**
     * 修改密码
     * @param employeeId
     * @param password
     */
    void updatePassword(Long employeeId,String password);

    /**
     * 启用员工账号
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 禁用员工账号
     * @param employeeId 员工id
     */
    void disable(Long employeeId);

    /**
     * 可用的员工客户经理
     * @param storeId
     * @return
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    /**
     * 获取员工详细信息
     * @param employeeId
     * @return
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 根据手机或者员工id获取员工信息
     *
     * @param keyword
     * @return
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * 根据手机或者员工Id获取员工账号信息
     *
     * @param keyword 员工手机号或者员工Id
     * @return 员工账号信息
     */
    UserDTO selectOneByKeyword(String keyword);

    /**
     * 根据员工id获取员工账号信息
     * @param employeeId 员工id
     * @return 员工账号信息
     */
    UserDTO selectOneByEmployeeId(Long employeeId);

    /**
     * B2B客户平台：根据员工id获取员工账号信息（查询条件里无storeId的sql）
     *
     * @param employeeId 员工id
     * @return 员工账号信息
     */
    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 判断手机号码是否已经被占用
     * @param mobile
     * @return
     */
    boolean checkMobile(String mobile);

    /**
     * This overload adds an employee id to the mobile-only form above and returns a bare boolean.
     * checkIsExistMobile further down takes the same pair of parameter types but wraps its answer
     * in SingleResponse.
     */
    boolean checkMobile(String mobile,Integer employeeId);

    /**
     * 更新登录时间
     * @param employeeId
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * 根据员工id获取密码
     * @param employeeId    员工Id
     * @return 员工密码
     */
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * The same CreateEmployeeAccountDTO type is the input for createSupplierAccount and
     * createThirdStoreAccount as well, so any change to its fields reaches all three creation
     * signatures.
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * Returns the created account in a ResponseResult, in the same shape as createStoreAccount.
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * Takes the same id list as selectEmployeeListByIds below but yields EmployeeBaseResDTO in a
     * ResponseResult, while the other yields EmployeeBrandDTO in a MultiResponse. Choose by the
     * DTO you need.
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds);


    /**
     * 根据员工ids获取员工信息
     *
     * @param employeeIds 员工ids
     * @return 员工信息
     */
    MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> employeeIds);

    /**
     * 根据员工姓名获取员工信息
     *
     * @param employeeName 员工姓名
     * @return 员工信息
     */
    MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

    /**
     * The payload type is Object, so the signature fixes no result type and a caller must cast
     * whatever it reads.
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);

    /**
     * Returns base DTOs for one role type in a MultiResponse. The paged lookup by role type is
     * getEmployeePageByRoleType.
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);

    /**
     * Paged lookup whose filter is an EmployeeRoleQuery wrapped in PageDTO.
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO);

    /**
     * Returns only employee ids, not DTOs, which is the same result shape as getEmployeeByRoleIds.
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    /**
     * 根据角色id查询管理员
     * @param roleIds
     * @return
     */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * B2B客户平台：门店下员工查询分页
     * @param pageQuery
     * @return
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageQuery);

    /**
     * B2B客户平台：门店新增与修改
     * @param saveDTO
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

    /**
     * Returns a bare DTO for one ziyCode. getZiyCodeByMobile further down goes the other way, from
     * mobile to code.
     */
    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    /**
     * Batch update over a list of ziyCodes with no result, so failure surfaces only as an
     * exception.
     */
    void updateZiyCodeByQuitZiy(List<String> ziyCodes);

    /**
     * 获得商家门店下的员工
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

    /**
     * 商家按门店id查询门店负责人(在职员工、默认账号)
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * Batch form of getStoreAdminByStoreId that resolves many store ids in one remote call.
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * Supplier-side counterpart of the batch store-admin lookup, keyed by supplier ids.
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

    /**
     * Returns the same UserDTO type as selectOneByEmployeeId.
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * Narrows a store's employees to those matching one role name.
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

    /**
     * Takes a store id together with a menu reference, a menu route and a button id, and returns
     * detail views of the matching employees in a MultiResponse.
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long storeId, String defaultMenuRef, Long defaultMenuRoute, Long defaultButtonId);

    /**
     * Accepts the same creation DTO and returns the same result shape as createStoreAccount and
     * createSupplierAccount.
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 修改用户信息
     * @param updateEmployeeAccountDTO
     * @return
     */
    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateEmployeeAccountDTO);

    /**
     * 根据手机号或员工登录名查询用户信息
     * @param mobileOrLoginName
     * @return
     */
    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String mobileOrLoginName);

    /**
     * B2B客户平台：云采子账号创建、更新
     * @param createCloudPurchaseAccountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO createCloudPurchaseAccountDTO);

    /**
     * 根据角色类型(主子)保修家信息
     * @return
     */
    ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveByRoleTypeReqDTO,Integer roleType);

    /**
     * 根据手机号获取员工信息
     * @param mobile
     * @return
     */
    UserDTO selectOneByMobile(String mobile);

    /**
     * 合营账号换绑账号
     * @param storeAccountChangeMobileQO
     * @return
     */
    ResponseResult<Long> storeAccountChangeMobile(StoreAccountChangeMobileQO storeAccountChangeMobileQO);

    /**
     * 云采合营子账号修改账号
     *
     * @param cloudSuppAccountChangeMobileQO
     * @return
     */
    ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO cloudSuppAccountChangeMobileQO);

    /**
     * 合营账号换绑账号通知
     *
     * @param bindEmployeeId   原绑定员工id
     * @param noBindEmployeeId 原未绑定员工id
     * @param storeId          店铺id
     * @param flag             通知标识
     */
    void accountChangeMobileNotify(Long bindEmployeeId, Long noBindEmployeeId, Long storeId, Integer flag);

    /**
     * 根据员工id查询员工绑定门店数量
     * @param employeeId
     * @return
     */
    SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

    /**
     * 统计离职员工信息
     * @return
     */
    SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

    /**
     * 根据员工id集合批量修改离职状态和禁用状态
     * @param employeeIds
     * @return
     */
    SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> employeeIds);

    /**
     * 判断员工手机号是否存在
     * @param employeeMobile
     * @param employeeId
     * @return
     */
    SingleResponse<Boolean> checkIsExistMobile(String employeeMobile, Integer employeeId);

    /**
     * 判断员工登录名是否存在
     *
     * @param loginName
     * @param employeeId
     * @return
     */
    SingleResponse<Boolean> checkIsExistLoginName(String loginName, Integer employeeId);

    /**
     * 客户中心-查询姓名是否存在查询不存在
     * @param employeeName
     * @return
     */
    MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);

    /**
     * 根据系统来源修改客户中心沉睡客户-设置密码
     * @param mobile 商家电话
     * @param newPwd 密码
     * @param loginFrom 账号来源
     * @param systemSource 系统来源
     * @return
     */
    SingleResponse updatePasswordBySystemSource(Long mobile, String newPwd, String loginFrom, Integer systemSource);

    /**
     * 根据门店Id查询当前门店第一个负责人
     * @param storeId 门店id
     * @param having 加入where后面的查询条件有效，不是则为key，数值固定
     * @return 第一个负责人
     */
    SingleResponse<EmployeeBaseResDTO> getByStoreId(Long storeId,Integer having);

    @ApiModelProperty("合营商户换绑手机号码")
    SingleResponse<Long> supplierChangeMobile(SupplierChangeMobileQO supplierChangeMobileQO);

    /**
     * Takes its query object directly rather than through PageDTO. supplierEmployeePageList at the
     * end takes the same EmployeeListQO type.
     */
    Page<EmployeeListVO> getEmployeePageList(EmployeeListQO employeeListQO);

    /**
     * Maps a mobile number to a ziyCode string wrapped in SingleResponse.
     */
    SingleResponse<String> getZiyCodeByMobile(String mobile);

    /**
     * 根据信标id启用员工
     * @param employeeId
     */
    void enableByBeacon(Long employeeId);

    /**
     * 根据信标id禁用员工
     * @param employeeId
     */
    void disableByBeacon(Long employeeId);

    /**
     * 根据角色id集合查询对应员工信息
     * @param employeeQueryDTO
     * @return
     */
    @ApiModelProperty("根据角色id集合查询对应员工信息")
    SingleResponse<List<EmployeeBaseResDTO>> getEmployeeByRoleId(EmployeeQueryDTO employeeQueryDTO);

    /**
     * 根据用户信息获取绑定手机
     * @param employeeId 用户id
     * @return
     */
    SingleResponse<EmployeeMobileVO> getEmployeeMobileByEmployeeId(Long employeeId);

    /**
     * Paged search built from its own query object, yielding EmployeeSearchDTO records.
     */
    Page<EmployeeSearchDTO> employeeListForPage(EmployeeListForPageQO employeeListForPageQO);

    /**
     * Shares EmployeeListConciseQO with getListFoMarket below. This variant returns one page, and
     * that one returns an unpaged MultiResponse.
     */
    @ApiModelProperty("员工列表 - 营销中心查询 有ziyCode的数据")
    Page<EmployeeConciseInfoDTO> pageFoMarket(EmployeeListConciseQO employeeListConciseQO);

    /**
     * Unpaged counterpart of pageFoMarket for the same query type.
     */
    @ApiModelProperty("批量查询员工信息 - 营销中心查询")
    MultiResponse<EmployeeConciseInfoDTO> getListFoMarket(EmployeeListConciseQO employeeListConciseQO);

    /**
     * Returns a Long inside SingleResponse.
     */
    @ApiModelProperty("众采-更新其他平台账号")
    SingleResponse<Long> updateOtherAccount(UpdateOtherAccountQO updateOtherAccountQO);

    /**
     * Takes no arguments and returns nothing, so what it acts on is decided entirely by the
     * implementation, and failure is visible only as an exception.
     */
    void initAccount();

    /**
     * Paged lookup whose filter is an EmployeeByRoleTypeQuery wrapped in PageDTO.
     */
    @ApiModelProperty("根据角色和平台查询对应员工信息")
    Page<EmployeeListVO> getEmployeePageByRoleType(PageDTO<EmployeeByRoleTypeQuery> pageDTO);

    /**
     * The account source is passed as SystemSourceEnum here and in the batch form below, whereas
     * selectByLoginName takes it as a Long and the three-argument resetPassword takes it as an
     * Integer.
     */
    @ApiModelProperty("根据员工ID和账号来源获取员工信息")
    EmployeeDetailVO getByEmployeeIdSystemSource(Long employeeId,SystemSourceEnum systemSource);

    /**
     * Batch form of the lookup above, returning a MultiResponse for a list of ids with one shared
     * source.
     */
    @ApiModelProperty("根据员工ID和账号来源批量获取员工信息")
    MultiResponse<EmployeeDetailVO> batchGetByEmployeeIdSystemSource(List<Long> employeeIds,SystemSourceEnum systemSource);

    /**
     * Shares EmployeeInfoListQO and EmployeeInfoDTO with pageByRequestSource, which adds a
     * request-source argument.
     */
    @ApiModelProperty("员工列表分页查询(客服中心)")
    Page<EmployeeInfoDTO> pageFoCustomer(EmployeeInfoListQO employeeInfoListQO);

    /**
     * Boolean answer wrapped in SingleResponse.
     */
    @ApiModelProperty("根据用户id获取是否管理全部店铺")
    SingleResponse<Boolean> queryIsAllStoreByEmployeeId(Long employeeId);

    /**
     * Returns only the ids of the employees found for the role name.
     */
    @ApiModelProperty("根据角色名称查询员工id")
    MultiResponse<Long> queryEmployeeIdByRoleName(String roleName);

    /**
     * Returns store ids, not employee data.
     */
    @ApiModelProperty("查询员工对应的管理店铺id")
    MultiResponse<Long> getManageStoreIdsByEmployeeId(Long employeeId);
	
	/**
	 * Takes the same EmployeeSaveDTO type as saveOrUpdate, saveOrUpdateOfBrand and
	 * saveOrUpdateByStore, and returns a Long in SingleResponse.
	 */
	@ApiModelProperty("采购数字化保存或者修改")
    SingleResponse<Long> purchaseSaveOrUpdate(EmployeeSaveDTO employeeSaveDTO);

    /**
     * Returns EmployeePageResVO, the same record type that pageFoJzzc pages hold.
     */
    @ApiModelProperty("根据手机号获取基础信息回填")
    SingleResponse<EmployeePageResVO> getByMobile(String mobile);

    /**
     * The SingleResponse here has no type argument, so the signature fixes no payload type.
     */
    @ApiModelProperty("根据用户id修改用户姓名")
    SingleResponse updateEmployeeNameById(EmployeeNameChangeQO employeeNameChangeQO);

    /**
     * Takes store ids and a store type inside EmployeeStoreIdQO, and returns EmployeeStoreIdDTO
     * entries.
     */
    @ApiModelProperty("根据店铺Id集合及店铺类型获取用户Id")
    MultiResponse<EmployeeStoreIdDTO> queryEmployeeIdsByStoreType(EmployeeStoreIdQO employeeStoreIdQO);

    /**
     * Takes the same Integer requestSource as pageByRequestSource below.
     */
    @ApiModelProperty("对比Ehr信息")
    SingleResponse<Boolean> compareEhr(Long employeeId, Integer requestSource);

    /**
     * The requestSource argument is passed alongside the query object rather than inside it.
     */
    @ApiModelProperty("员工列表分页查询(众采:众采+所有店铺下员工列表,店铺:查询当前店铺下的员工列表)")
    Page<EmployeeInfoDTO> pageByRequestSource(EmployeeInfoListQO employeeInfoListQO, Integer requestSource);

    /**
     * Takes the same EmployeeListQO as getEmployeePageList and returns the same page type.
     */
    @ApiModelProperty("合营员工列表")
    Page<EmployeeListVO> supplierEmployeePageList(EmployeeListQO employeeListQO);

    /**
     * Returns a Long inside SingleResponse, matching the other save-or-update methods that wrap
     * their result.
     */
    @ApiModelProperty("合盈账号新增或者编辑")
    SingleResponse<Long> supplierSaveOrUpdateAccount(SupplierSaveOrUpdateAccountQO supplierSaveOrUpdateAccountQO);
}
