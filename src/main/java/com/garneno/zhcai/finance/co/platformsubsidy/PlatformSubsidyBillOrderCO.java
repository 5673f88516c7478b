/*
 * Carries one row of a platform subsidy bill's order list between the service and its JSON/Swagger
 * API. Lombok supplies accessors for every field except the order-type label, which is computed
 * from the numeric order type on each read. All BigDecimal amounts pass through the same custom
 * serializer on output.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Lombok writes a getter only where none exists, so it skips the orderTypeStr getter declared
 * below but still generates that field's setter.
 */
@Data
@ApiModel(value = "平台补贴账单明细单据主单列表")
public class PlatformSubsidyBillOrderCO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "关联订单号")
    private String billCode;

    /**
     * A setter call stores a value here, but the getter never reads it, so that value is not what
     * callers or the JSON output see.
     */
    @ApiModelProperty(value = "订单类型Str")
    private String orderTypeStr;

    @ApiModelProperty(value = "支付时间")
    private String completeTime;

    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * The annotated amount fields are written by Format2ScaleDecimalStringSerializer rather than
     * Jackson's default BigDecimal handling.
     */
    @ApiModelProperty(value = "订单金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "出库金额/退货金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "平台服务费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "活动id/名称")
    private String activityIdAndName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty(value = "补贴类型：1 平台；2 商户；3.店铺")
    private Integer subsidyType;

    @ApiModelProperty(value = "补贴类型：1 平台；2 商户；3.店铺")
    private String subsidyTypeStr;

    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    @ApiModelProperty(value = "平台补贴金额 出库为正数，退货为负数")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    /**
     * Codes 1, 2 and 3 map to outbound; every other value, including null, maps to return. For
     * example, orderType 2 gives "出库", while 5 or null gives "退货".
     */
    public String getOrderTypeStr(){
        if (Arrays.asList(1,2,3).contains(getOrderType())) {
            return "出库";
        } else {
            return "退货";
        }
    }
}
