package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 品详情 推销信息
 */
@Data
public class SalesInfoActiveCO extends ClientObject {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
     * 促销政策信息
     */
    @ApiModelProperty(value = "活动政策信息")
    private String promotionPolicy;
    /**
     * 赠品名称
     */
    @ApiModelProperty(value = "赠品名称")
    private String giftName;
    /**
     * 赠品图片URL
     */
    @ApiModelProperty(value = "赠品图片URL")
    private String giftImageUrl;
    /**
     * 促销类型 1：买又送，2：展销会
     */
    @ApiModelProperty(value = "促销类型 1：买又送，2：展销会")
    private Integer salesType;
    /**
     * 享受买又送的数量
     */
    @ApiModelProperty(value = "享受买又送的数量")
    private BigDecimal discountSalesNum;
    /**
     * 是否享受买又送：1是，0否
     */
    @ApiModelProperty(value = "是否享受买又送：1是，0否")
    private Integer isUseSales;
}
