/*
 * Request for showing a join-group entry for one item in one activity, carrying its pack unit,
 * minimum purchase quantity, and the split rules and unit counts of its large and middle packages.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketShowJoinGroupReq implements Serializable {
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品最小起购数量")
    private BigDecimal minUnit;

    /**
     * These flags are primitive booleans, so when no value is given they read as false rather than
     * null.
     */
    @ApiModelProperty(value = "大包装是否可拆零")
    private boolean bigPackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装是否可拆零")
    private boolean middlePackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

}
