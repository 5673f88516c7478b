/*
 * Extends the MyBatis-Plus IService for OrderActivityDetailCountDO with activity-specific reads
 * and a batch save. These are an amount summary and historical pay, refund and paged queries that
 * all take an OrderActivityCountQry.
 */
package com.garneno.zhcai.order.service.activity;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoAmountCO;
import com.garneno.zhcai.order.entity.OrderActivityDetailCountDO;
import com.garneno.zhcai.order.qry.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.qry.activity.OrderActivityCountQry;

import java.util.List;

/**
 * <p>
 * 订单明细表-活动 服务类
 * </p>
 *
 */
public interface OrderActivityDetailCountService extends IService<OrderActivityDetailCountDO> {

    /**
     * 查询活动价格信息
     */
    OrderActivityDetailInfoAmountCO queryActivityAmount(OrderActivityDetailPageQry orderCode);

    List<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalPay(OrderActivityCountQry orderActivityCountQry);

    List<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalRefund(OrderActivityCountQry orderActivityCountQry);

    /**
     * Returns a PageResponse, whereas the pay and refund queries that take the same query object
     * return plain lists.
     */
    PageResponse<OrderActivityDetailCountDO> selectOrderActivityDetailsHistoricalAll(OrderActivityCountQry orderActivityCountQry);

    void saveBathAll(List<OrderActivityDetailCountDO> list);
}
