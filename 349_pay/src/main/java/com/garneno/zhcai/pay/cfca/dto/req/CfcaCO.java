/*
 * Bundles the inputs for one call in a single serializable object: a CFCA 5011 aggregate request,
 * a Ping An cloud collection request, the split entries, the endpoint URL and the wallerUserId
 * value.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import com.garneno.zhcai.pay.pingan.dto.req.PingAnYSKPayCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import payment.api.tx.aggregate.Tx5011Request;

@Data
public class CfcaCO implements Serializable {

    /**
     * 中金5011请求参数
     */
    @ApiModelProperty(value = "中金5011请求参数")
    private Tx5011Request tx5011Request;

    /**
     * 平安银行云收款请求参数
     */
    @ApiModelProperty(value = "平安银行云收款请求参数")
    private PingAnYSKPayCO pingAnYSKPayCO;

    /**
     * 支付分账域基础信息
     */
    @ApiModelProperty(value = "支付分账域基础信息")
    private List<CfcaSplitCO> splitList;

    /**
     * 接口访问地址
     */
    @ApiModelProperty(value = "接口访问地址")
    private String url;

    /**
     * 平安数字贷用户标识
     */
    @ApiModelProperty(value = "平安数字贷用户标识")
    private String wallerUserId;
}
