/*
 * Carries one row linking a store and user to a promotion, as a serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data; the Swagger annotations only
 * describe fields for API documentation.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 智药通-用户白名单表
 * </p>
 *
 */
@Data
@ApiModel(value = "智药通-用户白名单表")
public class MarketSupUserConvertAttachCO implements Serializable {

    @ApiModelProperty(value = "主键 主键")
    private Long supUserConvertAttachId;

    /**
     * Only codes 1 and 2 are documented, and nothing here checks the value.
     */
    @ApiModelProperty(value = "类型: 1:优惠券  2:满减")
    private Integer supType;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supId;

    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "用户名称 用户名称")
    private String userName;

    @ApiModelProperty(value = "")
    private Long companyId;

    @ApiModelProperty(value = "用户编码 用户编码")
    private String userCode;
}
