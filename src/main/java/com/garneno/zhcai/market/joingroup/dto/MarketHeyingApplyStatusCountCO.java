/*
 * Holds per-type counts of self-initiated joint-venture activities shown as pending on the home
 * page to-do list.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("首页待办合营自发起活动")
@Data
@ToString
public class MarketHeyingApplyStatusCountCO implements Serializable {

    private Integer joinGroupQty;

    private Integer specialPriceQty;

    private Integer groupQty;
}
