/*
 * Serializable view of one order line: getters for its order code, order state, store item id,
 * outbound time and outbound total, and whether it is ZYT or refunded.
 */
package com.garneno.zhcai.order.co.search;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
    搜索条件服务: 订单详情商品信息
 */
public interface IOrderItemCO extends Serializable {
    String getOrderCode();

    Integer getOrderState();

    Long getItemStoreId();

    Date getOutboundTime();

    BigDecimal getOutboundNumberSum();

    /**
     * Setters let callers write flags computed from the getters back onto the implementing object.
     */
    void setAllowReturnGoods(Boolean allowReturnGoods);

    void setIsDecimal(Boolean isDecimal);

    Boolean getIsZYT();

    Boolean getIsRefund();
}
