/*
 * Gives callers BaseMapper's generic CRUD for DtFeaItemCustTypeDO and declares no extra
 * statements.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtFeaItemCustTypeDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DtFeaItemCustTypeMapper extends BaseMapper<DtFeaItemCustTypeDO> {
}
