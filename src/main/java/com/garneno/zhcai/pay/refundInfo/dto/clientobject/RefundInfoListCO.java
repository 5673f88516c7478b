/*
 * Holds one refund record for a refund-list response and is serializable. Lombok generates the
 * accessors, equals/hashCode/toString, a no-argument constructor and an all-arguments constructor,
 * while the Swagger annotations label each field in the generated API docs. The all-arguments
 * constructor takes its parameters in field declaration order, so reordering or inserting fields
 * changes its signature and every positional call to it. Amounts and times are kept as strings, so
 * no numeric or date parsing or validation happens here. Only refundToAccountReason is an Integer,
 * and it can be null when no reason is set.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 退款流水列表返回参数对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "退款流水列表", description = "退款流水列表")
public class RefundInfoListCO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible. Changing this value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3995062622758719072L;
    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 原支付流水号
     */
    @ApiModelProperty(value = "原支付流水号")
    private String paySn;

    /**
     * 关联订单号
     */
    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payMode;

    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String userId;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * The customer name, returned alongside userId and danwBh. Its documentation label comes only
     * from this annotation, because the field has no Javadoc.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 退款类型
     */
    @ApiModelProperty(value = "退款类型")
    private String refundType;

    /**
     * 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    /**
     * 退款金额(元)
     */
    @ApiModelProperty(value = "退款金额(元)")
    private String refundAmount;

    /**
     * 退回路径
     */
    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;

    /**
     * 退款退回账期原因 1=超额超期 2=超过180天 3=退款超过次数
     */
    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天 3=退款超过次数")
    private Integer refundToAccountReason;

    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private String payAmount;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String custCode;

    /**
     * 中金退款手续费(元)
     */
    @ApiModelProperty(value = "中金退款手续费(元)")
    private String refundFee;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 业务主体ID
     */
    @ApiModelProperty(value = "业务主体ID")
    private String custOu;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String custUa;

    /**
     * 业务主体名称
     */
    @ApiModelProperty(value = "业务主体名称")
    private String custOuName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String custUaName;

}
