/*
 * Query request for the outcome of a quick-payment card binding.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("快捷支付绑卡结果查询")
@Data
public class BindConfirmResultQry implements Serializable {

    /**
     * Starts at 1, so a request that never sets the channel queries channel 1.
     */
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;

    @ApiModelProperty("绑卡流水编号")
    private String seqNo;

    @ApiModelProperty(value = "主体", required = true)
    private Integer ztCode;
}
