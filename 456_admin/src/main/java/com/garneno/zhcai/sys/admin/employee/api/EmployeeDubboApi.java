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
import com.garneno.zhcai.sys.admin.employee.qo.StoreAccountChangeMobileQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 *@description: 员工服务Facade
 **/
public interface EmployeeDubboApi {


    /**
     * 员工分页条件查询
     *
     * @param pageDTO
     * @return
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * This is a separate paged query from page(), returning EmployeePageResVO. It takes the same
     * PageDTO<EmployeeQueryDTO> envelope.
     */
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * This is the brand-side variant of pageFoJzzc. It takes the same query envelope and returns
     * the same result type, so callers can switch between the two without changing request
     * building.
     */
    Page<EmployeePageResVO> pageFoJzzcOfBrand(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * 根据手机号和店铺id查询员工
     *
     * @param mobile
     * @param storeId
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long storeId);

    /**
     * 根据手机号查询员工
     *
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * 根据员工id查询员工
     *
     * @param employeeId 员工id
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    /**
     * 根据登陆名和店铺id查询员工
     *
     * @param loginName
     * @param storeId
     * @return
     */
    EmployeeBaseResDTO selectByLoginName(String loginName, Long storeId);

    /**
     * 根据关键字查询most条员工信息,并排除某员工(通常传当前登陆的员工)
     *
     * @param keyword
     * @param employeeId 当前员工id
     * @return
     */
    List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long employeeId);

    /**
     * 保存或更新员工
     *
     * @param saveDTO
     * @return
     */
    Long saveOrUpdate(EmployeeSaveDTO saveDTO);


    /**
     * 自营新增查询针对精准营销（营销条件）
     * @param saveDTO
     * @return
     */
    Long saveOrUpdateOfBrand(EmployeeSaveDTO saveDTO);

    /**
     * 员工逻辑删除
     *
     * @param id
     * @return
     */
    void delete(Long id);

    /**
     * 重置密码
     *
     * @param employeeId
     * @param loginPwd
     * @return
     */
    void resetPassword(Long employeeId, String loginPwd);

    /**
     * 重置登陆密码
     * @param vo
     * @return
     */
    ResponseResult resetPassword(ResetPasswordVO vo);

    /**
     * 重置密码，恢复默认密码
     *
     * @param mobile
     * @param loginPwd
     * @return
     */
    void resetPassword(String mobile, String loginPwd);

    /**
     * 重置密码，恢复默认密码<br>
     * @param mobile the mobile
     * @param loginPwd the login pwd
     * @param systemSource <b>（必备的）</b>the system source
     * <p>
     * @return single response
     */
    SingleResponse<Boolean> resetPassword(String mobile, String loginPwd, Integer systemSource);

    /**
     * 修改密码
     *
     * @param employeeId
     * @param loginPwd
     * @return
     */
    void updatePassword(Long employeeId, String loginPwd);

    /**
     * 启用员工号
     *
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 停用员工号
     *
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * 查询未离职的员工
     *
     * @param storeId 机构id
     * @return
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);


    /**
     * 查询员工详细信息
     *
     * @param employeeId
     * @return
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 根据关键字精确查询员工
     *
     * @param keyword
     * @return
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * 根据关键字精确查询员工（手机号、账号、昵称、员工id）
     *
     * @param keyword
     * @return
     */
    UserDTO selectOneByKeyword(String keyword);

    /**
     * 根据员工id精确查询员工
     *
     * @param employeeId
     * @return
     */
    UserDTO selectOneByEmployeeId(Long employeeId);


    /**
     * 根据员工id精确查询员工
     *
     * @param employeeId
     * @return
     */
    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 校验登录手机号是否被使用
     *
     * @param mobile 手机号
     * @return
     */
    boolean checkMobile(String mobile);


    /**
     * 校验登录手机号是否被使用<br/>
     * @param mobile the mobile
     * @param systemSource the system source
     * <p>
     * @return true: 存在，false: 不存在
     */
    boolean checkMobile(String mobile, Integer systemSource);

    /**
     * 修改员工最后登录时间
     *
     * @param employeeId 员工id
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * 根据员工id查询密码 ， 用于erp校验直接使用
     **/
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * 商城店铺分配账号
     * @param account
     * @return
     */
    public ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO account);

    /**
     * 商户分配账号
     * @param account
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO account);

    /**
     * 查询员工
     * @param ids
     * @return
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> ids);


    /**
     * 批量查询员工信息
     * @param ids
     * @return
     */
    MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> ids);

    /**
     * 模糊查询员工名称
     * @param employeeName
     * @return
     */
    MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

    /**
     * 更新商家账户信息
     * @param account
     * @return
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO account);


    /**
     * 根据角色类型查询员工
     * @param roleType
     * @return
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);

    /**
     * 根据角色名称分页查询员工
     * @param queryDTO
     * @return
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> queryDTO);


    /**
     * This returns only employee ids, wrapped in ResponseResult. Callers need a second lookup,
     * such as getEmployeeListByIds, to get details.
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    /**
     * Like getEmployeeByStoreIds, this returns ids only. Duplicates across roles depend on the
     * implementation, so de-duplicate on the caller side if it matters.
     */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * This pages employees by store conditions, using the same PageDTO envelope as page().
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO);


    /**
     * This returns a raw SingleResponse with no type argument. Callers must cast the payload
     * themselves.
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO employeeSaveDTO);

    /**
     * ziy code 查询ziy账号信息
     * @param code
     * @return
     */
    EmployeeBaseResDTO getAllByZiyCode(String code);

    /**
     * 员工离职后，去除employee的ziyCode
     * @param ziyCodes
     */
    void updateZiyCodeByQuitZiy(List<String> ziyCodes);

    /**
     * 查询将要添加岗位的店铺拥有此岗位下员工（只查询线上的）
     * @param ids
     * @return
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long ids);

    /**
     * 根据storeId查询店铺的管理员（只查询线上的）
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * 集团管理员下面 添加 角色、菜单时 查看员工
     * @param storeId
     * @param roleName
     * @return
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId,String roleName);

    /**
     * 根据店铺id查询管理员
     * @param storeIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * 根据商户id查询商户管理员
     * @param supplierIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

    /**
     * 根据员工id查询账号职能
     * @param employeeId
     * @return
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);


    /**
     * 根据 storeId、buttonCode、menuId, userIds 查询满足条件userId
     * @param storeId
     * @param buttonCode
     * @param menuId
     * @param userId
     * @return
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long storeId, String buttonCode, Long menuId, Long userId);

    /**
     * 创建第三方店铺员工
     * @param account
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO account);

    /**
     *  修改员工账号信息
     * @param updateDTO
     * @return
     */
    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateDTO);

    /**
     * 根据手机号或者登录名查询员工信息
     * @param mobileOrLoginName
     * @return
     */
    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String mobileOrLoginName);

    /**
     *  云采购--平台分配账号
     * @param account
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO account);

    /**
     * 按角色类型新增或者修改员工
     *
     * @param employeeSaveDTO
     * @param roleType
     * @return
     */
    ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO employeeSaveDTO, Integer roleType);

    /**
     *  根据手机号查询员工信息，用作登录查询员工信息，进入对应端
     *
     * @param mobile 加密手机号
     * @return
     */
    UserDTO selectOneByMobile(String mobile);

    /**
     * 员工修改手机号
     *
     * @param qo
     * @return
     */
    ResponseResult<Boolean> storeAccountChangeMobile(StoreAccountChangeMobileQO qo);

    /**
     * 云采购修改手机号并提供开放平台绑定
     *
     * @param modifyPhoneNumQO
     * @return
     */
    ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO modifyPhoneNumQO);

    /**
     * 员工变更手机号后，通知相应中台通路更新外部关联信息
     *
     * @param employeeId 员工id
     * @param storeId    店铺id
     * @param supplierId 商户id
     */
    void accountChangeMobileNotify(Long employeeId, Long storeId, Long supplierId);

    /**
     * 获取员工绑定的店铺：storeId=0:员工为众采
     *
     * @param employeeId
     * @return
     */
    SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

    /**
     * 获取有离职员工
     */
    SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

    /**
     * 根据员工id批量更新离职状态和启用状态
     */
    SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> list);

    /**
     * 校验手机号是否存在
     *
     * @param crypterMobile 加密后的手机号
     * @param systemSource  system source
     * @return boolean
     */
    SingleResponse<Boolean> checkIsExistMobile(String crypterMobile, Integer systemSource);

    /**
     * 检查是否存在相同的登录账号
     *
     * @param cryptLoginName
     * @return
     */

    SingleResponse<Boolean> checkIsExistLoginName(String cryptLoginName, Integer systemSource);

    /**
     * 根据员工名称 查询对应的员工ID
     * @param employeeName
     * @return
     */
    MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);

    /**
     * 根据员工ID和systemSource 和新旧密码，修改对应的登陆密码（解密，然后对旧密码校验）
     *
     * @param employeeId
     * @return
     */
    SingleResponse updatePasswordBySystemSource(Long employeeId, String oldPwd, String newPwd, Integer systemSource);

    /**
     * 根据 StoreId 查询员工信息
     * @param storeId
     * @param systemSource
     * @return
     */
    SingleResponse<EmployeeBaseResDTO> getByStoreId(Long storeId, Integer systemSource);
}
