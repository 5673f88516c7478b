/*
 * Serializable Lombok @Data row of timeout statistics that sits inside the SelfRobotNoticeData
 * lists, holding a duration bucket, store, order and user counts, an order amount, and two shares
 * kept as strings.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 超时机器人数据实体
 */
@ApiModel(description = "自营-超时机器人数据实体")
@Data
public class SelfTimeOutModel  implements Serializable {

    private static final long serialVersionUID = 4795116559219251822L;
    @ApiModelProperty(value = "时长分布")
    private Integer timeType;

    /**
     * The counts use boxed Long, so an unset value stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "店铺数")
    private Long storeNum;

    @ApiModelProperty(value = "订单数")
    private Long orderNum;

    /**
     * The share is held as a string, so any rounding or percent sign is already applied when the
     * field is set.
     */
    @ApiModelProperty(value = "订单数占比")
    private String orderNumPercent;

    /**
     * BigDecimal keeps the money amount as an exact decimal.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单金额占比")
    private String amountPercent;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "用户数")
    private Long userNum;
}
