/*
 * Provides only BaseMapper's generic CRUD for DtFeaItemTagDO.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtFeaItemTagDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtFeaItemTagMapper extends BaseMapper<DtFeaItemTagDO> {
}
