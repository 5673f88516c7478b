/*
 * Request body for switching a customer's reminder for one item in one activity on or off. The
 * MarketValiData annotations give each field a label for validation messages, and isPush also
 * declares integer-only values within a fixed set.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "活动商品提醒实体")
public class MarketItemPushQry implements Serializable {

    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "客户id")
    @MarketValiData(msg = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "商品id")
    @MarketValiData(msg = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品id")
    @MarketValiData(msg = "商品名称")
    private String itemStoreName;

    /**
     * Declared as an integer limited to the values 1 and 0, where 1 turns the reminder on and 0
     * turns it off.
     */
    @ApiModelProperty(value = "是否开启提醒  1:开启提醒  0:关闭提醒")
    @MarketValiData(msg = "是否开启提醒",isInt=true,valScope = "1,0")
    private Integer isPush;
}
