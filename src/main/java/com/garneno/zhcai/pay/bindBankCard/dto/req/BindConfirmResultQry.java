/*
 * Query for a quick-payment binding result, identified by channel, subject code and the flow or
 * signing number; Lombok generates accessors.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("快捷支付绑卡结果查询")
public class BindConfirmResultQry implements Serializable {

    /**
     * The initialiser makes 1 the value when a caller never sets it, but the setter can still
     * overwrite it with another value or null.
     */
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）",required = true)
    private Integer payChannel = 1;

    @ApiModelProperty("绑卡流水编号")
    private String seqNo;

    @ApiModelProperty("签约编号")
    private String signNo;

    @ApiModelProperty(value = "主体",required = true)
    private Integer ztCode;
}
