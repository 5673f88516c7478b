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
import com.garneno.zhcai.sys.admin.employee.qo.UpdateOtherAccountQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 员工信息表 服务类
 * </p>
 *
 */
public interface EmployeeDubboApi {

    /**
     * 分页查询
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 集真智采调用
     * 分页查询
     */
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * Paged employee query on the same input type as pageFoJzzc, returning the brand-side result.
     */
    Page<EmployeePageResVO> pageFoJzzcOfBrand(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 根据手机号和店铺ID查询账号
     *
     * @param mobile 手机号
     * @param storeId 店铺ID
     *
     * @return Employee
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long storeId);

    /**
     * 根据手机号查询账号
     *
     * @param mobile 手机号
     *
     * @return Employee
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * 根据employeeId查员工名称
     *
     * @param employeeId 员工ID
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    /**
     * 根据用户名和店铺ID查询账号
     *
     * @param loginName 用户名
     * @param storeId 店铺ID
     * @return Employee
     */
    EmployeeBaseResDTO selectByLoginName(String loginName,Long storeId);

    /**
     * 根据关键字搜索员工
     *
     * @param keyword 员工名称
     * @param employeeId 员工ID
     *
     * @return List<Employee>
     */
    List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long employeeId);

    /**
     * 保存员工
     *
     * @param saveDTO 保存员工信息
     *
     * @return employeeId
     */
    SingleResponse<Long> saveOrUpdate(EmployeeSaveDTO saveDTO);

    /**
     * 保存员工(采购数字化)
     *
     * @param saveDTO 保存员工信息
     *
     * @return employeeId
     */
    SingleResponse<Long> saveOrUpdateOfBrand(EmployeeSaveDTO saveDTO);

    /**
     * 删除员工
     *
     * @param employeeId 员工ID
     *
     */
    void delete(Long employeeId);

    /**
     * 重置密码
     *
     * @param employeeId 员工ID
     * @param password 密码
     *
     */
    void resetPassword(Long employeeId,String password);

    /**
     * 重置密码
     */
    ResponseResult resetPassword(ResetPasswordVO resetPasswordVO);

    /**
     * 重置密码
     *
     * @param loginNameOrMobile 登录名或者手机号
     * @param password 密码
     *
     */
    void resetPassword(String loginNameOrMobile,String password);

    /**
     * 忘记密码-重置密码
     *
     * @param loginNameOrMobile 登录名或者手机号
     * @param password 密码
     * @param systemSource 账号来源
     *
     */
    SingleResponse<Boolean> resetPassword(String loginNameOrMobile,String password,Integer systemSource);

    /**
     * 修改密码
     *
     * @param employeeId 员工ID
     * @param password 密码
     *
     */
    void updatePassword(Long employeeId,String password);

    /**
     * 更新最后登录时间
     *
     * @param employeeId 员工ID
     *
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * 获取密码
     *
     * @param employeeId 员工ID
     *
     */
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * 开启员工
     *
     * @param employeeId 员工ID
     *
     */
    void enable(Long employeeId);

    /**
     * 停用员工
     *
     * @param employeeId 员工ID
     *
     */
    void disable(Long employeeId);

    /**
     * 查询未离职员工
     *
     * @param storeId 店铺ID
     *
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    /**
     * 查询员工信息
     *
     * @param employeeId 员工ID
     *
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 根据关键字查询员工,名称或是手机
     *
     * @param keyword 关键字
     *
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * 根据手机号或者登录名查询员工信息，若存在多个则只会取第一个
     *
     * @param keyword mobile或者loginName
     *
     */
    UserDTO selectOneByKeyword(String keyword);

    /**
     * 根据员工id查询员工信息
     *
     * @param employeeId 员工ID
     *
     */
    UserDTO selectOneByEmployeeId(Long employeeId);

    /**
     * 根据员工id查询员工信息
     *
     * @param employeeId 员工ID
     *
     */
    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 手机号唯一校验
     *
     * @param mobile 手机号
     *
     */
    boolean checkMobile(final String mobile);

    /**
     * 手机号唯一校验
     *@param mobile 手机号
     * @param systemSource 平台
     */
    boolean checkMobile(String mobile,Integer systemSource);

    /**
     * 创建三方账号
     *
     * @param createEmployeeAccountDTO 账号信息
     *
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 创建三方系统账号
     *
     * @param createEmployeeAccountDTO 账号信息
     *
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 创建供货单位账号
     *
     * @param createEmployeeAccountDTO 账号信息
     *
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 创建云采购供货单位账号
     *
     * @param createCloudPurchaseAccountDTO 账号信息
     *
     */
    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO createCloudPurchaseAccountDTO);

    /**
     * 更新供货单位账号
     *
     * @param updateSupplierAccountDTO 账号信息
     *
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);


    /**
     * Takes a single keyword and matches it against mobile or login name.
     */
    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String keyword);

    /**
     * 根据 员工id 查询员工信息
     * @param employeeIds 员工id
     * @return 员工信息
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds);

    /**
     * 根据员工id集合查询员工列表（采购数字化）
     */
    MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> empolyeeIds);

    /**
     * 通过员工名称查询员工id
     */
    MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

    /**
     * 根据角色类型获取员工信息列表
     * @param roleType 角色类型
     * @return 员工信息
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);

    /**
     * 根据角色名称获取员工信息
     * @param pageDTO 查询值
     * @return 员工信息
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO);

    /**
     * 根据店铺id获取员工id
     * @param storeIds 查询值
     * @return 员工id
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    /**
     * 根据角色id获取账号
     * @param roleIds 角色id
     */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * 根据店铺ID获取
     *
     * @param pageDTO 分页参数
     * @return 员工列表
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO);

    /**
     * 根据店铺添加或修改员工
     *
     * @param saveDTO 保存员工信息
     * @return employeeId
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

    /**
     * 根据ziy_code 获取员工信息
     *
     * @param ziyCode 易派客code
     * @return 员工信息
     */
    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    /**
     * 根据ziyCode修改工号状态为已失效
     * @param ziyCodes ziyCode集合
     */
    void updateZiyCodeByQuitZiy(List<String> ziyCodes);

    /**
     * 根据storeId获取员工List
     *
     * @param storeId 易要货码表id
     * @return EmployeeListVO
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

    /**
     * 根据店铺id获取管理员
     * @param storeId storeId
     * @return 管理员列表
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * 批量根据店铺id获取管理员
     * @param storeIds storeId
     * @return 管理员列表
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * 批量根据商户id获取管理员
     * @param supplierIds supplierIds
     * @return 管理员列表
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

    /**
     * 根据用户ID获取该账号所拥有的功能按钮
     * @param employeeId 用户ID
     * @return UserDTO
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * 根据门店id与角色名称查询员工（模糊匹配同意会余额）
     * @param storeId 门店id
     * @param roleName 角色名称
     * @return 员工信息
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

    /**
     * 查询拥有 搜索按钮 菜单权限的员工
     * @param storeId: 门店id
     * @Param buttonCode: 按钮code
     * @Param roleId: 角色id
     * @Param menuId: 菜单id
     * @return 员工信息
     **/
    MultiResponse<com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO> haveMenuButtonUsers(Long storeId, String buttonCode,
                                                                                            Long menuId, Long roleId);

    /**
     * 根据 员工id,修改店铺
     */
    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateEmployeeAccountDTO);

    /**
     * 根据角色类型保存员工信息
     */
    ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeInfoByRoleTypeDTO, Integer roleType);

    /**
     * Looks up one user by mobile and returns a UserDTO rather than a response wrapper.
     */
    UserDTO selectOneByMobile(String mobile);

    /**
     * 其他商户账号修改手机号码
     */
    ResponseResult<Long> storeAccountChangeMobile(StoreAccountChangeMobileQO requestQO);

    /**
     * 合营商户账号修改手机号码
     */
    ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO requestQO);

    /**
     * Carries the employee, zh, sys-user ids and the join state to notify others after a mobile
     * change.
     */
    void accountChangeMobileNotify(Long employeeId, Long zhId, Long sysUserId, Integer joinState);

    /**
     * 查询员工管理的店铺
     */
    SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

    /**
     * 获取离职员工其各个字段
     */
    SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

    /**
     * Applies the quit and enable flags to every id in the list in one call.
     */
    SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> employeeIds);

    /**
     * The accountType argument selects which account category the mobile is checked against.
     */
    SingleResponse<Boolean> checkIsExistMobile(String accountInfo, Integer accountType);

    /**
     * Same as checkIsExistMobile but matches on login name.
     */
    SingleResponse<Boolean> checkIsExistLoginName(String accountInfo, Integer accountType);

    /**
     * 通过员工名称模糊查询员工id
     */
    MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);

    /**
     * Takes both the old and new password together with the system source, so the change is scoped
     * to one platform.
     */
    SingleResponse updatePasswordBySystemSource(Long employeeId, String oldPwd, String newPwd, Integer systemSource);

    /**
     * Although named by store, the id passed in is an employee id, read together with the system
     * source.
     */
    SingleResponse<EmployeeBaseResDTO> getByStoreId(Long employeeId, Integer systemSource);

    /**
     * Rebinds the mobile of a partner-operated supplier account.
     */
    @ApiModelProperty("合营商户换绑手机号码")
    SingleResponse<Long> supplierChangeMobile(SupplierChangeMobileQO requestQO);

    /**
     * Paged employee list driven by a query object rather than a PageDTO.
     */
    Page<EmployeeListVO> getEmployeePageList(EmployeeListQO listQO);

    /**
     * Returns the ziyCode bound to the given mobile.
     */
    SingleResponse<String> getZiyCodeByMobile(String mobile);

    /**
     * 根据员工id开启员工
     *
     * @param employeeId 员工ID
     *
     */
    void enableByBeacon(Long employeeId);

    /**
     * 根据员工id禁用员工
     *
     * @param employeeId 员工ID
     *
     */
    void disableByBeacon(Long employeeId);

    /**
     * The role ids to match come from the query DTO.
     */
    @ApiModelProperty("根据角色id集合查询对应员工信息")
    SingleResponse<List<EmployeeBaseResDTO>> getEmployeeByRoleId(EmployeeQueryDTO queryDTO);

    /**
     * Only employees that have a ziyCode are included.
     */
    @ApiModelProperty("员工列表 - 营销中心查询 有ziyCode的数据")
    Page<EmployeeConciseInfoDTO> pageFoMarket(EmployeeListConciseQO listQO);

    /**
     * Unpaged form of pageFoMarket on the same query object.
     */
    @ApiModelProperty("批量查询员工信息 - 营销中心查询")
    MultiResponse<EmployeeConciseInfoDTO> getListFoMarket(EmployeeListConciseQO listQO);

    /**
     * Returns the mobile of one employee by id.
     */
    SingleResponse<EmployeeMobileVO> getEmployeeMobileByEmployeeId(Long employeeId);

    /**
     * 根据查询条件分页查询员工信息
     */
    Page<EmployeeSearchDTO> employeeListForPage(EmployeeListForPageQO listQO);

    /**
     * Updates an account that belongs to another platform.
     */
    @ApiModelProperty("众采-更新其他平台账号")
    SingleResponse<Long> updateOtherAccount(UpdateOtherAccountQO accountQO);

    /**
     * Takes no arguments and returns nothing, so results are seen only through its side effects.
     */
    void initAccount();

    /**
     * Filters employees by role type and platform.
     */
    @ApiModelProperty("根据角色和平台查询对应员工信息")
    Page<EmployeeListVO> getEmployeePageByRoleType(PageDTO<EmployeeByRoleTypeQuery> pageDTO);

    /**
     * Paged employee query for the customer service centre.
     */
    @ApiModelProperty("员工列表分页查询(客服中心)")
    Page<EmployeeInfoDTO> pageFoCustomer(EmployeeInfoListQO listQO);

    /**
     * Tells whether the employee manages every store rather than a listed set.
     */
    @ApiModelProperty("根据用户id获取是否管理全部店铺")
    SingleResponse<Boolean> queryIsAllStoreByEmployeeId(Long employeeId);

    /**
     * The enum picks which platform's record of the employee is read.
     */
    @ApiModelProperty("根据员工ID和账号来源获取员工信息")
    EmployeeDetailVO getByEmployeeIdSystemSource(Long employeeId, SystemSourceEnum systemSourceEnum);

    /**
     * Batch form of getByEmployeeIdSystemSource; the list parameter holds several employee ids.
     */
    @ApiModelProperty("根据员工ID和账号来源批量获取员工信息")
    MultiResponse<EmployeeDetailVO> batchGetByEmployeeIdSystemSource(List<Long> employeeId, SystemSourceEnum systemSourceEnum);

    /**
     * Counts the employees with this role type instead of listing them.
     */
    SingleResponse<Integer> getEmployeeByRoleTypeCount(Long roleType);

    /**
     * 根据角色名称查询员工id
     * @param roleName 角色名称
     * @return 员工id集合
     */
    @ApiModelProperty("根据角色名称查询员工id")
    MultiResponse<Long> queryEmployeeIdByRoleName(String roleName);

    /**
     * 查询员工对应的管理店铺id
     * @param employeeId 员工id
     * @return 店铺id集合
     */
    @ApiModelProperty("查询员工对应的管理店铺id")
    MultiResponse<Long> getManageStoreIdsByEmployeeId(Long employeeId);

    /**
     * Save or update for the purchase digitalisation platform; returns the employee id.
     */
    @ApiModelProperty("采购数字化保存或者修改")
    SingleResponse<Long> purchaseSaveOrUpdate(EmployeeSaveDTO saveDTO);

    /**
     * Looks up basic details by mobile so a form can be pre-filled.
     */
    @ApiModelProperty("根据手机号获取基础信息回填")
    SingleResponse<EmployeePageResVO> getByMobile(String mobile);

    /**
     * Matches on both the store ids and the store type given in the query object.
     */
    @ApiModelProperty("根据店铺Id集合及店铺类型获取用户Id")
    MultiResponse<com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreIdDTO> queryEmployeeIdsByStoreType(EmployeeStoreIdQO storeIdQO);

    /**
     * Changes only the employee's name, keyed by the id in the query object.
     */
    @ApiModelProperty("根据用户id修改用户姓名")
    SingleResponse updateEmployeeNameById(EmployeeNameChangeQO nameChangeQO);
}
