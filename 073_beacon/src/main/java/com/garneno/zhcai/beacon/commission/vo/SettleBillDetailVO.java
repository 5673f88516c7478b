/*
 * Carries one settlement-bill line, either an order or a return, with its customer, product,
 * store, sales manager, department and commission figures, for API responses. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations only shape
 * the API documentation.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 结算单明细表
 * </p>
 *
 */
@Data
@ApiModel(value = "结算单明细VO", description = "结算单明细VO")
public class SettleBillDetailVO  implements Serializable {

    @ApiModelProperty(value = "唯一标识")
    private Long id;

    /**
     * This single number stands for either an order or a return; the two fields below are marked
     * hidden, which drops them from the Swagger docs but leaves their accessors in place.
     */
    @ApiModelProperty(value = "单据编号（订单/退货单号）")
    private String orderReturnNumber;

    @ApiModelProperty(value = "订单号",hidden = true)
    private String orderNumber;

    @ApiModelProperty(value = "退货单号",hidden = true)
    private String returnNumber;

    /**
     * Times here and in accountedTime are plain strings, so nothing in this class checks their
     * format.
     */
    @ApiModelProperty(value = "付款/退款时间")
    private String orderTime;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户ERP编码")
    private String newCustCode;

    @ApiModelProperty(value = "客户所属省")
    private String customerProvince;

    @ApiModelProperty(value = "客户所属市")
    private String customerCity;

    @ApiModelProperty(value = "客户所属区")
    private String customerDistrict;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private Long productCode;

    @ApiModelProperty(value = "商品ERP编码")
    private String productErpCode;

    @ApiModelProperty(value = "商品生产厂家")
    private String manufacturer;

    /**
     * The documented codes are 1, 2 and 3; manageTypeName is set separately and is not derived
     * from this value here.
     */
    @ApiModelProperty(value = "经营类型：1合营、2自营、3三方")
    private Integer manageType;

    @ApiModelProperty(value = "经营类型名称")
    private String manageTypeName;

    /**
     * Money fields use BigDecimal, so amounts avoid binary floating-point rounding.
     */
    @ApiModelProperty(value = "商品实付单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    @ApiModelProperty(value = "商品实付总额（元）")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "退款数量")
    private Integer returnQuantity;

    @ApiModelProperty(value = "退款金额（元）")
    private BigDecimal returnTotalAmount;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    @ApiModelProperty(value = "合营商户")
    private String hyStoreName;

    @ApiModelProperty(value = "地推经理id")
    private Long employeeId;

    @ApiModelProperty(value = "地推经理名称")
    private String employeeName;

    @ApiModelProperty(value = "地推经理所属部门")
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "地推经理所属部门省份")
    private String provinceCodes;

    @ApiModelProperty(value = "部门所属省份名称")
    private String provinceName;

    @ApiModelProperty(value = "ziy编码")
    private String ziyCode;

    /**
     * Unlike manageType, this code is a String, so "1" marks an order and "2" a return, and it
     * must be compared as text.
     */
    @ApiModelProperty(value = "订单类型code 1:订单 2：退货单")
    private String orderTypeCode;


    /**
     * Rates are percentage values, so 5 means 5%, not 0.05.
     */
    @ApiModelProperty(value = "业务佣金比列（%）")
    private BigDecimal employeeCommissionRate;

    @ApiModelProperty(value = "业务佣金金额（元）")
    private BigDecimal estimatedCommission;

    @ApiModelProperty(value = "平台服务比列（%）")
    private BigDecimal platformCommissionRate;

    @ApiModelProperty(value = "平台服务费（元）")
    private BigDecimal platformCommissionAmount;

    /**
     * Documented as 0 for pending and 1 for booked; the readable label lives in isAccountedName.
     */
    @ApiModelProperty(value = "是否入账（0: 待入账, 1: 已入账）")
    private Integer isAccounted;

    @ApiModelProperty(value = "是否入账状态名称")
    private String isAccountedName;

    @ApiModelProperty(value = "入账时间")
    private String accountedTime;

}
