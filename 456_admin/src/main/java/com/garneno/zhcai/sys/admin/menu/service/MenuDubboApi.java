package com.garneno.zhcai.sys.admin.menu.service;

import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuApiDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;

import java.util.List;
import java.util.Map;

/**
 * Menu and button lookups, plus editing of the menu tree.
 */
public interface MenuDubboApi {

        /**
         * 根据菜单状态-和权限查询菜单
         * @param enabled
         * @param permission
         * @return
         */
        List<RoutesDTO> getMenuRoutes(Long systemId, String permission, Integer menuType, Boolean enabled, Integer deviceType);

        /**
         * 根据员工id 菜单查询权限
         * @param employeeId
         * @return
         */
        List<RoutesDTO> getMenuRoutesByRoleId(Long employeeId, Integer deviceType);


        /**
         * 查询所有菜单
         * @return
         */
        Map<String, List<RoutesDTO>> getAllMenuRoutes(Long storeId, Integer deviceType);


        /**
         * Same grouped result as getAllMenuRoutes, narrowed by system id; the parameter is spelled
         * storId here, unlike storeId above.
         */
        Map<String, List<RoutesDTO>> getAllMenuRoutesBySystemId(Long storId, Long systemId,Integer deviceType);



        /**
         * 根据菜单id和角色编码查询操作按钮
         * @param menuID
         * @param roleCode
         * @return
         */
        Map getMenuButtons(Long menuID, String roleCode);

        /**
         * 根据菜单id查询操作按钮
         * @param menuID
         * @return
         */
        Map getAllMenuButtons(Long menuID);

        /**
         * 根据菜单名称、根据菜单状态查询菜单树
         * @return
         */
        List<MenuDTO> menuTreeList(String menuName, boolean userMenuTreeType, Long menuId);


        /**
         * 根据菜单id  修改保存菜单
         * @param menuFormDTO
         */
        void saveOrUpdate(MenuFormDTO menuFormDTO);

        /**
         * Deletes by menu id, the same key saveOrUpdate works on.
         */
        void delete(Long aLong);

        /**
         * 根据菜单状态-和权限查询菜单
         * @param menuApiDTO
         * @return
         */

        List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApiDTO);

        /**
         * 根据菜单id和角色编码查询操作按钮
         * @param menuApiDTO
         * @return
         */
        Map getMenuButtons(MenuApiDTO menuApiDTO);

        /**
         * 根据按钮ID和门店ID查询员工信息
         * @param id
         * @param storeId
         * @return
         */
        List<EmployeeBaseDTO> getEmployeeListByMenuIdAndStoreId(Long id, Long storeId);

        /**
         * 根据按钮ID和系统或店铺ID查询员工信息
         * @param id
         * @param systemId
         * @return
         */
        List<EmployeeBaseDTO> getEmployeeListByMenuIdAndSystemId(Long id, Long systemId);
}
