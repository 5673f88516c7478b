/*
 * Serializable data holder for one sub-order that the order center sends to the finance center,
 * carrying amounts, payment split, customer, merchant, store, business-entity data and the goods
 * lines. Lombok builds the accessors, equals/hashCode, toString, both constructors and a builder,
 * so instances can be made with the builder or filled field by field by a deserializer. It holds
 * no logic or checks.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 订单确认子单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("子单信息")
public class OrderConfirmSon implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable as long as the field layout stays
     * compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //订单中心下发财务中心不同场景对应唯一键
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Plain Integer, so values outside 1 and 2, or null, are not rejected here.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedRefundAmount;

    /**
     * Excludes freight, which is carried separately in freightAmount.
     */
    @ApiModelProperty("订单支付金额（不包含运费）")
    private BigDecimal trueAmount;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;

    @ApiModelProperty("在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("支付方式：1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty("订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("商户id")
    private Long partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    /**
     * No builder default is declared, so this list is null unless the builder or a setter fills
     * it.
     */
    @ApiModelProperty("订单商品信息")
    private List<InvoiceOrderDetail> invoiceOrderDetails;
}
