/*
 * Holds one order's header, payment, delivery and invoice fields, plus its line items, as a
 * serializable data object with no logic of its own. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, and the Swagger annotations only document
 * the fields.
 */
package com.garneno.zhcai.order.qry.open;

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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("三方订单发送开放平台参数")
public class OrderCentreToThirdQry implements Serializable {

    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    @ApiModelProperty(value = "平台订单编号")
    private String orderCode;

    @ApiModelProperty(value = "平台客户编码")
    private Long companyId;

    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    @ApiModelProperty(value = "三方ERP客户编码")
    private String thirdCustCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Like payWay, payChannel and extractType, this is an Integer code that the class keeps as is
     * and never maps to a name.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    /**
     * The class checks no relation between the four amount fields, so their consistency depends on
     * whoever fills them.
     */
    @ApiModelProperty(value = "原始订单总金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "优惠总金额")
    private BigDecimal discountSumFee;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "订单实付总金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "支付流水号")
    private String payTrxId;

    @ApiModelProperty(value = "提取方式")
    private Integer extractType;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty(value = "手机号")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;

    @ApiModelProperty(value = "收货地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "发票类型")
    private String stampsType;

    @ApiModelProperty(value = "税务人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty(value = "注册地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /**
     * The setter and builder store the given list itself, so later changes to that list show
     * through the getter.
     */
    @ApiModelProperty(value = "订单明细集合")
    private List<OrderDetailToThirdQry> orderDetailList;
}
