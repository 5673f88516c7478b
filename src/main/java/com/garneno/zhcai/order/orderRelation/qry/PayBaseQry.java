/*
 * A serializable input bean for a payment request: Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field. Fields marked hidden are
 * left out of the generated API documentation, while required marks what the documentation lists
 * as mandatory.
 */
package com.garneno.zhcai.order.orderRelation.qry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
* @description: 支付入参
*/
@ApiModel(value="支付入参")
@Data
public class PayBaseQry implements Serializable {

    @ApiModelProperty(value = "订单编号集合",required = true)
    private List<String> orderCodeList;

    @ApiModelProperty(value = "订单编号字符串",hidden = true)
    private String orderCodeStr;

    /**
     * Starts as an empty string, so it is not null unless a caller explicitly sets it to null.
     */
    @ApiModelProperty(value = "前缀",hidden = true)
    private String prefix="";

    /**
     * Jackson writes this Long as a JSON string, so JavaScript clients, whose numbers lose
     * precision above 2^53, receive the exact id.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "被下订单公司id",required = true)
    private Long companyId;

    @ApiModelProperty(value = "智药通订单下单人id",hidden = true)
    private Long purchaserId;

    /**
     * Serialized as a string for the same reason as companyId.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)",required = true)
    private Long storeId;

    @ApiModelProperty(value = "账期还款的店铺中金商户号)",hidden = true)
    private String zjUserId;

    @ApiModelProperty(value = "支付平台ID",required = true)
    private Integer platformId;

    /**
     * These codes differ from subPayMode's: wallet is 3 here but 2 there, and credit-term is 4
     * here but 3 there, so values cannot be copied between the two fields directly.
     */
    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付   备注：钱包充值,账期还款传在线支付",required = true)
    private Integer payMode;

    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账",required = true)
    private Integer subPayMode;

    @ApiModelProperty(value = "在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5",required = true)
    private Integer payTerminal;

    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=外部订单",required = true)
    private Integer payCategory;

    @ApiModelProperty(value = "流水支付总金额(元)-保留两位小数",required = true)
    private BigDecimal payAmount;

    @ApiModelProperty(value = "网银支付的银行标识(测试环境网银固定传 700)")
    private String bankID;

    @ApiModelProperty(value = "快捷支付绑卡绑定的流水号")
    private String bindingTxSN;

    @ApiModelProperty(value = "交易支付总金额(元)-保留两位小数",hidden = true)
    private BigDecimal totalPayAmount;

    /**
     * DateTimeFormat applies when binding request parameters, and JsonFormat applies to JSON in
     * both directions. Both use the same pattern, and the JSON side is fixed to GMT+8 whatever the
     * server's zone.
     */
    @ApiModelProperty(value = "订单下单时间",hidden = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    /**
     * Defaults to 0 when the request omits it. Unlike the hidden fields around it, it appears in
     * the API documentation.
     */
    @ApiModelProperty(value = "分享支付标识 0-不分享 1-分享 默认0",hidden = false)
    private Integer shareFlag=0;

    @ApiModelProperty(value = "支付时间",hidden = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    @ApiModelProperty(value = "支付流水号",hidden = true)
    private String paySn;

    @ApiModelProperty(value = "支付状态1=待支付 2=支付成功 3=支付失败",hidden = true)
    private Integer payStatus;

    @ApiModelProperty(value = "商户进件录入，微信必填（取合营中心店铺的配置）",hidden = true)
    private String subAppId;

    @ApiModelProperty(value = "用户的微信openId,微信小程序或者H5微信支付时前端必传")
    private String subOpenId;

    @ApiModelProperty(value = "订单支付的基本信息",hidden = true)
    private List<OrderPayInfoQry> orderPayInfoQryList;

}
