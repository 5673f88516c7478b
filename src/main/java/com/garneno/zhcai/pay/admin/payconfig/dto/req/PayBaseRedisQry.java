/*
 * Request object for a payment call, naming the payment channel, the orders, the company and
 * store, and how, where and for what the payment is made, with its total amount and any merged
 * repayments. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors. The Swagger annotations only describe fields for the API docs, and Serializable
 * allows Java serialization of the object.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "支付入参")
public class PayBaseRedisQry implements Serializable {

    /**
     * required = true only marks the field in the API docs; nothing here rejects a null, and boxed
     * Integer fields stay null when a code is not sent.
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    /**
     * hidden = true drops the field from the docs, but Jackson still binds it if a client sends
     * it.
     */
    @ApiModelProperty(value = "主体；0-默认；1-慧达", hidden = true)
    private Integer ztCode;

    @ApiModelProperty(value = "订单编号集合", required = true)
    private List<String> orderCodeList;

    /**
     * Jackson writes this id as a JSON string rather than a number, so clients that parse numbers
     * as doubles keep every digit of a large Long; incoming numeric or string values both still
     * bind.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "被下订单公司id", required = true)
    private Long companyId;

    /**
     * Serialized as a string for the same reason as companyId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)", required = true)
    private Long storeId;

    @ApiModelProperty(value = "支付平台ID 1=B2B 2=智药通 3=客服下单 4=外部订单", required = true)
    private Integer platformId;

    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付  备注：钱包充值,账期还款传在线支付", required = true)
    private Integer payMode;

    /**
     * The codes differ from payMode: wallet is 3 there but 2 here, and credit-term payment is 4
     * there but 3 here.
     */
    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8=保证金余额支付", required = true)
    private Integer subPayMode;

    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5", required = true)
    private Integer payTerminal;

    @ApiModelProperty(value = "终端操作系统 1=IOS 2=安卓")
    private Integer terminalSys;

    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费", required = true)
    private Integer payCategory;

    @ApiModelProperty(value = "保证金类型 1-合营向店铺缴；2-店铺向平台缴;3-平台向店铺转")
    private Integer depositFeeType;

    @ApiModelProperty(value = "服务费类型 1-自营服务费；2-三方服务费")
    private Integer platformFeeType;

    /**
     * BigDecimal keeps amounts such as 10.05 exact, where a double would not.
     */
    @ApiModelProperty(value = "流水支付总金额(元)-保留两位小数", required = true)
    private BigDecimal payAmount;

    @ApiModelProperty(value = "用户的微信openId,微信小程序或者H5微信支付时前端必传")
    private String subOpenId;

    @ApiModelProperty(value = "订单支付-合并还款类型；1-全额还款；2-部分还款；")
    private Integer mergeRepaymentType;

    @ApiModelProperty(value = "订单支付-合并还款集合")
    private List<MergeRepaymentQry> mergeRepaymentList;

    /**
     * Like ztCode, this field is hidden from the docs yet still bound from a request body.
     */
    @ApiModelProperty(value = "是否批量还款；1-是；0-否；", hidden = true)
    private Integer batchRepaymentFlag;

}
