/*
 * Carries one high-margin bill record pushed to the beacon system as a flat Lombok @Data bean that
 * is Serializable and documented for Swagger. A single object mixes bill-level data with one item
 * line's data. The bill-level data covers order or return number, time, amount, customer, store
 * and settlement. The item line's data covers item code, price, quantity, amount, commission and
 * service fee. No field is computed here; producers fill every value.
 */
package com.garneno.zhcai.finance.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "推送灯塔高毛单据信息")
@Data
public class BillHighProfitInfoDTO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * This is meaningful when billType is 2; for an order, orderCode identifies the bill.
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * billTime and billAmount change meaning with billType: payment time and order amount for an
     * order, refund time and actual refunded amount for a return.
     */
    @ApiModelProperty(value = "付款/退款完成时间")
    private Date billTime;

    @ApiModelProperty(value = "订单金额/实际退款金额")
    private BigDecimal billAmount;

    @ApiModelProperty(value = "平台客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户erp编码")
    private String danwBh;

    @ApiModelProperty(value = "单据类型 1:订单 2：退货单")
    private Integer billType;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "经营类型 1：合营 2：自营 3：三方")
    private Integer manageType;

    @ApiModelProperty(value = "单据结算状态 1: 已结算 2：未结算")
    private Integer settledStatus;

    @ApiModelProperty(value = "单据结算时间")
    private Date settledTime;

    @ApiModelProperty(value = "商品编码")
    private Long itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional quantities can be carried
     * without conversion.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "佣金比例")
    private BigDecimal commissionRate;

    @ApiModelProperty(value = "预估佣金收入")
    private BigDecimal estimatedCommission;

    /**
     * The totals are bill-wide while estimatedCommission and serviceAmount belong to this item
     * line, so several records of one bill repeat the same totals.
     */
    @ApiModelProperty(value = "单据总预估佣金收入")
    private BigDecimal totalEstimatedCommission;

    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty(value = "服务费金额")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "单据总服务费金额")
    private BigDecimal totalServiceAmount;

    @ApiModelProperty(value = "商户主编码")
    private Long partnerId;

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

}
