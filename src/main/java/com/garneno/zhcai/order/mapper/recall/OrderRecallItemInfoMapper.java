/*
 * MyBatis-Plus mapper for the item rows recorded on a recall. To BaseMapper's CRUD it adds only
 * deletes by one recall number or a list of them, and their void returns report no row counts.
 */
package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.recall.OrderRecallItemInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单召回时下单商品信息表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderRecallItemInfoMapper extends BaseMapper<OrderRecallItemInfoDO> {

    void deleteRecall(@Param("recallNumbering") String recallNumbering);

    void deleteListRecall(@Param("recallNumberings") List<String> recallNumberings);
}
