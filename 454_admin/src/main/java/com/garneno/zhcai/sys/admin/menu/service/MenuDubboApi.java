package com.garneno.zhcai.sys.admin.menu.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuApiDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuExportDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuExportQueryDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;

import java.util.List;
import java.util.Map;

/**
 * Menu operations exposed over Dubbo. getMenuRoutes and getMenuButtons each come in two overloads,
 * one with separate arguments and one taking a MenuApiDTO, so a change to either query should be
 * kept consistent across both forms. Several methods return a raw Map, which leaves key and value
 * types unchecked: callers must cast entries themselves, and a change in the stored types shows up
 * only at run time. The boxed parameters (Boolean isSort, Integer menuType, Integer platformType)
 * accept null, so implementations must decide how a missing value behaves. getByIds returns
 * MultiResponse<Long>, a list of ids rather than menu objects. Every type in these signatures
 * crosses the Dubbo boundary, so renaming or retyping a DTO field affects remote callers built
 * against the old interface.
 */
public interface MenuDubboApi {

	/**
     * 获取菜单树
     * @param userId 用户ID
     * @param systemCode 系统编号
     * @param menuType 菜单类型
     * @param isSort   是否排序
     * @param platformType 平台类型
     * @return
     */
    public List<RoutesDTO> getMenuRoutes(
    		Long userId, String systemCode, Integer menuType, Boolean isSort, Integer platformType);
  
    /**
     * @param roleId   角色ID
     * @param platformType 平台类型
     * @return
     */
    public List<RoutesDTO> getMenuRoutesByRoleId(Long roleId,Integer platformType);

    /**
     * 获取菜单携带按钮
     * @param userId
     * @param platformType
     * @return
     */
    public Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId, Integer platformType);

    /**
     * 所有员工应用的菜单及其按钮
     * @param userId 用户ID
     * @param systemId systemId
     * @return
     */
    public Map<String, List<RoutesDTO>> getAllMenuRoutesBySystemId(Long userId,Long systemId,Integer platformType);
    /**
     * 所有员工应用的菜单及其按钮
     * @param userId
     * @param url
     * @return
     */
    public Map getMenuButtons(Long userId, String url);

    /**
     * 功能描述: <br>
     * 〈〉查询员工所有的菜单及其下属按钮
     *
     * @param userId userId
     * @return:java.util.Map
     */
    public Map getAllMenuButtons(Long userId);
    /**
     * 功能描述: <br>
     * 〈〉菜单列表
     *
     * @param systemCode      systemCode
     * @param viewChildMenu   viewChildMenu
     * @return:java.util.List<com.garneno.zhcai.sys.admin.menu.dto.MenuDTO>
     */
    public List<MenuDTO> menuTreeList(String systemCode, boolean viewChildMenu, Long storeId);

    /**
     * 添加或修改菜单
     * @param menuForm
     */
    public void saveOrUpdate(MenuFormDTO menuForm);

    /**
     * 功能描述: <br>
     * 〈〉删除菜单及其下所有的菜单
     *
     * @param menuId menuId
     * @return:void
     */
    public void delete(Long menuId);
    
    /**
     * 获取菜单树
     * @param menuApiDTO
     * @return
     */
    public List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApiDTO);
  
    /**
     * 获取菜单携带按钮
     * @param menuApiDTO
     * @return
     */
    public Map getMenuButtons(MenuApiDTO menuApiDTO);

    /**
     * 功能描述: <br>
     * 〈〉通过菜单ID, 店铺ID, 查询员工列表, 附带基本信息
     *
     * @param menuId  menuId
     * @param storeId storeId
     * @return: java.util.List<com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO>
     */
    List<EmployeeBaseDTO> getEmployeeListByMenuIdAndStoreId(Long menuId, Long storeId);

    /**
     * 功能描述: <br>
     * 〈〉通过菜单ID, 系统ID, 查询员工列表, 附带基本信息
     *
     * @param menuId  menuId
     * @param systemId systemId
     * @return: java.util.List<com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO>
     */
    List<EmployeeBaseDTO> getEmployeeListByMenuIdAndSystemId(Long menuId, Long systemId);

    /**
     * 信息导出-查询信息
     * @param menuExportQueryDTO
     * @return
     */
    PageResponse<MenuExportDTO> getMenuExportList(MenuExportQueryDTO menuExportQueryDTO);

    /**
     * 批量新增数据权限
     * @param applyDataMap
     * @param statusDataMap
     */
    void batchUpdateByMap(Map<Long, Integer> applyDataMap, Map<Long, Integer> statusDataMap);

    /**
     * 根据id获取菜单信息
     * @param menuIds
     * @return
     */
    MultiResponse<Long> getByIds(List<Long> menuIds);
}
