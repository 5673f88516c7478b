package com.garneno.zhcai.sys.admin.role.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleSheetDataDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSheetResDTO;
import com.garneno.zhcai.sys.admin.role.qo.RoleSheetDataQO;
import com.garneno.zhcai.sys.admin.role.qo.SupplierRoleSaveOrUpdateQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * 角色管理
 */

public interface RoleDubboApi {

    /**
     * 角色分页列表
     *
     * @param pageDTO
     * @return
     */
    Page<RoleListCO> findList(PageDTO<RoleQry> pageDTO);

    /**
     * @param form
     * @Description: 新增/编辑角色
     */
    public void saveRole(RoleDTO form);

    /**
     * 删除角色
     *
     * @param roleId   roleId
     * @param systemId systemId
     */
    void deleteRole(Long roleId, Long systemId);

    /**
     * 检查角色的唯一性
     * @param roleDTO
     * @return
     */
    boolean checkRoleParam(RoleDTO roleDTO);

    /**
     * 查询
     * @param roleId
     * @return
     */
    RoleResDTO getRoleInfoById(Long roleId);

    /**
     * 查询
     * @return
     */
    List<RoleDTO> getRoleList(Integer platformType);
    /**
     * Filters by roleType, whose values RoleResDTO lists as 1 = platform, 2 = store, 3 = merchant,
     * 4 = salesman, 5 = lighthouse and 6 = third-party system. getRoleList above filters by
     * platformType instead, a different field, so the two arguments are not interchangeable even
     * though both are Integer. Because the parameter is boxed, a caller can pass null, and the
     * implementation must decide whether that means no filter.
     */
    List<RoleDTO> getRoleListByType(Integer roleType);

    /**
     * 根据账号ID查询账号下的所有角色
     *
     * @param employeeId employeeId
     * @return:java.util.List<com.garneno.zhcai.sys.admin.role.dto.RoleDTO>
     */
    List<RoleDTO> selectRoleByEmployeeId(Long employeeId);

    /**
     * 查询某个角色的业务员信息(保存时使用)
     * @param roleId
     * @return
     */
    RoleSalesManCO getRoleSalesManInfo(Long roleId);

    /**
     * 保存某角色对应的业务员
     * @param qry
     */
    void saveRoleSalesMan(RoleSalesManQry qry);

    /**
     * 角色分页列表
     * @param pageDTO
     * @return
     */
    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> pageDTO);

    /**
     * 功能描述: <br>
     * 〈〉查询平台角色列表
     *
     * @return: java.util.List<com.garneno.zhcai.sys.admin.role.dto.RoleDTO>
     */
    List<RoleDTO> getPlatformRoleList();

    /**
     * 功能描述: <br>
     * 〈〉通过角色ID列表查询平台角色列表
     *
     * @param roleIdList roleIdList
     * @return: java.util.List<com.garneno.zhcai.sys.admin.role.dto.RoleDTO>
     */
    List<RoleDTO> getPlatformRoleListByIds(List<Long> roleIdList);

    /**
     * 功能描述: <br>
     * 〈〉通过角色ID, 系统ID, 店铺ID, 查询角色下的员工列表
     *
     * @param roleId   roleId
     * @param systemId systemId
     * @param storeId  storeId
     * @return: List<EmployeeBaseDTO>
     */
    List<EmployeeBaseDTO> getEmployeeListByRoleIdAndSystemIdAndStoreId(Long roleId, Long systemId, Long storeId);

    /**
     * 功能描述: <br>
     * 〈〉根据员工ID 查询员工的角色列表
     *
     * @param employeeIdList
     * @return: 员工ID与角色列表的映射
     */
    SingleResponse<Map<Long, List<String>>> selectRoleListByEmployeeId(List<Long> employeeIdList);

    /**
     * 信息导出
     * @param roleQry
     * @return
     */
    SingleResponse<RoleSheetResDTO> getRoleSheetResDTO(RoleQry roleQry);

    /**
     * 信息导出-查询信息
     *
     * @param roleSheetDataQO
     * @return
     */
    PageResponse<RoleSheetDataDTO> getRoleSheetDataPage(RoleSheetDataQO roleSheetDataQO);

    /**
     * 合营商户角色列表-分页
     */
    @ApiModelProperty("合营商户角色列表-分页")
    Page<RoleListCO> findPageListBySupplier(PageDTO<RoleQry> pageDTO);

    @ApiModelProperty("合营商户角色删除")
    SingleResponse<Boolean>  supplierRoleDel(Long roleId,Long supplierId);

    /**
     * One entry point covers both creating and updating a supplier role. Everything the call needs
     * travels in SupplierRoleSaveOrUpdateQO, and the implementation chooses between insert and
     * update. As with deletion, the result comes back as a Boolean inside SingleResponse, not as
     * an exception, so callers must read the response.
     */
    @ApiModelProperty("合营商户角色新增或者修改")
    SingleResponse<Boolean> supplierRoleSaveOrUpdate(SupplierRoleSaveOrUpdateQO saveOrUpdate);

    /**
     * 合营商户账号ID查询合营商用户的角色列表
     */
    MultiResponse<RoleListCO> supplierRoleList(Long employeeId);

}
