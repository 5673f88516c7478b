package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description KFEJZB6216接口入参-交易明细ItemArray
 */
@Data
@ApiModel("KFEJZB6216接口入参")
public class PingAnJZB6216TranItemArrayQry implements Serializable {
    /**
     * 充值子账户
     */
    @JSONField(name = "RechargeSubAcctNo")
    @ApiModelProperty("充值子账户")
    private String rechargeSubAcctNo;

    /**
     * 子订单充值会员代码
     */
    @JSONField(name = "SubOrderFillMemberCd")
    @ApiModelProperty("子订单充值会员代码")
    private String subOrderFillMemberCd;

    /**
     * 子订单交易金额
     */
    @JSONField(name = "SubOrderTranAmt")
    @ApiModelProperty("子订单交易金额")
    private String subOrderTranAmt;

    /**
     * 子订单交易费用
     */
    @JSONField(name = "SubOrderTranFee")
    @ApiModelProperty("子订单交易费用")
    private String subOrderTranFee;

    /**
     * 子订单号
     */
    @JSONField(name = "SubOrderNo")
    @ApiModelProperty("子订单号")
    private String subOrderNo;

    /**
     * 子订单内容
     */
    @JSONField(name = "SubOrderContent")
    @ApiModelProperty("子订单内容")
    private String subOrderContent;

    /**
     * 子订单业务流水号
     */
    @JSONField(name = "SubOrderBussSeqNo")
    @ApiModelProperty("子订单业务流水号")
    private String subOrderBussSeqNo;

    /**
     * 子订单备注
     */
    @JSONField(name = "SubOrderRemark")
    @ApiModelProperty("子订单备注")
    private String subOrderRemark;

    /**
     * 保留域
     */
    @JSONField(name = "ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;
}
