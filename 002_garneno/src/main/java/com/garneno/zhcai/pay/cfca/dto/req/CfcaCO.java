package com.garneno.zhcai.pay.cfca.dto.req;

import com.garneno.zhcai.pay.pingan.dto.req.PingAnYSKLargePayCO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnYSKPayCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import payment.api.tx.aggregate.Tx5011Request;

/**
 * 中金支付参数对象
 */
@Data
public class CfcaCO implements Serializable {
    /**
     * 中金5011请求参数
     */
    @ApiModelProperty("中金5011请求参数")
    private Tx5011Request tx5011Request;
    /**
     * 平安银行云收款请求参数
     */
    @ApiModelProperty("平安银行云收款请求参数")
    private PingAnYSKPayCO pingAnYSKPayCO;
    /**
     * 平安银行云收款大额支付请求参数
     */
    @ApiModelProperty("平安银行云收款大额支付请求参数")
    private PingAnYSKLargePayCO pingAnYSKLargePayCO;
    /**
     * 支付分账域基础信息
     */
    @ApiModelProperty("支付分账域基础信息")
    private List<CfcaSplitCO> splitList;
    /**
     * 接口访问地址
     */
    @ApiModelProperty("接口访问地址")
    private String url;
    /**
     * 平安数字贷用户标识
     */
    @ApiModelProperty("平安数字贷用户标识")
    private String wallerUserId;
}
