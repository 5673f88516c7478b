/*
 * Holds a pay bill record tied to an activity and a store; Lombok generates its accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

@Data
public class MarketActivityPayBillVO {
    private Long marketActivityPayBillId;
    private Long activityMainId;
    private String payBillId;
    private String platformPayAdvance;
    private Long storeId;

}
