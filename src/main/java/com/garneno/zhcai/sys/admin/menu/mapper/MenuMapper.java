/*
 * Provides the MyBatis data-access contract for menus and menu buttons, adding to BaseMapper's
 * CRUD lookups keyed by user and platform code, by role and terminal type, or by platform code and
 * system ID.
 */
package com.garneno.zhcai.sys.admin.menu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.menu.entity.MenuDO;
import com.garneno.zhcai.sys.vo.permission.MenuButtonVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 菜单信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MenuMapper extends BaseMapper<MenuDO> {
    List<MenuDO> getMenuRoutes(@Param("userId") Long userId, @Param("platformCode") String platformCode);
    List<MenuDO> getMenuRoutesByRoleId(@Param("roleId") Long roleId,@Param("terminalType") Integer terminalType);
    List<MenuButtonVO> getMenuButtons(@Param("userId") Long userId, @Param("platformCode") String platformCode);

    /**
     * The only method in this interface with no parameter, so nothing narrows it by user, role or
     * platform.
     */
    List<MenuButtonVO> getAllMenuButtons();

    List<MenuDO> listMenuInfoByRoleType(@Param("platformCode") String platformCode, @Param("systemId") Long systemId);

}
