/*
 * Serializable carrier of two 0/1 flags telling whether a special-price activity and a group-buy
 * activity are in effect.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JointVentureSpecialPriceAndJoinGroupActivityExistCO implements Serializable {
    @ApiModelProperty("是否有生效特价活动：0 否，1 是")
    private Integer specialPriceExist;

    @ApiModelProperty("是否有生效拼团活动：0 否，1 是")
    private Integer joinGroupExist;
}
