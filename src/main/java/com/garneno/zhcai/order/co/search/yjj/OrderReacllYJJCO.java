/*
 * Serializable result holder that pairs a page of recall items with summed sales figures.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderReacllYJJCO implements Serializable {

    /**
     * Item rows; the two totals below sit outside the page.
     */
    private PageResponse<OrderRecallItemCO> orderReacllPageResponse;

    //原销售金额汇总
    private BigDecimal orderAmount;

    //原销售数量汇总
    private BigDecimal orderQuantity;
}
