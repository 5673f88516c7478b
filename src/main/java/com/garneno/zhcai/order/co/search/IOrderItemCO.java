/*
 * Contract for order line results: getters for code, state, item store id and outbound data, plus
 * two setters that write flags back onto the implementing object.
 */
package com.garneno.zhcai.order.co.search;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface IOrderItemCO extends Serializable {

    String getOrderCode();

    Integer getOrderState();

    Long getItemStoreId();

    Date getOutboundTime();

    BigDecimal getOutboundNumberSum();

    void setAllowReturnGoods(Boolean allowReturnGoods);

    void setIsDecimal(Boolean isDecimal);

    Boolean getIsZYT();
}
