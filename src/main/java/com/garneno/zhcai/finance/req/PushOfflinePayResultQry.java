/*
 * Carries a push of offline payment results as a serializable request object: the pay channel, the
 * affected order codes, the store and platform, coded pay mode, type, terminal and category, and
 * the flow and trade amounts in yuan to two decimals. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, so the class has no hand-written behaviour. Fields
 * marked required in their Swagger annotations form the documented input. The hidden ones (the
 * order code string, prefix, order source, trade total and per-order pay info list) are left out
 * of the generated API docs. The payMode values come from the field's own code list, where wallet
 * top-up and credit repayment are sent as online payment. The combined-payment sub-mode has its
 * own, separately numbered, code list.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 线下支付结果推送Req
 */
@Data
public class PushOfflinePayResultQry implements Serializable {

    /**
     * 支付渠道  1=中金  2=平安
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安",required = true)
    private Integer payChannel;
    /**
     * 订单编号集合
     */
    @ApiModelProperty(value = "订单编号集合",required = true)
    private List<String> orderCodeList;
    /**
     * 订单号字符串标识
     */
    @ApiModelProperty(value = "订单编号字符串",hidden = true)
    private String orderCodeStr;

    /**
     * Prefix is the only field given an initial value. A new instance therefore holds an empty
     * string here rather than null, until the Lombok setter replaces it, which may also set it to
     * null.
     */
    @ApiModelProperty(value = "前缀",hidden = true)
    private String prefix="";

    /**
     * 店铺ID(账期还款需要选择店铺)
     */
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)",required = true)
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private  String storeName;

    /**
     * 支付平台ID
     * 1=B2B, 2=智药通 3=客服下单 4=外部订单
     */
    @ApiModelProperty(value = "支付平台ID 1=B2B 2=智药通 3=客服下单 4=外部订单",required = true)
    private Integer platformId;

    /**
     * 订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）
     */
    @ApiModelProperty(value = "订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp" +
            " 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）",hidden = true)
    private  Integer orderPlatformId;
    /**
     * 订单支付方式:1=在线支付,2=对公打款,3=钱包支付,4=账期支付,5=在线支付+钱包支付,6=线下转账,7=店铺余额支付
     */
    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账" +
            " 7=店铺余额支付 备注：钱包充值,账期还款传在线支付",required = true)
    private Integer payMode;

    /**
     * 订单组合支付子支付方式:1=在线支付,2=钱包支付 3=账期支付 4=对公转账
     */
    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付",required = true)
    private  Integer subPayMode;

    /**
     * 在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信
     **/
    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    /**
     * 支付终端：1=PC 2=APP 3=小程序 4=H5
     **/
    @ApiModelProperty(value="支付终端 1=PC 2=APP 3=小程序 4=H5",required = true)
    private Integer payTerminal;

    /**
     * 支付类别  1=账期还款 2=订单支付 3=保证金 4=充值
     */
    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费",required = true)
    private Integer payCategory;

    /**
     * 保证金缴纳类型
     * 1-合营向店铺缴；2-店铺向平台缴
     */
    @ApiModelProperty("保证金类型 1-合营向店铺缴；2-店铺向平台缴")
    private Integer depositFeeType;

    /**
     * 服务费类型
     * 1-自营服务费；2-三方服务费
     */
    @ApiModelProperty("服务费类型 1-自营服务费；2-三方服务费")
    private Integer platformFeeType;

    /**
     * 流水支付总金额(元)-保留两位小数
     **/
    @ApiModelProperty(value="流水支付总金额(元)-保留两位小数",required = true)
    private BigDecimal payAmount;
    /**
     * 交易支付总金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "交易支付总金额(元)-保留两位小数",hidden = true)
    private BigDecimal totalPayAmount;
    /**
     * 订单支付的基本信息
     */
    @ApiModelProperty(value = "订单支付的基本信息",hidden = true)
    private List<OfflinePayInfoQry> orderPayInfoQryList;

    /**
     * 店铺类型 1 自营 4三方 (账期还款，保证金使用)
     */
    @ApiModelProperty("店铺类型 1 自营 4三方 (账期还款，保证金使用)")
    private Integer storeType;

}
