/*
 * Builds the menu-and-button permission tree for a role and replaces the role's stored menu/button
 * links. getPermissions loads the candidate menus, all buttons and the role's existing links. It
 * then walks the menus down from parent id 0 through getMenuChildren, attaches getButtons output
 * to each node, and marks as checked the nodes the role already holds. save removes the role's
 * links for one terminal type and writes the submitted selection back in a single transaction.
 */
package com.garneno.zhcai.sys.admin.permission.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.zhcai.sys.admin.button.entity.ButtonDO;
import com.garneno.zhcai.sys.admin.button.service.ButtonService;
import com.garneno.zhcai.sys.admin.menu.entity.MenuDO;
import com.garneno.zhcai.sys.admin.menu.service.MenuService;
import com.garneno.zhcai.sys.admin.permission.dto.ButtonVO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionMenuDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionQry;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionVO;
import com.garneno.zhcai.sys.admin.permission.entity.RoleMenuButtonDO;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.service.RoleService;
import com.garneno.zhcai.sys.common.constant.BussinessConst;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 获取权限 服务类
 * </p>
 *
 */
@Service
public class PermissionService {

    @Autowired
    MenuService menuService;
    @Autowired
    ButtonService buttonService;
    @Autowired
    RoleMenuButtonService roleMenuButtonService;
    @Autowired
    RoleService roleService;

    /**
     * 获取权限
     *
     * @param qry 权限查询参数
     * @return 所有菜单、按钮以及角色拥有的权限
     */
    public List<PermissionVO> getPermissions(PermissionQry qry) {
        Integer terminalType = qry.getTerminalType();
        Long roleId = qry.getRoleId();
        List<MenuDO> menus;
        // A null or non-APP terminal type takes the else branch, where menus are chosen by the
        // role's type instead of by terminal. The role must exist there, since its type is read
        // without a null check.
        if(BussinessConst.Terminal_Type_APP.equals(terminalType)){
            LambdaQueryWrapper<MenuDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
            lambdaQueryWrapper.eq(MenuDO::getTerminalType, terminalType);
            lambdaQueryWrapper.orderByAsc(MenuDO::getMenuSeq);
            menus = menuService.list(lambdaQueryWrapper);
        }else {
           RoleDO roleDo= roleService.getRoleInfoById(roleId);
           Integer roleType = roleDo.getRoleType();//角色类型
            menus = menuService.listPermissionMenuInfoByRoleType(roleType);
        }

        LambdaQueryWrapper<ButtonDO> lambdaQueryWrapper2 = new LambdaQueryWrapper<>();
        lambdaQueryWrapper2.orderByAsc(ButtonDO::getButtonSeq);
        List<ButtonDO> buttons=buttonService.list(lambdaQueryWrapper2);
        // Each link row adds its menu id and its button id to the lists below. Rows saved without
        // a button put null into roleButtons.
        List<RoleMenuButtonDO> rels = roleMenuButtonService.selectByRoleId(roleId);
        List<Long> roleMenus = rels.stream().map(RoleMenuButtonDO::getMenuId).distinct().collect(Collectors.toList());
        List<Long> roleButtons = rels.stream().map(RoleMenuButtonDO::getButtonId).distinct().collect(Collectors.toList());

        List<MenuDO> rootMenus = new ArrayList<>();
        for (MenuDO menu : menus) {
            // Top-level menus have parent id 0, and every menu's parent id must be non-null or
            // this comparison throws.
            if (menu.getParentId().equals(0L)) {
                rootMenus.add(menu);
            }
        }
        List<PermissionVO> permissions = new ArrayList<>();
        for (MenuDO rootMenu : rootMenus) {
            PermissionVO permissionVO = new PermissionVO();
            permissionVO.setId(rootMenu.getMenuId());
            permissionVO.setLabel(rootMenu.getMenuTitle());
            permissionVO.setChecked(roleMenus.contains(rootMenu.getMenuId()));
            permissionVO.setChildren(getMenuChildren(rootMenu.getMenuId(), menus, buttons, roleMenus, roleButtons));
            permissionVO.setButtons(getButtons(rootMenu.getMenuId(), buttons, roleButtons));
            // The node and its whole subtree are built first and then dropped if the menu is
            // hidden, so a hidden menu also hides all of its descendants.
            if (!rootMenu.getHidden()) {  //不能是隐藏的
                permissions.add(permissionVO);
            }
        }
        return permissions;
    }

    @Transactional
    public void save(PermissionDTO permissionDTO) {
        Long roleId = permissionDTO.getRoleId();
        Integer terminalType = permissionDTO.getTerminalType();
        // Existing link ids are looked up by terminal type and role and removed before the new
        // rows are written. @Transactional rolls the removal back if the batch insert throws an
        // unchecked exception.
        List<Long> roleMenuButtonRelIds = roleMenuButtonService.listId(terminalType,roleId);
        if (CollectionUtils.isNotEmpty(roleMenuButtonRelIds)) {
            roleMenuButtonService.removeByIds(roleMenuButtonRelIds);
        }
        List<PermissionMenuDTO> menus = permissionDTO.getMenus();
        List<RoleMenuButtonDO> list = new ArrayList<>();
        // The menus list must be non-null. Example: menu 5 with buttons [7, 8] yields rows (role,
        // 5, 7) and (role, 5, 8), while menu 6 with no buttons yields one row (role, 6, null), so
        // the menu itself stays granted.
        for (PermissionMenuDTO menuDTO : menus) {
            if (CollectionUtils.isEmpty(menuDTO.getButtonIds())) {
                list.add(new RoleMenuButtonDO(roleId, menuDTO.getMenuId(), null));
                continue;
            }
            for (Long buttonId : menuDTO.getButtonIds()) {
                list.add(new RoleMenuButtonDO(roleId, menuDTO.getMenuId(), buttonId));
            }
        }
        // With an empty menus list nothing is inserted, and the role keeps none of the links
        // removed above.
        roleMenuButtonService.saveBatch(list);
    }

    /**
     * Recursively builds the visible subtree under menuId, scanning the full menus list once per
     * node, so the cost grows with the square of the menu count. A parent-id cycle among the menus
     * would recurse without end.
     */
    private List<PermissionVO> getMenuChildren(Long menuId, List<MenuDO> menus, List<ButtonDO> buttons, List<Long> roleMenus, List<Long> roleButtons) {
        List<MenuDO> childrenMenus = new ArrayList<>();
        for (MenuDO menu : menus) {
            if (menu.getParentId().equals(menuId)) {
                childrenMenus.add(menu);
            }
        }
        List<PermissionVO> childrenPermissions = new ArrayList<>();
        for (MenuDO menu : childrenMenus) {
            PermissionVO permissionVO = new PermissionVO();
            permissionVO.setId(menu.getMenuId());
            permissionVO.setLabel(menu.getMenuTitle());
            permissionVO.setChecked(roleMenus.contains(menu.getMenuId()));
            permissionVO.setChildren(getMenuChildren(menu.getMenuId(), menus, buttons, roleMenus, roleButtons));
            permissionVO.setButtons(getButtons(menu.getMenuId(), buttons, roleButtons));
            if (!menu.getHidden()) {  //不能是隐藏的
                childrenPermissions.add(permissionVO);
            }
        }
        if (childrenMenus.isEmpty()) {
            return new ArrayList<>();
        }
        return childrenPermissions;
    }

    /**
     * Collects the buttons whose menu id equals menuId, keeping the buttonSeq order of the list,
     * and checks each button the role already holds. Every button's menu id must be non-null.
     */
    private List<ButtonVO> getButtons(Long menuId, List<ButtonDO> buttons, List<Long> roleButtons) {
        List<ButtonVO> list = new ArrayList<>();
        for (ButtonDO button : buttons) {
            if (button.getMenuId().equals(menuId)) {
                ButtonVO buttonVO = new ButtonVO();
                buttonVO.setId(button.getButtonId());
                buttonVO.setName(button.getButtonName());
                buttonVO.setChecked(roleButtons.contains(button.getButtonId()));
                buttonVO.setOpenMenuId(button.getOpenMenuId());
                list.add(buttonVO);
            }
        }
        return list;
    }
}
