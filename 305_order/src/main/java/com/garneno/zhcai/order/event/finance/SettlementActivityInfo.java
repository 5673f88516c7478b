/*
 * Serializable Lombok data holder for one store item's activity subsidy on a settlement record. It
 * holds the activity's id, name and type and who bears the subsidy. It also holds three amounts:
 * the subsidy granted at order time and the portions returned at outbound write-off and at refund.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单活动补贴信息(结算单信息)
 */
@Data
public class SettlementActivityInfo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles while it stays 1.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("补贴金额-下单初始化给")
    private BigDecimal subsidyAmount;

    @ApiModelProperty("冲红退回优惠金额-出库给")
    private BigDecimal rushSubsidyAmount;

    @ApiModelProperty("退货退回优惠金额-退款给")
    private BigDecimal returnSubsidyAmount;

    @ApiModelProperty("活动代垫单号")
    private String paymentDocuments;

    @ApiModelProperty("活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
     * Both type fields are plain Integers; nothing here limits them to the listed codes.
     */
    @ApiModelProperty("补贴类型：1:平台，2:商户，3:店铺")
    private Integer subsidyType;
}
