/*
 * Stores cancel-order events, inserting them in batches and reading them by one order code or by a
 * list of codes. The bean is registered as orderInfraCancelOrderEventMapper, and injection by name
 * must use that name.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.CancelOrderEventDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraCancelOrderEventMapper")
public interface CancelOrderEventMapper extends BaseMapper<CancelOrderEventDO> {

    /**
     * The Integer is the row count MyBatis reports for the batch insert, bound as list.
     */
    Integer batchInsertOrderEvent(@Param("list") List<CancelOrderEventDO> cancelOrderEventDO);

    List<CancelOrderEventDO> getCancelOrderEventList(@Param("orderCode") String orderCode);

    List<CancelOrderEventDO> getCancelOrderEventListOrderByDate(@Param("orderCode") String orderCode);

    List<CancelOrderEventDO> getCancelOrderByOrderCodeList(@Param("list") List<String> orderCode);

    void updateByOrderCode(@Param("orderCode") String orderCode);
}
