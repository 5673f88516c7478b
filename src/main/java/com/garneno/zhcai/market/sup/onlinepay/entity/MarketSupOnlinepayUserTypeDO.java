/*
 * Holds one user-type row linked to an online-pay discount activity. Lombok @Data builds equals
 * and hashCode from these four fields only, leaving the BaseDO fields out.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 在线支付享优惠-用户类型表
 * </p>
 *
 */
@Data
@ApiModel("在线支付享优惠-用户类型表")
public class MarketSupOnlinepayUserTypeDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long supOnlinepayUserTypeId;

    @ApiModelProperty("在线支付享优惠活动表id")
    private Long supOnlinepayId;

    @ApiModelProperty("用户类型名称")
    private String userTypeName;

    /**
     * Kept as a String, unlike the Long ids above, so compare values with equals.
     */
    @ApiModelProperty("用户类型id")
    private String userTypeId;
}
