/*
 * Carries one document line of a platform-subsidy bill as a serializable data object, covering the
 * order, customer, item, activity and subsidy amounts. Lombok's @Data generates the accessors. Two
 * getters are overridden so their text is derived from other fields on each read. Jackson writes
 * several BigDecimal fields through the custom serializers named on them rather than as plain
 * numbers.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.config.Format5ScaleDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * @description: 平台补贴账单明细单据明细列表
 **/
@Data
@ApiModel(value = "平台补贴账单明细单据明细列表")
public class PlatformSubsidyBillOrderDetailCO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "关联订单号")
    private String billCode;

    @ApiModelProperty(value = "订单类型Str")
    private String orderTypeStr;

    @ApiModelProperty(value = "支付时间")
    private String completeTime;

    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "商品单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "规格/单位")
    private String specAndUnit;

    /**
     * Price is written with Format5ScaleDecimalStringSerializer, while quantity and the amounts
     * below use Format2ScaleDecimalStringSerializer, so swapping one serializer changes only the
     * fields that name it.
     */
    @ApiModelProperty(value = "出库/退货单价")
    @JsonSerialize(using = Format5ScaleDecimalStringSerializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "出库/退货数量")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal quantity;

    @ApiModelProperty(value = "出库金额/退货金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "活动id/名称")
    private String activityIdAndName;

    //活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty(value = "补贴类型：1 平台；2 商户；3.店铺")
    private Integer subsidyType;

    /**
     * Unlike orderTypeStr and specAndUnit, this label has no derived getter, so it holds only what
     * a caller sets and is not kept in step with subsidyType.
     */
    @ApiModelProperty(value = "补贴类型：1 平台；2 商户；3.店铺")
    private String subsidyTypeStr;

    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    @ApiModelProperty(value = "平台补贴金额 出库为正数，退货为负数")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceAmountRate;

    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * Derived on every read, so any value set on orderTypeStr is ignored; 1, 2 and 3 give "出库",
     * anything else, including a null orderType, gives "退货".
     */
    public String getOrderTypeStr() {
        if (Arrays.asList(1,2,3).contains(getOrderType())) {
            return "出库";
        } else {
            return "退货";
        }
    }

    /**
     * Overrides the generated getter, so a value set on specAndUnit is ignored and the text is
     * rebuilt on each read by string concatenation; itemSpec "10mg" with itemPackageUnit "box"
     * gives "10mg/box", and a null part appears as the text "null".
     */
    public String getSpecAndUnit() {
        return this.itemSpec + "/" + this.itemPackageUnit;
    }
}
