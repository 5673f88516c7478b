/*
 * Request body for turning a customer's reminder on or off for one item in an activity. Lombok
 * @Data generates the accessors, and every field carries a MarketValiData annotation whose msg
 * labels it.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("活动商品提醒实体")
@Data
public class MarketItemPushQry implements Serializable {
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("客户id")
    @MarketValiData(msg = "客户id")
    private Long companyId;

    @ApiModelProperty("商品id")
    @MarketValiData(msg = "商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品id")
    @MarketValiData(msg = "商品名称")
    private String itemStoreName;

    /**
     * This is the only field here marked isInt with a valScope, which lists 1 (reminder on) and 0
     * (reminder off) as the allowed values.
     */
    @ApiModelProperty("是否开启提醒  1:开启提醒  0:关闭提醒")
    @MarketValiData(msg = "是否开启提醒", isInt = true, valScope = "1,0")
    private Integer isPush;
}
