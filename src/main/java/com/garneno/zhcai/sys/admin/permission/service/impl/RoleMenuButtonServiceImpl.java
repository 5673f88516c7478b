/*
 * Manages role, menu and button link rows. save builds and inserts one RoleMenuButtonDO, delete
 * and selectByRoleId filter on role_id through a lambda wrapper passed to ServiceImpl's remove and
 * list, and listId hands off to the mapper's custom query.
 */
package com.garneno.zhcai.sys.admin.permission.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.permission.entity.RoleMenuButtonDO;
import com.garneno.zhcai.sys.admin.permission.mapper.RoleMenuButtonMapper;
import com.garneno.zhcai.sys.admin.permission.service.RoleMenuButtonService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 角色菜单功能关联 服务实现类
 * </p>
 *
 */
@Service
public class RoleMenuButtonServiceImpl extends ServiceImpl<RoleMenuButtonMapper, RoleMenuButtonDO> implements RoleMenuButtonService {
    /**
     * Same mapper type ServiceImpl already holds; here it is used only by listId.
     */
    @Autowired
    private RoleMenuButtonMapper roleMenuButtonMapper;

    @Override
    public void save(Long roleId,Long menuId,Long buttonId) {
        RoleMenuButtonDO roleMenuButton = new RoleMenuButtonDO();
        roleMenuButton.setRoleId(roleId);
        roleMenuButton.setMenuId(menuId);
        roleMenuButton.setButtonId(buttonId);
        // Resolves to IService's save(entity) overload rather than recursing, because the argument
        // is a RoleMenuButtonDO.
        this.save(roleMenuButton);
    }

    @Override
    public void delete(Long roleId) {
        LambdaQueryWrapper<RoleMenuButtonDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(RoleMenuButtonDO::getRoleId,roleId);
        // Deletes every row for the role; no match is not an error and the boolean result is
        // ignored.
        this.remove(lambdaQueryWrapper);
    }

    @Override
    public List<RoleMenuButtonDO> selectByRoleId(Long roleId) {
        LambdaQueryWrapper<RoleMenuButtonDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(RoleMenuButtonDO::getRoleId,roleId);
        return this.list(lambdaQueryWrapper);
    }

    /**
     * roleId is a primitive here, so a null Long from a caller throws NullPointerException on
     * unboxing before the query runs.
     */
    @Override
    public List<Long> listId(Integer terminalType, long roleId) {
        return roleMenuButtonMapper.listId(terminalType, roleId);
    }
}
