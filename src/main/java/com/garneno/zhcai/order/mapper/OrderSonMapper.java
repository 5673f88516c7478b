/*
 * Reads and writes child order rows in order_son. Three inline SQL updates change state or refund
 * columns on every row sharing one order_code and stamp update_time with the database clock. The
 * remaining methods are merchant queries and statistics bound by name, most paired with a V2 twin
 * that takes identical parameters.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.co.StatOrderCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.qry.search.OrderDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraOrderSonMapper")
public interface OrderSonMapper extends BaseMapper<OrderSonDO> {
    /**
     * Moves every row under that order_code to the same state in one call. The int cannot be null,
     * and the void return hides how many rows matched, including zero.
     */
    @Update(" update order_son set son_order_state = #{sonOrderState},update_time = now() " +
            " where order_code = #{orderMainCode} ")
    void updateStateByOrderMainCode(@Param("orderMainCode") String orderMainCode,@Param("sonOrderState") int sonOrderState);

    /**
     * Marks all rows of the order as fully refunded by copying each row's own order_amount into
     * return_price; for example, rows with 10 and 25 get 10 and 25. A null argument is written as
     * SQL NULL.
     */
    @Update(" update order_son set return_price = order_amount ,refund_type =#{refundType},call_pay_refund =#{callPayRefund} , update_time = now() " +
            " where order_code = #{orderMainCode}  ")
    void updateAllReturnPrice(@Param("orderMainCode") String orderMainCode, @Param("refundType") Integer refundType, @Param("callPayRefund") Integer callPayRefund);

    /**
     * Touches only call_pay_refund, leaving return_price and refund_type untouched.
     */
    @Update(" update order_son set call_pay_refund =#{callPayRefund} , update_time = now() " +
            " where order_code = #{orderMainCode}  ")
    void updateCallPayRefund(@Param("orderMainCode") String orderMainCode, @Param("callPayRefund") Integer callPayRefund);


    /**
     * 商家版订单主表查询(商家后台)
     * @param qry
     * @return
     */
    List<OrderJZZCCO> merchantSelectOrderMain(@Param("qry") OrderJZZCQry qry, PageDb pageDb);

    List<OrderJZZCCO> merchantSelectOrderMainV2(@Param("qry") OrderJZZCQry qry, PageDb pageDb);

    /**
     * 商家版明细表查询(商家后台)
     * @param qry
     * @return
     */
    List<OrderDetailItemJZZCCO> merchantSelectOrderDetail(@Param("qry") OrderDetailItemJZZCQry qry, PageDb pageDb);

    List<OrderDetailItemJZZCCO> merchantSelectOrderDetailV2(@Param("qry") OrderDetailItemJZZCQry qry, PageDb pageDb);

    /**
     * 订单详情主表(商家后台)
     * @param sonOrderCode
     * @return
     */
    OrderDetailJZZCCO merchantSelectSonOrderMain(@Param("sonOrderCode")String sonOrderCode);

    /**
     * Keyed by orderCode plus orderCodeErp. If no row matches the result is null, and if several
     * rows match MyBatis throws.
     */
    OrderDetailJZZCCO merchantSelectZYTSonOrderMain(@Param("orderCode")String orderCode,@Param("orderCodeErp")String orderCodeErp);

    /**
     * 订单详情明细表(商家后台)
     * @param sonOrderCode
     * @return
     */
    List<OrderDetailItemJZZCCO> merchantSelectSonOrderdetail(@Param("orderCode")String sonOrderCode);

    /**
     * The Java name sonOrderCode is bound as orderCode, and orderCodeErp is added as a second key.
     */
    List<OrderDetailItemJZZCCO> merchantSelectZYTSonOrderdetail(@Param("orderCode")String sonOrderCode,@Param("orderCodeErp")String orderCodeErp);

    /**
     * 统计出库金额
     */
    BigDecimal statOutboundAmount(@Param("merchantId") Long merchantId, @Param("storeId") Long storeId, @Param("beginTime") String beginTime,@Param("endTime") String endTime);

    /**
     * The times are Strings, so their text must suit the statement's comparison. If no row
     * results, the value is null.
     */
    BigDecimal statOutboundAmountV2(@Param("merchantId") Long merchantId, @Param("storeId") Long storeId, @Param("beginTime") String beginTime,@Param("endTime") String endTime);

    /**
     * Returns a single StatOrderCO, so the statement may yield at most one row.
     */
    StatOrderCO statJointlyOrderSale(@Param("merchantId") Long merchantId, @Param("storeId") Long storeId, @Param("beginTime") String beginTime,@Param("endTime") String endTime);

    StatOrderCO statJointlyOrderSaleV2(@Param("merchantId") Long merchantId, @Param("storeId") Long storeId, @Param("beginTime") String beginTime,@Param("endTime") String endTime);
}
