/*
 * Carries one payment line of an order: which sub-payment mode paid how much, under which serial
 * number and status, and the channel, online type, company and store involved. Lombok @Data
 * generates accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PayInfoDetailCO implements Serializable {
    @ApiModelProperty(value = "支付信息主表主键")
    private String payInfoId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * This numbering differs from the configuration's payMode codes: wallet is 2 here but 3 there,
     * so the two cannot be compared directly.
     */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private String subPayMode;

    @ApiModelProperty(value = "单个支付方式的支付金额(元)")
    private String subPayAmount;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    private Integer payStatus;

    @ApiModelProperty(value = "公司id")
    private Long companyId;

    @ApiModelProperty(value = "预支付时间（生成支付流水的时间）")
    private Date prePayTime;

    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
