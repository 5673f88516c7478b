/*
 * A serializable Lombok data holder for one activity's subsidy on a store item, with separate
 * amounts for the subsidy, reversal refunds and return refunds.
 */
package com.garneno.zhcai.finance.dto.returnorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SettlementActivityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "补贴金额")
    private BigDecimal subsidyAmount;

    /**
     * The discount returned through a red-letter reversal, kept apart from the return refund
     * below.
     */
    @ApiModelProperty(value = "冲红退回优惠金额")
    private BigDecimal rushSubsidyAmount;

    @ApiModelProperty(value = "退货退回优惠金额")
    private BigDecimal returnSubsidyAmount;

    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    /**
     * The codes rise in tens and skip 50.
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
     * Types 1 to 3 are platform, merchant and store.
     */
    @ApiModelProperty(value = "补贴类型：1:平台，2:商户，3:店铺")
    private Integer subsidyType;
}
