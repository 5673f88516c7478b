/*
 * MyBatis-Plus mapper for DtSystemMenuDO that adds three queries to BaseMapper's CRUD. Two find
 * menu DTOs by role level, one with systemMenuType and one with systemMenuRoleType, and one loads
 * menu entities whose ids are in a list. The @Param names are the names the SQL binds.
 */
package com.garneno.zhcai.beacon.mapper;

import com.garneno.zhcai.beacon.dto.DtSystemMenuDTO;
import java.util.List;
import org.apache.ibatis.annotations.Param;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtSystemMenuDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtSystemMenuMapper extends BaseMapper<DtSystemMenuDO> {

    List<DtSystemMenuDTO> selectMenuByRole(@Param("roleLevel") Integer roleLevel, @Param("systemMenuType") Integer systemMenuType);

    List<DtSystemMenuDTO> selectAppMenuByRole(@Param("roleLevel") Integer roleLevel, @Param("systemMenuRoleType") Integer systemMenuRoleType);

    List<DtSystemMenuDO> selectByMenuIds(@Param("menuIdList") List<Long> menuIdList);
}
