/*
 * Carries the input for a payment request: the orders being paid, per-store and per-method
 * breakdowns, the payer and company, and coded options for mode, type, terminal and category.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and amounts and codes
 * are held as strings rather than numbers.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付基础类
 */
@Data
@ApiModel(value = "支付入参")
public class PayBaseQry implements Serializable {

    @ApiModelProperty("订单编号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("店铺支付的基本信息-订单中心支付时不传")
    private List<StorePayInfoQry> storePayInfoQryList;

    @ApiModelProperty("单个支付方式的支付金额-订单中心支付时不传")
    private List<PayModeParamQry> payModeParamQryList;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("被下订单公司id")
    private Long companyId;

    @ApiModelProperty("店铺ID(账期还款需要选择店铺)")
    private Long storeId;



    @ApiModelProperty("支付平台ID")
    private String platformId;

    @ApiModelProperty("订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付   备注：钱包充值,账期还款传在线支付")
    private String payMode;

    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;

    @ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
    private String payTerminal;

    @ApiModelProperty("支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=外部订单")
    private String payCategory;

    @ApiModelProperty("订单下单时间")
    private String orderTime;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("支付总金额(元)-保留两位小数")
    private String payAmount;

    @ApiModelProperty("网银支付的银行标识(测试环境网银固定传 700)")
    private String bankID;

    @ApiModelProperty("快捷支付绑卡绑定的流水号")
    private String bindingTxSN;

    @ApiModelProperty("分享支付标识 0-不分享 1-分享 默认0")
    private Integer shareFlag = 0;

}
