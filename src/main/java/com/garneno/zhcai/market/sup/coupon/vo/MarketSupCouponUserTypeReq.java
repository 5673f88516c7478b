package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 优惠券-客户类型vo
 */
@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode()
public class MarketSupCouponUserTypeReq {
    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "用户类型id 用户类型id")
    private String userTypeId;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "用户类型名称 用户类型名称")
    private String userTypeName;

}
