/*
 * Serializable carrier for one payment detail row. Lombok @Data generates its accessors, equals,
 * hashCode and toString, and each Swagger annotation documents a field's meaning and coded values.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 支付信息明细
 */
@Data
public class PayInfoDetailCO implements Serializable {

     @ApiModelProperty("支付信息主表主键")
     private String payInfoId;

    @ApiModelProperty("订单号")
     private String orderCode;

    /**
     * Coded as a String while payStatus, payChannel and payType are Integers, so compare it as
     * text, for example "3" for the account-period mode.
     */
    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
     private String subPayMode;

    /**
     * The amount is held as a String in yuan, so it must be parsed before any arithmetic or
     * comparison.
     */
    @ApiModelProperty("单个支付方式的支付金额(元)")
     private String subPayAmount;

    @ApiModelProperty("支付流水号")
     private String paySn;

    @ApiModelProperty("支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
     private Integer payStatus;

    @ApiModelProperty("公司id")
     private Long companyId;

    @ApiModelProperty("预支付时间（生成支付流水的时间）")
     private Date prePayTime;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
     private Integer payChannel;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
     private Integer payType;

    @ApiModelProperty("店铺ID")
     private Long storeId;

    @ApiModelProperty("主体来源:默认0-九州通,1-慧达")
     private Integer ztCode;

    /**
     * The only field whose ApiModelProperty gives no description.
     */
    @ApiModelProperty
     private Long payInfoDetailId;
}
