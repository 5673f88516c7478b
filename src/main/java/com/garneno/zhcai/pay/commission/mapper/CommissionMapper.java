/*
 * Gives MyBatis access to CommissionDO rows using only the generic operations inherited from
 * BaseMapper.
 */
package com.garneno.zhcai.pay.commission.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.commission.entity.CommissionDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CommissionMapper extends BaseMapper<CommissionDO> {

}
