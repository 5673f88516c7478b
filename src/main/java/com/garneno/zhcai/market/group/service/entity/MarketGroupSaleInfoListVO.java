/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one group-sale listing row.
 */
package com.garneno.zhcai.market.group.service.entity;

import lombok.Data;

@Data
public class MarketGroupSaleInfoListVO {
    private String storeName;//销售员所属商家名称
    private String custCode;//客户编号
    private String custName;//客户名称
    private String orderNo;//订单号
    private String orderTime;//下单时间
    private Integer groupAmount;
}
