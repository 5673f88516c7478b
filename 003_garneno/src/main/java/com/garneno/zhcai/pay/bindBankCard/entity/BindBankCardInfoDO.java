package com.garneno.zhcai.pay.bindBankCard.entity;

import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付-绑定银行卡
 */
@Data
@ApiModel("快捷支付绑卡信息")
public class BindBankCardInfoDO extends BindCardQry implements Serializable {

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * 绑定时间
     */
    @ApiModelProperty(value = "绑定时间")
    private String bindTime;

    /**
     * 银行ID
     */
    @ApiModelProperty(value = "发卡银行ID")
    private String bankId;

    /**
     * 银行账户绑卡编号
     */
    @ApiModelProperty(value = "银行账户绑卡编号")
    private String trxId;

    /**
     * 绑卡状态
     */
    @ApiModelProperty(value = "绑定状态:0:待确认;1:已绑定:2:绑定失败;3:已解绑")
    private Integer bindState;

}
