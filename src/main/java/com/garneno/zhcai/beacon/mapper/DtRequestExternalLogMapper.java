/*
 * MyBatis-Plus mapper for DtRequestExternalLogDO rows, exposing only the inherited BaseMapper CRUD
 * methods.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtRequestExternalLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtRequestExternalLogMapper extends BaseMapper<DtRequestExternalLogDO> {
}
