package com.garneno.zhcai.sys.admin.employee.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Dubbo contract for employee accounts; provider and consumers must share these exact signatures,
 * so adding, removing or reordering parameters breaks callers until both sides are redeployed.
 */
public interface EmployeeDubboApi {
    /**
     * 分页查询员工列表
     * @param paging
     * @return
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> paging);

    /**
     * 根据 手机号查询用户信息
     * @param mobile
     * @param zxStoreId 仅登陆时使用
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long zxStoreId);

    /**
     * Overload without the store id; the two-argument form takes zxStoreId only for login, and
     * this one serves every other lookup.
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * 根据 员工id查询
     * @param employeeId
     * @return
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    /**
     * 根据 工号查询用户信息
     * @param loginName
     * @param zxStoreId 仅登陆时使用
     * @return
     */
    EmployeeBaseResDTO selectByLoginName(String loginName, Long zxStoreId);

    /**
     * 员工信息保存
     * @param saveDTO
     * @return
     */
    Long saveOrUpdate(EmployeeSaveDTO saveDTO);

    /**
     * 删除
     * @param employeeId
     */
    void delete(Long employeeId);

    /**
     * 重置密码
     * @param employeeId
     */
    void resetPassword(Long employeeId, String password);

    /**
     * Overload keyed by login name rather than id; both overloads take the new password from the
     * caller instead of generating one.
     */
    void resetPassword(String loginName, String password);

    /**
     * Unlike resetPassword, this is the holder changing their own password, keyed by employee id.
     */
    void updatePassword(Long employeeId, String newPassword);

    /**
     * 启用
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 停用
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * 查询归属于商业的员工列表 且不包含已经离职的人
     * @return
     */
    List<EmployeeBaseDTO> selectNotQuit(Long zxStoreId);

    /**
     * 员工编辑
     * @param employeeId
     * @return
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 根据姓名模糊查询或根据工号查询 获取员工信息
     * @param keyword
     * @return
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * These two return the same UserDTO as the login API, so field changes there also change what
     * login callers receive.
     */
    UserDTO selectOneByKeyword(String keyword);
    UserDTO selectOneByEmployeeId(Long employeeId);

    /**
     * 查询员工信息
     * @param employeeId
     * @return
     */
    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 查询手机号是否存在
     * @return
     */
    boolean checkMobile(String mobile);

    /**
     * 更新最后登录时间
     * @param employeeId
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * 获取密码与盐
     * @param employeeId
     * @return
     */
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * 创建自营账号
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 创建供应商账号
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 按ids将员工信息查询出来
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds);

    /**
     * 按ids及storeId与employeeId更新供应商账号
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);
    /**
     * 根据角色类型查询员工
     * @param roleType 商家类型
     * @return
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleType);


    /**
     * 员工权限分类中部分显示的员工搜索
     * @param paging
     * @return
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> paging);


    /**
     * 根据storeIds查询employeeIds
     * @param storeIds
     * @return
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    /**
     * 根据roleIds查询employeeIds
     * @param roleIds
     * @return
     */
    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * 按 storeId 查询员工列表
     * @param paging
     * @return
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> paging);

    /**
     * 按 storeId 保存员工信息
     * @param saveDTO
     * @return
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

    /**
     * 根据商圈编码查询员工
     * @param ziyCode
     * @return
     */
    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    /**
     * 修改已离职的商圈账号置为"未注销"状态
     * @param ziyCodes
     */
    void updateZiyCodeByQuitZiy(List<String> ziyCodes);

    /**
     * 根据 storeId 商家 查询员工列表
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

    /**
     * 根据 storeId 查询商家管理员
     * @param storeId
     * @return
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * 根据 storeId 批量查询 商家管理员信息
     * @param storeIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * 根据supplierIds查询供应商管理员信息（只是供应商）
     * @param supplierIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);


    /**
     * 指派员工 按 employeeId 获取其权限
     * @param employeeId
     * @return
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * 员工权限分类中部分显示的员工搜索
     * @param storeId
     * @param roleName
     * @return
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

    /**
     * 查询某个按钮所有的用户
     * @param menuId
     * @param buttonRef
     * @param storeId
     * @param openMenuId
     * @return
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long menuId, String buttonRef, Long storeId, Long openMenuId);

    /**
     * 查询所有zx_store_id指定的用户id
     * @param dto
     * @return
     */
    MultiResponse<Long> getEmployeeIdList(EmployeeQueryDTO dto);

    /**
     * 创建自营，供应商，物流 账号
     * @param createEmployeeAccountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * Resolves a mobile number to its ziyCode.
     */
    SingleResponse<String> getZiyCodeByMobile(String mobile);
}
