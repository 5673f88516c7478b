/*
 * Shopping-side view of a bundle activity that adds the owning company, a join flag and two
 * cost-bearer codes to the inherited group details.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MarketGroupForShoppingCO extends MarketGroupInfoCO {

    private Long companyId;

    private boolean canJoin;

    @ApiModelProperty(value = "费用承担方：1平台承担，0非平台承担(店铺承担)")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

}
