/*
 * Exposes CommissionDetailedDO rows to MyBatis, relying solely on the CRUD methods BaseMapper
 * already declares.
 */
package com.garneno.zhcai.pay.commission.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.commission.entity.CommissionDetailedDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CommissionDetailedMapper extends BaseMapper<CommissionDetailedDO> {

}
