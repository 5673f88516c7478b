/*
 * Remote contract for managing roles, covering paged and unpaged role queries, saving, validating
 * and deleting roles, lookups between roles and employees, and role export. checkRoleParam returns
 * its verdict apart from saveRole, so a caller that wants the check must call it first. Export
 * runs in two calls: getRoleSheetResDTO supplies the sheet layout, and getRoleSheetDataPage then
 * returns menu and button rows page by page.
 */
package com.garneno.zhcai.sys.admin.role.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

import java.util.List;
import java.util.Map;

/**
 * Paged methods take a PageDTO wrapping RoleQry and return a MyBatis-Plus Page, while the export
 * data call returns a PageResponse instead.
 */
public interface RoleDubboApi {

    /**
     * 获取角色列表
     */
    Page<RoleListCO> findList(PageDTO<RoleQry> roleQry);

    /**
     * 保存角色信息
     */
    void saveRole(RoleDTO role);

    /**
     * 删除角色
     *
     * @param id     角色id
     * @param userId 用户id
     */
    void deleteRole(Long id, Long userId);

    /**
     * 保存角色前的参数校验
     *
     * @param roleDTO 角色的实体类
     * @return 校验的结果
     */
    boolean checkRoleParam(RoleDTO roleDTO);

    /**
     * 获取角色详情
     *
     * @param id 角色id
     * @return 角色详细信息
     */
    RoleResDTO getRoleInfoById(Long id);

    /**
     * 获取角色列表
     *
     * @return 角色列表
     */
    List<RoleDTO> getRoleList(Integer systemSource);

    /**
     * Filters by role type, unlike getRoleList, which takes a system source; both return plain
     * RoleDTO lists.
     */
    List<RoleDTO> getRoleListByType(Integer roleType);

    /**
     * 根据员工id获取角色列表
     */
    List<RoleDTO> selectRoleByEmployeeId(Long employeeId);

    /**
     * 获取销售角色的信息
     */
    RoleSalesManCO getRoleSalesManInfo(Long employeeId);

    /**
     * 保存销售角色的信息
     */
    void saveRoleSalesMan(RoleSalesManQry roleSalesManQry);

    /**
     * Takes the same PageDTO<RoleQry> as findList and returns the same Page<RoleListCO> shape,
     * scoped to platform and store roles.
     */
    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQry);

    /**
     * Takes no arguments; getPlatformRoleListByIds below takes explicit role ids instead.
     */
    List<RoleDTO> getPlatformRoleList();


    /**
     * 获取经营角色列表
     *
     * @return 角色列表
     */
    List<RoleDTO> getPlatformRoleListByIds(List<Long> roleIds);


    /**
     * 根据角色id，系统id，小店id获取用户列表
     */
    List<EmployeeBaseDTO> getEmployeeListByRoleIdAndSystemIdAndStoreId(Long roleId, Long systemId, Long instanceId);


    /**
     * 根据员工id列表获取角色名称列表
     */
    SingleResponse<Map<Long, List<String>>> selectRoleListByEmployeeId(List<Long> employeeIdList);


    /**
     * 获取角色导出信息
     *
     * @param roleQry 角色数据
     * @return 导出信息
     */
    SingleResponse<RoleSheetResDTO> getRoleSheetResDTO(RoleQry roleQry);


    /**
     * 获取角色导出数据
     *
     * @param roleSheetDataQO 请求参数
     * @return Sheet数据
     */
    PageResponse<RoleSheetDataDTO> getRoleSheetDataPage(RoleSheetDataQO roleSheetDataQO);
}
