package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.JointlyOrderMonthlyStatDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 联营单统计 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface JointlyOrderMonthlyStatMapper extends BaseMapper<JointlyOrderMonthlyStatDO> {

}
