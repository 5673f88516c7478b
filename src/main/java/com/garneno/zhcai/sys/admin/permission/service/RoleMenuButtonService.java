package com.garneno.zhcai.sys.admin.permission.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.permission.entity.RoleMenuButtonDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 角色菜单功能关联 服务类
 * </p>
 *
 */
public interface RoleMenuButtonService extends IService<RoleMenuButtonDO> {
    /**
     * DESC:保存角色菜单关联关系
     */
    void save(Long roleId,Long menuId,Long buttonId);

    /**
     * DESC:根据角色Id删除关联关系
     */
    void delete(Long roleId);
    /**
     * DESC:根据角色Id获取对应的关联关系
     */
    List<RoleMenuButtonDO> selectByRoleId(Long roleId);

    /**
     * DESC:获取角色所拥有的菜单
     */
    List<Long> listId(@Param("terminalType") Integer terminalType,@Param("roleId") long roleId);
}
