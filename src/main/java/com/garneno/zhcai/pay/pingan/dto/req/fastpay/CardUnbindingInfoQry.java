/*
 * Request to unbind a quick-payment bank card, identified by company and bank signing number.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付解绑银行卡请求类
 **/
@Data
@ApiModel(value = "快捷支付解绑银行卡请求")
public class CardUnbindingInfoQry implements Serializable {

    @ApiModelProperty(value = "公司id",required = true)
    private String companyId;

    @ApiModelProperty(value = "银行签约编号" , required = true)
    private String signNo;

    /**
     * Unlike the other two fields, this is optional in the API docs.
     */
    @ApiModelProperty(value = "付款人账号")
    private String payerAcctNo;
}
