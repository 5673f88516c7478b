/*
 * Result of one sign-in, giving the amount gained, a total for display and a special-coupon flag.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("签到返回实体")
@Data
public class MarketJzbUserSignCO implements Serializable {

    @ApiModelProperty(value = "本次签到获得")
    private Long add_num;

    @ApiModelProperty(value = "总九州币数量--策略显示")
    private String sum_credits;

    /**
     * Being a boxed Boolean, Lombok exposes this as getIs_vip_add.
     */
    @ApiModelProperty(value = "是否有特殊优惠券")
    private Boolean is_vip_add;
}
