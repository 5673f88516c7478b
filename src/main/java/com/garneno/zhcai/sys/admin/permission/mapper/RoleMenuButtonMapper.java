package com.garneno.zhcai.sys.admin.permission.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.permission.entity.RoleMenuButtonDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 角色菜单功能关联 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface RoleMenuButtonMapper extends BaseMapper<RoleMenuButtonDO> {

    /**
     * DESC:获取角色所拥有的菜单
     */
    List<Long> listId(@Param("terminalType")Integer terminalType, @Param("roleId")Long roleId);
}
