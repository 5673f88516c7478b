/*
 * MyBatis-Plus mapper for OrderActivityDetailCountDO. It adds an amount summary for an
 * OrderActivityDetailPageQry, three historical reads driven by an OrderActivityCountQry, and a
 * batch save of a list of entities.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoAmountCO;
import com.garneno.zhcai.order.entity.OrderActivityDetailCountDO;
import com.garneno.zhcai.order.qry.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.qry.activity.OrderActivityCountQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderActivityDetailCountMapper extends BaseMapper<OrderActivityDetailCountDO> {

    OrderActivityDetailInfoAmountCO queryActivityAmount(@Param("qry") OrderActivityDetailPageQry qry);

    List<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalPay(@Param("qry")OrderActivityCountQry qry);

    List<OrderActivityDetailCountDO>  selectOrderActivityDetailsHistoricalRefund(@Param("qry")OrderActivityCountQry qry);

    List<OrderActivityDetailCountDO>  selectOrderActivityDetailsHistoricalAll(@Param("qry")OrderActivityCountQry qry, PageDb page);

    void saveBathAll(@Param("list") List<OrderActivityDetailCountDO> list);
}
