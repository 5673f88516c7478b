/*
 * Exposes menu routes, button permissions, the menu tree and menu edits as a remote service. Each
 * method hands its arguments unchanged to MenuService and returns its result, so all querying and
 * tree building happens there. The two MenuApiDTO overloads unpack an employee id and a platform
 * code and reuse the same per-user lookups.
 */
package com.garneno.zhcai.sys.admin.menu.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.menu.dto.MenuApiDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of MenuDubboApi over the dubbo
 * protocol, so remote callers reach the same instance that local code can inject.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = MenuDubboApi.class)
@Api("平台菜单管理")
public class MenuDubboApiImpl implements MenuDubboApi {

    @Autowired
    private MenuService menuService;

    @Override
    public List<RoutesDTO> getMenuRoutes(Long userId, String platformCode) {
        return menuService.getMenuRoutes(userId, platformCode);
    }

    @Override
    public List<RoutesDTO> getMenuRoutesByRoleId(Long roleId, Integer terminalType) {
        return menuService.getMenuRoutesByRoleId(roleId, terminalType);
    }

    @Override
    public Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId) {
        return menuService.getAllMenuRoutes(userId);
    }

    @Override
    public Map getMenuButtons(Long userId, String platformCode) {
        return menuService.getMenuButtons(userId, platformCode);
    }

    @Override
    public Map getAllMenuButtons(Long userId) {
        return menuService.getAllMenuButtons(userId);
    }

    @Override
    public List<MenuDTO> menuTreeList(String platformCode, boolean isFilterButton, Long systemId) {
        return menuService.menuTreeList(platformCode, isFilterButton, systemId);
    }

    @Override
    public void saveOrUpdate(MenuFormDTO menuFormDTO) {
        menuService.saveOrUpdate(menuFormDTO);
    }

    @Override
    public void delete(Long menuId) {
        menuService.delete(menuId);
    }

    /**
     * 根据不同的平台编码获取路由
     * @param menuApiDto
     * @return
     */
    @Override
    public List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApiDto) {
        // The employee id from the DTO takes the place of the user id, so this returns the same
        // routes as getMenuRoutes(userId, platformCode) for that id.
        return menuService.getMenuRoutes(menuApiDto.getEmployeeId(), menuApiDto.getPlatformCode());
    }

    @Override
    public Map getMenuButtons(MenuApiDTO menuApiDto) {
        return menuService.getMenuButtons(menuApiDto.getEmployeeId(), menuApiDto.getPlatformCode());
    }

}
