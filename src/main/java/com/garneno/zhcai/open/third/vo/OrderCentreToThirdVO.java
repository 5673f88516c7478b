/*
 * Carries an order from the order centre down to a third-party ERP as a Lombok @Data bean, so
 * accessors, equals, hashCode and toString are generated. Seven fields are @NotNull, and Bean
 * Validation reports each null one with its own message; the rest may be null. Line items travel
 * in the nested OrderDetailVO list.
 */
package com.garneno.zhcai.open.third.vo;

import com.garneno.zhcai.open.third.vo.order.OrderDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("订单中下下传到三方ERP请求体")
public class OrderCentreToThirdVO {

    /**
     * Only presence is checked, so a zero or negative ID still passes validation.
     */
    @Valid
    @NotNull(message = "平台ID不能为空")
    @ApiModelProperty("平台ID")
    private Long platformId;

    @Valid
    @NotNull(message = "平台订单编号不能为空")
    @ApiModelProperty("平台订单编号")
    private String orderCode;

    @Valid
    @NotNull(message = "平台客户编码不能为空")
    @ApiModelProperty("平台客户编码")
    private Long companyId;

    @Valid
    @NotNull(message = "三方客户编码不能为空")
    @ApiModelProperty("三方客户编码")
    private String thirdCustCode;

    @ApiModelProperty("客户名称")
    private String companyName;

    @Valid
    @NotNull(message = "下单时间不能为空")
    @ApiModelProperty("下单时间")
    private Date orderTime;

    @Valid
    @NotNull(message = "订单状态不能为空")
    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("原始订单总金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("优惠总金额")
    private BigDecimal discountSumFee;

    /**
     * Freight is required even for free delivery, so a zero charge is sent as BigDecimal zero
     * rather than null.
     */
    @Valid
    @NotNull(message = "运费不能为空")
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * Set independently of the original amount, discount and freight; no sum is computed or
     * checked here.
     */
    @ApiModelProperty("订单实付总金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单备注")
    private String orderNote;

    @ApiModelProperty("支付方式")
    private Integer payWay;

    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("支付流水号")
    private String payTrxId;

    @ApiModelProperty("提取方式")
    private Integer extractType;

    @ApiModelProperty("收货人姓名")
    private String consigneeMobile;

    @ApiModelProperty("手机号")
    private String purchaserLinkPhone;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("发票类型")
    private String stampsType;

    @ApiModelProperty("税务人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty("注册地址")
    private String invoiceAddress;

    @ApiModelProperty("注册电话")
    private String registrationPhone;

    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty("订单明细")
    private List<OrderDetailVO> OrderDetailList;

}
