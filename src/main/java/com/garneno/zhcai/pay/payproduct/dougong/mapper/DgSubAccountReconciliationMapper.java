/*
 * MyBatis-Plus mapper for DgSubAccountReconciliationDO records; it declares nothing itself, so
 * every operation comes from BaseMapper.
 */
package com.garneno.zhcai.pay.payproduct.dougong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payproduct.dougong.entity.DgSubAccountReconciliationDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DgSubAccountReconciliationMapper extends BaseMapper<DgSubAccountReconciliationDO> {
}
