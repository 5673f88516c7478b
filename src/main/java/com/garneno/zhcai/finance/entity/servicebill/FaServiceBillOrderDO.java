/*
 * Holds one order row of a service bill: order and linked bill codes, customer identifiers, and
 * order, outbound/return, freight, service-fee and subsidy amounts. Lombok supplies accessors,
 * equals, hashCode, toString and an empty constructor, so the object can be built empty and filled
 * by setters or built at once with the full constructor.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares every field, and BigDecimal equality also compares scale, so 1.0
 * and 1.00 make two rows unequal.
 */
@Data
@NoArgsConstructor
public class FaServiceBillOrderDO implements Serializable {

    //订单编码
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    //关联订单号
    @ApiModelProperty(value = "关联订单号")
    private String billCode;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String erpCompanyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "出库金额/退货金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal platformFreeAmount;

    /**
     * Unlike the other money fields this is a String, so it needs parsing before arithmetic.
     */
    @ApiModelProperty(value = "店铺结算金额")
    private String storeSettlementCost;


    /**
     * Arguments bind by position in field order; adjacent String or BigDecimal parameters still
     * compile if swapped.
     */
    public FaServiceBillOrderDO(String orderCode, String billCode, String orderTime, String companyId, String erpCompanyId, String companyName, BigDecimal orderAmount, BigDecimal amount, BigDecimal freightAmount, BigDecimal serviceAmount, Long storeCompanyId, Integer orderType, BigDecimal platformFreeAmount, String storeSettlementCost) {
        this.orderCode = orderCode;
        this.billCode = billCode;
        this.orderTime = orderTime;
        this.companyId = companyId;
        this.erpCompanyId = erpCompanyId;
        this.companyName = companyName;
        this.orderAmount = orderAmount;
        this.amount = amount;
        this.freightAmount = freightAmount;
        this.serviceAmount = serviceAmount;
        this.storeCompanyId = storeCompanyId;
        this.orderType = orderType;
        this.platformFreeAmount = platformFreeAmount;
        this.storeSettlementCost = storeSettlementCost;
    }
}
