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
import com.garneno.zhcai.sys.admin.employee.dto.CreateCloudPurchaseAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 员工Dubbo接口
 */
public interface EmployeeDubboApi {

    /**
     * @Description 分页查询员工列表
     * @param pageDTO
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> pageDTO);

    //分页查询员工列表
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> pageDTO);

    /**
     * @Description 根据手机号和类型查询员工信息
     * @param mobile 手机号
     * @param type 员工类型 1-商务合作工作台，2-商务销售工作台
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long type);

    /**
     * @Description 根据手机号不根据类型查询员工信息
     * @param mobile 手机号
     */
    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * @Description 根据ID查询员工信息
     * @param employeeId 员工id
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    /**
     * @Description 根据登录名查询员工信息
     * @param loginName 员工登录名
     * @param type 员工类型 1-商务合作工作台，2-商务销售工作台
     */
    EmployeeBaseResDTO selectByLoginName(String loginName, Long type);

  /**
   * @Description 根据(手机号或者登录名或者姓名或者工号或者ziy)模糊搜索员工信息,并排除经销商编码
   * @param storeId
   * @param keyword keyword
   */
  List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long storeId);

    /**
     * @Description 保存或编辑员工
     * @param employeeSaveDTO
     */
    Long saveOrUpdate(EmployeeSaveDTO employeeSaveDTO);

    /**
     * @Description 删除员工
     * @param employeeId
     */
    void delete(Long employeeId);

    /**
     * @Description 重置密码
     * @param employeeId
     * @param password
     */
    void resetPassword(Long employeeId, String password);

    /**
     * @Description 重置密码
     * @param account 手机号或工号
     * @param password 密码
     */
    void resetPassword(String account, String password);

    /**
     * @Description 修改密码
     * @param employeeId
     * @param password
     */
    void updatePassword(Long employeeId, String password);

    /**
     * @Description 启用员工
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * @Description 停用员工
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * @Description 获取指定门店下的未离职员工列表
     * @param storeId
     * @return List<EmployeeBaseDTO>
     */
    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    /**
    * 查询员工详情
     * @Param employeeId
     * @Return EmployeeDetailVO
    **/
    EmployeeDetailVO getByEmployeeId(Long employeeId);

    /**
     * @Description 根据(手机号或者登录名或者姓名或者工号或者ziy不含邮箱)模糊搜索员工信息
     * @param keyword key
     */
    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    /**
     * 根据(手机号或者登录名或者邮箱或者姓名或者工号或者ziy)模糊搜索员工信息
     *
     * @param keyword key
     * @return
     */
    UserDTO selectOneByKeyword(String keyword);

    /**
     * 根据员工ID查询员工
     *
     * @param employeeId 员工ID
     * @return
     */
    UserDTO selectOneByEmployeeId(Long employeeId);

    /**
     * 根据员工ID查询业务员(雇主端)
     *
     * @param employeeId 员工ID
     * @return
     */
    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    /**
     * @Description 校验手机号是否已被占用
     * @param mobile 加密过的手机号
     */
    boolean checkMobile(String mobile);


    /**
     * 更新员工表的最后登录和最近相应时间
     * @param employeeId
     */
    void updateLastLoginTime(Long employeeId);

    /**
     * Returns an EmployeeVO carrying password data, so callers must keep the result out of logs
     * and client responses.
     */
    EmployeeVO getPwdByEmployeeId(Long employeeId);

    /**
     * 后台经销商创建账号
     *
     * @param accountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO accountDTO);

    /**
     * 供应商创建账号
     *
     * @param createSupplierAccountDTO
     * @return
     */
    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createSupplierAccountDTO);

    /**
     * 根据用户id获取员工详情列表
     *
     * @param employeeIdList
     * @return
     */
    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIdList);

    /**
     * 修改供应商员工账号
     *
     * @param updateSupplierAccountDTO
     * @return
     */
    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);

    /**
     * @Description 根据角色ID查询关联的员工列表(已将员工ID转换成对应的用户账号)
     * @param roleId 角色ID
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long roleId);

    /**
     * @Description 根据角色名称分页查询关联的员工列表(沙盒)
     * @param pageDTO
     * @return Page<EmployeeListVO>
     */
    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> pageDTO);

  /**
   * @Description 根据门店ID列表查询所有员工ID列表
   * @param storeIds 门店ID列表
   */
  ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

  /**
   * @Description 根据角色ID列表查询所有员工ID列表
   * @param roleIds
   */
  ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    /**
     * Paged employee lookup scoped to a store, using the store-specific query DTO rather than
     * EmployeeQueryDTO.
     */
    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> pageDTO);

    /**
     * Store-side variant of saveOrUpdate; it returns a raw SingleResponse instead of the new
     * employee id, so callers cannot rely on a Long result.
     */
    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO saveDTO);

    /**
     * @Description 根据ziyCode查询员工信息
     * @param ziyCode
     */
    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    /**
     * @Description 批量更新已离职ziy的主动的主工号
     * @param ziyCodes
     */
    void updateZiyCodeByQuitZiy(List<String> ziyCodes);

    /**
     * 查询此经销商下未离职的员工
     * @param storeIds
     * @return
     */
    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeIds);

    /**
     * Despite the plural parameter name, this takes a single store id; use
     * batchGetStoreAdminByStoreIds for several stores.
     */
    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeIds);

    /**
     * Batch form of getStoreAdminByStoreId, so callers can fetch admins for many stores in one
     * remote call instead of one call per store.
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeIds);
    /**
     * 查询供应商下admin账号
     * @param supplerIds
     * @return
     */
    MultiResponse<EmployeeListVO> batchGetSupplierAdminBySupplierIds( List<Long> supplerIds);

    /**
     * @Description 根据员工ID查询员工(返回指定格式)
     * @param employeeId
     */
    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    /**
     * @Description 根据门店ID和角色名称查询关联的员工列表
     * @param storeId,roleCode
     */
    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleCode);

    /**
     * @Description 根据门店ID/菜单PATH/菜单ID/按钮ID查询存在该按钮权限的系统用户列表
     * @param storeId
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long storeId, String menuPath, Long menuId, Long buttonId );

    /**
     * Third-party counterpart of createStoreAccount; it takes the same CreateEmployeeAccountDTO
     * and returns the created employee wrapped in ResponseResult.
     */
    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO accountDTO);

    /**
     * Returns a Boolean inside ResponseResult, so callers must check both the response status and
     * the flag.
     */
    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateEmployeeAccountDTO);
    /**
     * 通过手机号或者账号查员工详情（排除逻辑删除，因为登录需要判断删除会报错)
     * @param account
     * @return
     */
    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String account);
    /**
     * 根据手机号获取当前员工信息
     * @param mobile (必填)
     * @return
     */
    UserDTO selectOneByMobile(String mobile);

    /**
     * Cloud-purchase accounts use their own DTO, CreateCloudPurchaseAccountDTO, unlike the store
     * and supplier creators that share CreateEmployeeAccountDTO.
     */
    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO accountDTO);

}
