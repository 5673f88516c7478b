/*
 * MyBatis-Plus mapper for return recall detail rows. To BaseMapper's CRUD it adds only deletes
 * keyed by one recall number or by a list of them, using the same @Param names as the other recall
 * mappers.
 */
package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
  * 退货召回详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderItemRetrunRecallDetailMapper")
public interface OrderItemRetrunRecallDetailMapper extends BaseMapper<OrderItemRetrunRecallDetailDO> {

    void deleteRecall(@Param("recallNumbering") String recallNumbering);

    void deleteListRecall(@Param("recallNumberings") List<String> recallNumberings);
}
