package com.garneno.zhcai.sys.admin.employee.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.entity.EmployeeDO;
import com.garneno.zhcai.sys.vo.UserVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Employee account service: lookups by mobile, login name, id, keyword or ziyCode, store and
 * supplier account creation, password and status changes, and role- and button-based queries.
 */
public interface EmployeeService extends IService<EmployeeDO> {

    /**
     * 分页查询管理员列表
     * @return
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> queryDTO);

    /**
     * 根据手机号获取数据
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile,Long storeId);

    /**
     * 根据手机号获取数据
     * @param mobile
     * @return
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * 根据id获取员工
     * @param employeeId
     * @return
     */
    EmployeeBaseResDTO selectByEmployeeId(Long employeeId);

    /**
     * 根据登录账号获取员工
     * @param loginName
     * @return
     */
    EmployeeBaseResDTO selectByLoginName(String loginName,Long storeId);

    /**
     * 保存或修改员工
     * @param employeeDTO
     */
    Long saveOrUpdate(EmployeeSaveDTO employeeDTO);

    /**
     * 删除员工
     * @param employeeId
     */
    void delete(Long employeeId);

    /**
     * 重置密码
     * @param employeeId
     * @param password
     */
    void resetPassword(Long employeeId,String password);

    /**重置密码
     *
     * @param mobile
     * @param password
     */
    void resetPassword(String mobile,String password);

    /**
     * 修改密码
     * @param employeeId
     * @param password
     */
    void updatePassword(Long employeeId,String password);

    /**
     * 启用
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 禁用
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * 查询未离职的员工
     * @param storeId 门店id
     * @return
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    /**
     * @param keyword
     * @return
     * @Description 根据关键字查询员工
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword")String keyword);

    /**根据关键字查询员工
     * @param keyword
     * @return
     */
    UserVO selectOneByKeyword(String keyword);

    /**根据销售员员工信息 关键字查询员工，
     * @param keyword
     * @return
     */
    UserVO saleLoginByKeyword(String keyword);

    /**
     * 根据id查询员工
     * @param employeeId
     * @return
     */
    UserVO selectOneByEmployeeId(Long employeeId);

    /**
     * 根据id查询员工
     * @param employeeId
     * @return
     */
    UserVO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * 校验手机号
     * @param mobile
     * @return
     */
    boolean checkMobile(String mobile);

    /**
     * 更新员工的登录时间
     * @param employeeId
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * 根据员工id查询信息
     * @param employeeId
     * @return
     */
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * 创建卖家账号
     * @param createEmployeeAccountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 创建供应商平台子账号
     * @param createEmployeeAccountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    /**
     * 跟新供应商账号
     * @param updateSupplierAccountDTO
     * @return
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);

    /**
     * 根据门店id条件查询用户集合
     * @param employeeQueryDTO
     * @return
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> employeeQueryDTO);

    /**
     * 更新保存员工信息（实时查询数据库）
     * @param employeeSaveDTO
     * @return
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO employeeSaveDTO);

    /**
     * 根据 ziyCode 查询
     * @param ziyCode
     * @return
     */
    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    /**
     * 更新员工的ziy_code,当账号失效查看具体那些用户退出了赤兔
     * @param loginNames
     */
    void updateZiyCodeByQuitZiy(List<String> loginNames);
    /**
     * 根据角色获取员工管理员
     * @param employeeRoleQueryDTO
     * @return
     */
     Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> employeeRoleQueryDTO) ;

    /**
     * 通过门店Id查询该门店
     * @param storeId 门店Id
     * @return 该门店的管理员信息
     */
    List<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * 通过批量门店Id查询它们的管理员
     * @param storeIds 批量门店Id
     * @return 批量的管理员信息
     */
    List<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);

    /**
     * 通过批量供应商Ids查询管理员
     * @param supplierIds 批量供应商Ids
     * @return 管理员信息集合
     */
    List<EmployeeListVO> batchGetSupplierAdminBySupplierIds(List<Long> supplierIds);

    /**
     * 获取账号拥有的功能
     * @param employeeId 员工ID
     * @return 业务对象
     */
    UserVO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * 通过门店ID与角色查询该门店下该角色的用户集合
     * @param storeId 门店ID
     * @param roleName 角色名称
     * @return 用户集合
     */
    List<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId,String roleName);


    /**
     * 根据门店id、按钮编码、菜单id、按钮id验证是否拥有按钮权限
     * @param currentStoreId
     * @param buttonRef
     * @param currentMenuId
     * @param currentButtonId
     * @return
     */
    List<EmployeeDetailVO> haveMenuButtonUsers(Long currentStoreId, String buttonRef, Long currentMenuId, Long currentButtonId);

    /**
     * Returns only employee ids for the same filter DTO that the paged list query uses, for
     * callers that need ids alone.
     */
    List<Long> getEmployeeIdList(EmployeeQueryDTO omsQueryDTO);
}
