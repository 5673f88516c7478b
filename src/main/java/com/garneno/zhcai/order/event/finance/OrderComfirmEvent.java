/*
 * Carries the details of an order that has been fully shipped, as a plain serializable value:
 * order identity and type, the customer, order, outbound, freight and red-reversal amounts, the
 * payment split and tax rate, the ordering terminal, the merchant and store, and the ordered
 * items. Lombok generates the accessors, equality, builder and constructors, and the Swagger
 * annotations describe each field for API documentation.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单全部发货信息")
public class OrderComfirmEvent implements Serializable {
	
	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("订单号")
	private String orderCode;
	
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
	
	@ApiModelProperty("订单支付金额（不包含运费）")
	private BigDecimal trueAmount;
	
	@ApiModelProperty("支付方式")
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
	
	/**
	 * Java serialization of this event only succeeds if every element of the list is itself
	 * serializable.
	 */
	@ApiModelProperty("订单商品信息")
	private List<InvoiceOrderDetail> invoiceOrderDetails;
}
