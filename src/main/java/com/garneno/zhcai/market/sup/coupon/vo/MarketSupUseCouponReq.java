/*
 * Request body carrying the store, sales team and salesperson ids, each required through @NotNull.
 * Bean validation reports the annotated message for any null field.
 */
package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode()
public class MarketSupUseCouponReq {

    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空！")
    private Long storeId;

    @ApiModelProperty(value = "销售团队id")
    @NotNull(message = "销售团队id不能为空！")
    private Long teamId;

    @ApiModelProperty(value = "业务员id")
    @NotNull(message = "业务员id不能为空")
    private Long supUserId;


}
