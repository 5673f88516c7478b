package com.garneno.zhcai.sys.admin.menu.service;

import com.garneno.zhcai.sys.admin.menu.dto.MenuApiDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;

import java.util.List;
import java.util.Map;

/**
 * Menu lookups and menu edits exposed as a remote service.
 */
public interface MenuDubboApi {

    /**
     *
     * 获取用户菜单信息
     * @param userId 用户ID
     * @param platformCode 平台编码
     */
    List<RoutesDTO> getMenuRoutes(Long userId,String platformCode);

    /**
     * Looks up by group id and numeric platform type, not by user id and platform code like
     * getMenuRoutes.
     */
    List<RoutesDTO> getMenuRoutesByRoleId(Long groupId,Integer platformType);

    /**
     *
     * @param userId 用户ID
     */
    Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId);

    /**
     *
     * 获取菜单按钮信息
     * @param userId 用户ID
     * @param platformCode 平台编码
     */
    Map getMenuButtons(Long userId,String platformCode);

    /**
     * Unlike getMenuButtons, takes no platform code, so the result is not limited to one platform.
     */
    Map getAllMenuButtons(Long userId);

    /**
     * 得到所有菜单
     * @param platformCode 平台编码
     * @param hidden 是否显示隐藏的菜单
     * @param menuType 菜单类型
     * @return 菜单信息
     */
    List<MenuDTO> menuTreeList(String platformCode, boolean hidden,Integer menuType);

    /**
     * 根据菜单id，保存或更新 菜单 数据，
     * @param menu      菜单对象
     */
    void saveOrUpdate(MenuFormDTO menu);

    /**
     * 根据菜单id，删除菜单 数据，
     * @param menuId      菜单id
     */
    void delete(Long menuId);

    /**
     *
     * 获取用户菜单信息
     * @param menuApiDTO
     */
    List<RoutesDTO> getMenuRoutes(MenuApiDTO menuApiDTO);

    /**
     * 根据用户id和平台id获取用户下面所有页面的功能权限 返回格式为  {"页面1前端pageCode":["功能1.menuCode","功能2.menuCode","功能2.menuCode"],
     *                                                          "页面2前端pageCode":["功能1.menuCode","功能2.menuCode","功能2.menuCode"]}
     * @param menuApiDTO
     */
    Map getMenuButtons(MenuApiDTO menuApiDTO);
}
