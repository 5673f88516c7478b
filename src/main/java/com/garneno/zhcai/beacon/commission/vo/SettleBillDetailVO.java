/*
 * Carries one settlement-bill detail row, either an order line or a return line, with its
 * customer, product, store, partner, field manager, department, commission and status data.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe each field in the API docs. Type and status fields come as a code plus
 * a display name, and each is set on its own.
 */
package com.garneno.zhcai.beacon.commission.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 结算单明细
 * </p>
 */
@Data
@ApiModel(value = "结算单明细VO", description = "结算单明细VO")
public class SettleBillDetailVO implements Serializable {

    @ApiModelProperty(value = "唯一标识")
    private Long id;

    /**
     * This is the one document number shown to callers. The order and return numbers below are
     * hidden only from the API docs and remain ordinary bean properties.
     */
    @ApiModelProperty(value = "单据编号（订单/退货单号）")
    private String orderReturnNumber;

    @ApiModelProperty(value = "订单号", hidden = true)
    private String orderNumber;

    @ApiModelProperty(value = "退货单号", hidden = true)
    private String returnNumber;

    /**
     * Kept as a String, so whoever fills it chooses the date format, and nothing here parses it.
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
     * Codes 1, 2 and 3 map to the types in the label. manageTypeName is not derived from the code,
     * so both must be set together.
     */
    @ApiModelProperty(value = "经营类型：1合营、2自营、3三方")
    private Integer manageType;

    @ApiModelProperty(value = "经营类型名称")
    private String manageTypeName;

    @ApiModelProperty(value = "商品实付单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "商品实付总额（元）")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "退款数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "退款金额（元）")
    private BigDecimal returnTotalAmount;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "合营商户id")
    private Long partnerId;

    @ApiModelProperty(value = "合营商户")
    private String partnerName;

    @ApiModelProperty(value = "地推经理id")
    private Long employeeId;

    @ApiModelProperty(value = "地推经理名称")
    private String employeeName;

    @ApiModelProperty(value = "地推经理手机号")
    private String phone;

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
     * Unlike the other codes this is a String, so compare it with "1" or "2", not with integers.
     */
    @ApiModelProperty(value = "订单类型code 1:订单 2：退货单")
    private String orderTypeCode;

    @ApiModelProperty(value = "订单类型名称")
    private String orderTypeName;

    /**
     * Per the label a rate is a percentage, so 5 means 5 percent, not 0.05.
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
     * Pending is 2, not 0, while settlementStatus below uses 0 for unsettled, so the two codes
     * follow different schemes.
     */
    @ApiModelProperty(value = "是否入账（2: 待入账, 1: 已入账）")
    private Integer isAccounted;

    @ApiModelProperty(value = "是否入账状态名称")
    private String isAccountedName;

    @ApiModelProperty(value = "入账时间")
    private String accountedTime;

    @ApiModelProperty(value = "结算状态（0: 未结算, 1: 已结算）")
    private Integer settlementStatus;

    @ApiModelProperty(value = "结算状态名称")
    private String settlementStatusName;
}
