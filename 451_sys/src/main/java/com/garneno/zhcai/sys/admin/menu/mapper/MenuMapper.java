package com.garneno.zhcai.sys.admin.menu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.menu.entity.MenuDO;
import com.garneno.zhcai.sys.vo.permission.MenuButtonVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <desc>
 * 该接口与 Mapper.xml 文件中的 mapper标签 需保持一致
 * </desc>
 *
 */
@Mapper
public interface MenuMapper extends BaseMapper<MenuDO> {

    /**
     * 获取菜单路由
     * @param userId 用户id
     * @param platformCode 平台code
     * @param systemId 系统id
     * @return 菜单列表
     */

    List<MenuDO> getMenuRoutes(@Param("userId") Long userId,
                               @Param("platformCode") String platformCode,
                               @Param("systemId") Long systemId);

    /**
     * <desc>
     *     根据角色id和终端类型获取菜单路由
     * </desc>
     *
     * @param roleId 角色id
     * @param terminalType 终端类型
     * @return java.util.List<com.garneno.zhcai.sys.admin.menu.entity.MenuDO>
     */
    List<MenuDO> getMenuRoutesByRoleId(@Param("roleId") Long roleId,@Param("terminalType") Integer terminalType);

    /**
     * 获取菜单按钮
     * @param userId 当前操作人
     * @param platformCode 平台code
     * @return 菜单按钮列表
     */
    List<MenuButtonVO> getMenuButtons(@Param("userId") Long userId, @Param("platformCode") String platformCode);

    /**
     * 获取所有菜单按钮
     * @return 菜单按钮列表
     */
    List<MenuButtonVO> getAllMenuButtons();

    List<MenuDO> listMenuInfoByRoleType(@Param("platformCode") String platformCode,
                                        @Param("systemId") Long systemId);

    /**
     * <desc>
     *      根据角色类型获取平台下的所有菜单
     * </desc>
     *
     * @param platformCode 平台code
     * @param systemIds 系统id
     * @return java.util.List<com.garneno.zhcai.sys.admin.menu.entity.MenuDO>
     */
    List<MenuDO> listMenuInfoByRoleTypes(@Param("platformCode") String platformCode, @Param("systemIds") List<Long> systemIds);
}
