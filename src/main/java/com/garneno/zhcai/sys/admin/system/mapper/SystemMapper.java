/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD operations for SystemDO rows and adds no
 * queries of its own.
 */
package com.garneno.zhcai.sys.admin.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.system.entity.SystemDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SystemMapper extends BaseMapper<SystemDO> {

}
