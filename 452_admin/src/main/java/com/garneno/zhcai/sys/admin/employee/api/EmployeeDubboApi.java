package com.garneno.zhcai.sys.admin.employee.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeePageResVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeVO;
import com.garneno.zhcai.sys.admin.employee.co.ResetPasswordVO;
import com.garneno.zhcai.sys.admin.employee.dto.ChangeMobileDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateCloudPurchaseAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBrandDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employee.qo.CloudSuppAccountChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeListQO;
import com.garneno.zhcai.sys.admin.employee.qo.StoreAccountChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.SupplierChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.UpdateOtherAccountQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Employee account operations exposed over Dubbo. Several methods are overloaded by parameter
 * list, for example selectByMobile, resetPassword and checkMobile. Remote callers bind by exact
 * signature, so adding or reordering parameters breaks existing consumers.
 */
public interface EmployeeDubboApi {

    /**
     * 分页查询员工
     *
     * @param pageDTO
     * @return
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 分页查询员工-加载品种地工台账
     *
     * @param pageDTO
     * @return
     */
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 品牌终端品种地理人员台账
     *
     * @param pageDTO
     * @return
     */
    Page<EmployeePageResVO> pageFoJzzcOfBrand(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 根据店铺id和手机号查询用户
     *
     * @param mobile
     * @param storeId
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long storeId);

    /**
     * 根据手机号码查询用户
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * 根据员工id查询用户名
     *
     * @param employeeId
     * @return
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    /**
     * 根据登录名和店铺id查询用户
     *
     * @param loginName
     * @param storeId
     * @return
     */
    EmployeeBaseResDTO selectByLoginName(String loginName, Long storeId);

    /**
     * 应对品牌搜索员工，排除已有其中的员工
     * @param keyword
     * @param safeMangerId
     * @return
     */
    List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long safeMangerId);

    /**
     * 新增员工
     *
     * @param saveDTO
     */
    SingleResponse<Long> saveOrUpdate(EmployeeSaveDTO saveDTO);

    /**
     * Brand-terminal variant of saveOrUpdate. It takes the same EmployeeSaveDTO and returns the
     * saved id wrapped in a SingleResponse.
     */
    SingleResponse<Long> saveOrUpdateOfBrand(EmployeeSaveDTO saveDTO);

    /**
     * 删除员工
     *
     * @param employeeId
     */
    void delete(Long employeeId);

    /**
     * 重置员工密码
     *
     * @param employeeId
     * @param password
     */
    void resetPassword(Long employeeId, String password);

    /**
     * 重置员工密码-新
     *
     * @param resetPasswordVO
     */
    ResponseResult resetPassword(ResetPasswordVO resetPasswordVO);

    /**
     * 重置员工密码
     *
     * @param mobile
     * @param password
     */
    void resetPassword(String mobile, String password);

    /***
     * 重置主账号密码
     * @param mobile
     * @param password
     * @param systemSource
     * @return
     */
    SingleResponse<Boolean> resetPassword(String mobile, String password, Integer systemSource);

    /**
     * 修改密码
     *
     * @param employeeId
     * @param password
     */
    void updatePassword(Long employeeId, String password);

    /**
     * 启用用户
     *
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 禁用用户
     *
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * 查询所有未离职的员工
     *
     * @param storeId
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    /**
     * 根据员工Id查询员工详情
     * @param employeeId
     * @return
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 查询员工
     * @return
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * 根据手机号码或者登录名查询用户
     * @param keyword
     * @return
     */
    UserDTO selectOneByKeyword(String keyword);

    /**
     * 根据EmployeeId查询用户
     * @param employeeId
     * @return  */
    UserDTO selectOneByEmployeeId(Long employeeId);

    /**
     * 销售用户查询权限依赖该用户的归属关系
     * @param employeeId
     * @return
     */
    public UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 校验手机号
     * @param mobile
     * @return
     */
    boolean checkMobile(String mobile);
    /**
     * 校验手机号
     * @param mobile
     * @return
     */
    boolean checkMobile(String mobile,Integer systemSource);

    /**
     * 更新员工登录时间
     * @param employeeId
     */
    public void updateLastLoginTime(Long employeeId);

    /**
     * 根据员工Id查询密码
     * @param employeeId
     */
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * 创建员工账户 - 店铺
     * @param accountDTO 员工账号  主账号：false  子账号：true
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO accountDTO);

    /**
     * 创建员工账户 - 供应商
     * @param accountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO accountDTO);

    /**
     * 根据员工id集合查询员工信息
     * @param employeeId
     * @return
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeId);

    /**
     * 根据员工id批量查询员工信息
     * @param employeeIds
     * @return
     */
    MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> employeeIds);

    /**
     * 根据员工名称查询员工信息
     * @param employeeName
     * @return
     */
    MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

    /**
     * 修改员工账号-供应商
     * @param accountDTO 员工账户信息
     * @return
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO accountDTO);

    /**
     * 根据角色类型查询员工
     * @param roleType 角色类型
     * @return
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);

    /**
     * 根据角色Id和用户名/账号查询员工
     * @param pageDTO
     * @return
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO);

    /**
     * 根据角色编码查找店铺下和其他店铺共享的员工id
     * @param storeIds 店铺id集合
     * @return
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    /**
     * 根据角色id查找绑定
     * @param roleIds 角色id集合
     * @return
     */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * 客留信息
     * @param pageDTO
     * @return
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO);

    /**
     * 供应商客留信息新增或则修改
     * @param saveDTO
     * @return
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

    /**
     * 根据ziyCode查员工信息
     * @param zc
     * @return
     */
    EmployeeBaseResDTO getAllByZiyCode(String zc);

    /**
     * 离职(将ziyCode置空)
     * @param adminUserDTOS
     */
    void updateZiyCodeByQuitZiy(List<String> adminUserDTOS);

    /**
     * 根据店铺获取员工列表
     *
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

    /**
     * 根据店铺id获取店铺默认管理员
     *
     * @param storeId 店铺ID
     * @return
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * 批量根据店铺id获取店铺默认管理员
     *
     * @param storeIds 店铺ID集合
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * 批量根据租户id获取管理员集合
     * @param supplierIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

    /**
     * 获取用户账户功能：商采等功能
     * @param employeeId
     * @return
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * 根据店铺id和角色名称获取对应员工信息
     *
     * @param storeId
     * @param roleName
     * @return
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

    /**
     * 判断菜单-按钮下，拥有特定权限员工集合
     * @param menuId 菜单id （必选）
     * @param buttonCode 按钮code （必选）
     * @param storeId 租户id
     * @param employeeId 员工id
     * @return
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long menuId, String buttonCode, Long storeId, Long employeeId);

    /**
     * 创建员工账户 - 第三方系统店铺
     * @param accountDTO 员工账号  主账号：false  子账号：true
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO accountDTO);

    /**
     * Returns a Boolean result wrapped in ResponseResult. Callers should check the wrapper's
     * status as well as the Boolean value.
     */
    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateEmployeeAccountDTO);

    /**
     * 根据手机号或者登录名查询用户信息
     * @param mobileOrLoginName 手机号或者登录名
     * @return
     */
    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String mobileOrLoginName);

    /**
     * 创建商采店铺员工账号
     * @param accountDTO 员工账号  主账号：false  子账号：true
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO accountDTO);

    /**
     * sywz-根据不同系统生成角色员工
     * @param saveByRoleTypeReqDTO
     * @param roleType
     * @return
     */
	ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO saveByRoleTypeReqDTO, Integer roleType);

    /**
     * 根据手机号查询主账号
     * @param mobile
     * @return
     */
    UserDTO selectOneByMobile(String mobile);

    /**
     * 修改手机号-商户/店铺（供给主账号提供）
     * @param updateMobileQO
     * @return
     */
    ResponseResult<Boolean> storeAccountChangeMobile(StoreAccountChangeMobileQO updateMobileQO);

    /**
     * 修改手机号-云采购（供给子账号跟主账号提供）
     * @param changeMobileQO
     * @return
     */
    ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO changeMobileQO);

    /**
     * 修改手机号通知
     * @param employeeId 员工id
     * @param storeId 店铺id
     * @param operationId 操作人id
     * @param changeType 换绑类型
     */
    void accountChangeMobileNotify(Long employeeId, Long storeId, Long operationId, Integer changeType);

    /**
     * 根据员工id查询员工是否绑定联系人
     */
    SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

    /**
     * 查询员工是否已经设置为离职
     *
     * @return
     */
    SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

    /**
     * 根据员工ids修改员工的是否离职及是否启用
     *
     * @param employeeIds
     * @return
     */
    SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> employeeIds);

    /**
     * 校验员工手机号是否存在
     *
     * @param mobile
     * @return
     */
    SingleResponse<Boolean> checkIsExistMobile(String mobile, Integer systemSource);

    /**
     * 校验员工登陆名是否使用
     *
     * @param loginName
     * @param systemSource
     * @return
     */
    SingleResponse<Boolean> checkIsExistLoginName(String loginName, Integer systemSource);

    /**
     * 根据员工名称获取员工信息
     *
     * @param employeeName
     * @return
     */
    MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);

    /**
     * @Description: 修改 中台原有密码， 增加无限制参数
     * @Param employeeId 员工ID
     * @Param oldPassword 原密码
     * @Param newPassword 新密码
     * @Param systemSource 验证来源
     */
    SingleResponse updatePasswordBySystemSource(Long employeeId, String oldPassword, String newPassword, Integer systemSource);

    /**
     * 通过id和来源获取对应员工信息
     * @param employeeId 员工id
     * @param systemSource 系统来源（必选）
     * @return
     */
    SingleResponse<EmployeeBaseResDTO> getByStoreId(Long employeeId, Integer systemSource);

    /**
     * The annotation only documents the method and does not change how it is called. The returned
     * Long comes back inside a SingleResponse, so callers should check the response before reading
     * it.
     */
    @ApiModelProperty("合营商户换绑手机号码")
    SingleResponse<Long> supplierChangeMobile(SupplierChangeMobileQO changeMobileQO);

    /**
     * 员工分页查询
     * @param employeeQO
     * @return
     */
    Page<EmployeeListVO> getEmployeePageList(EmployeeListQO employeeQO);

    /**
     * 通过手机号获取员工自由行编码
     * @param mobile
     * @return
     */
    SingleResponse<String> getZiyCodeByMobile(String mobile);

    /**
     * Despite the name, the input is a whole EmployeeQueryDTO. The role id collection is read from
     * that object rather than passed directly.
     */
    @ApiModelProperty("根据角色id集合查询对应员工信息")
    SingleResponse<List<EmployeeBaseResDTO>> getEmployeeByRoleId(EmployeeQueryDTO queryDTO);

    /**
     * The annotation is documentation only. Success is reported as a Boolean inside SingleResponse
     * rather than by throwing.
     */
    @ApiModelProperty("众采-更新其他平台账号")
    SingleResponse<Boolean> updateOtherAccount(UpdateOtherAccountQO updateOtherAccountQO);
}
