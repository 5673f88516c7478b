package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.ThirdOrderMonthlyStatCO;
import com.garneno.zhcai.order.entity.ThirdOrderMonthlyStatDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方订单月度统计 Mapper 接口
 * </p>
 */
@Mapper
public interface ThirdOrderMonthlyStatMapper extends BaseMapper<ThirdOrderMonthlyStatDO> {
	
	/**
	 * 根据 periodTag 查询第三方订单月度统计 Top 指标
	 *
	 * @param periodTag 统计周期标识
	 * @return ThirdOrderMonthlyStatCO
	 */
	ThirdOrderMonthlyStatCO thirdOrderMonthlyStatTopMetrics(@Param("periodTag") Integer periodTag);
}
