package com.garneno.zhcai.sys.admin.permission.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.permission.entity.RoleMenuButtonDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RoleMenuButtonMapper extends BaseMapper<RoleMenuButtonDO> {

    /**
     * <desc>
     *     根据终端类型和角色id查询按钮id
     * </desc>
     * 
     * @param terminalType 终端类型
     * @param roleId 角色id
     * @return java.util.List<java.lang.Long>
     */
    List<Long> listId(@Param("terminalType") Integer terminalType, @Param("roleId") Long roleId);

    /**
     * <desc>
     *     根据菜单id和当前操作人获取对应按钮
     * </desc>
     *
     * @param employeeId 操作人id
     * @param menuIds 菜单id
     * @return java.util.List<com.garneno.zhcai.sys.admin.button.dto.ButtonDTO>
     */
    List<ButtonDTO> getButtonsByMenuIdsAndEmployeeId(@Param("employeeId") Long employeeId, @Param("menuIds") List<Long> menuIds);
}
