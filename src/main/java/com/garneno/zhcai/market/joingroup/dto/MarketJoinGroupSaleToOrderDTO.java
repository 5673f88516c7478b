/*
 * Links one activity to an order through the activity id, order code and joinNum, with a Long
 * batchCode of the same type as in MarketJoinGroupCompanyBuyInfoCO.
 */
package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketJoinGroupSaleToOrderDTO implements Serializable {

    private Long activityMainId;

    private String orderCode;

    private Integer joinNum;

    private Long batchCode;
}
