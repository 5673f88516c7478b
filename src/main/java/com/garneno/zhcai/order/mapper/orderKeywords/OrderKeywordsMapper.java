package com.garneno.zhcai.order.mapper.orderKeywords;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderKeywordsDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单关键词表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderKeywordsMapper extends BaseMapper<OrderKeywordsDO> {

}
