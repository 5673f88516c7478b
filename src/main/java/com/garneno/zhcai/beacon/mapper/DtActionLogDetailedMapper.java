/*
 * MyBatis-Plus mapper for DtActionLogDetailedDO rows, offering only the inherited BaseMapper CRUD
 * methods.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtActionLogDetailedDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtActionLogDetailedMapper extends BaseMapper<DtActionLogDetailedDO> {
}
