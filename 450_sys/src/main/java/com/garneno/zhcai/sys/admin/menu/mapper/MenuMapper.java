package com.garneno.zhcai.sys.admin.menu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.menu.entity.MenuDO;
import com.garneno.zhcai.sys.vo.permission.MenuButtonVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 菜单权限表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MenuMapper extends BaseMapper<MenuDO> {
    /**
     * 根据用户ID和平台编码查找有访问权限的菜单路由列表
     * @param userId
     * @param platformCode
     * @return
     */
    List<MenuDO> getMenuRoutes(@Param("userId") Long userId, @Param("platformCode") String platformCode);

    /**
     * 根据角色ID查找菜单路由列表
     * @param roleId
     * @param terminalType
     * @return
     */
    List<MenuDO> getMenuRoutesByRoleId(@Param("roleId") Long roleId, @Param("terminalType") Integer terminalType);

    /**
     * 根据用户ID和平台编码获取有权限的菜单功能
     * @param userId
     * @param platformCode
     * @return
     */
    List<MenuButtonVO> getMenuButtons(@Param("userId") Long userId, @Param("platformCode") String platformCode);

    /**
     * 查询所有菜单功能列表
     * @return
     */
    List<MenuButtonVO> getAllMenuButtons();
    /**
     * DESC: 根据平台编码和角色类型查询出所有菜单结构
     */
    List<MenuDO> listMenuInfoByRoleType(@Param("platformCode") String platformCode,@Param("roleType") Integer roleType);

    /**
     * Unlike listMenuInfoByRoleType, this takes no platform code, so the result is filtered by
     * role type alone and is not limited to one platform.
     */
    List<MenuDO> listPermissionMenuInfoByRoleType(@Param("roleType") Integer roleType);


}
