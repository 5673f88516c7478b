/*
 * Data carrier that pairs an activity with its pay bill and states who bears the activity cost.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动关联的缴费单据信息
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class ActivePayBillCO extends ClientObject {

    /**
     * Held as a String, unlike the Long keys used for activities and stores.
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    /**
     * Coded separately from the three 1/0 flags above, and it allows more parties than just store
     * or platform.
     */
    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

}
