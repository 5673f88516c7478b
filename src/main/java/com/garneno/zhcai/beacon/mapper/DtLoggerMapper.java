/*
 * Provides BaseMapper's generic CRUD for DtLoggerDO and nothing more.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtLoggerDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtLoggerMapper extends BaseMapper<DtLoggerDO> {

}
