/*
 * Declares the remote menu service: route lists and button maps fetched per user, per role or per
 * MenuApiDTO request, a menu tree that can be built for a role, and saving or deleting a single
 * menu.
 */
package com.garneno.zhcai.sys.admin.menu.service;

import com.garneno.zhcai.sys.admin.menu.dto.MenuApiDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;

import java.util.List;
import java.util.Map;

public interface MenuDubboApi {

    List<RoutesDTO> getMenuRoutes(Long userId, String terminalType);

    /**
     * Takes the terminal type as an Integer, unlike the String used by getMenuRoutes(Long,
     * String).
     */
    List<RoutesDTO> getMenuRoutesByRoleId(Long roleId, Integer terminalType);

    Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId);

    Map getMenuButtons(Long userId, String menuCode);

    Map getAllMenuButtons(Long userId);

    List<MenuDTO> menuTreeList(String roleId, boolean isAuthorityTree, Long userId);

    void saveOrUpdate(MenuFormDTO entity);

    void delete(Long id);

    List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApi);

    Map getMenuButtons(MenuApiDTO menuApi);

}
