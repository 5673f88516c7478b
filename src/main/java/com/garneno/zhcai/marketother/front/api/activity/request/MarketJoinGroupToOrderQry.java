/*
 * Carries an order placed for a group-buy item back to its activity. Lombok @Data supplies the
 * accessors, and Bean Validation @NotNull marks the activity, order code, item and company as
 * required.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class MarketJoinGroupToOrderQry implements Serializable {
    @ApiModelProperty("拼团活动id")
    @NotNull(message = "拼团活动Id不能为空！")
    private Long activityMainId;
    @ApiModelProperty("订单号")
    @NotNull(message = "订单号不能为空！")
    private String orderCode;
    @ApiModelProperty("拼团商品id")
    @NotNull(message = "拼团商品id不能为空！")
    private Long itemStoreId;
    @ApiModelProperty("批次号")
    private Long batchCode;
    @ApiModelProperty("企业id")
    @NotNull(message ="企业id不能为空" )
    private Long companyId;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("购买数量")
    private BigDecimal buyNum;

}
