package com.garneno.zhcai.middle.base.dto.clientobject.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 基础用户优惠券信息
 *
 */
@Data
public class CustBaseCouponCO implements Serializable {

    // 客户id
    @ApiModelProperty(notes = "客户ID")
    private Long custId;

    // 优惠券数量
    @ApiModelProperty(notes = "优惠券数量")
    private Integer couponCount;

}
