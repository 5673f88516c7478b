package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 快捷支付发送验证码短信响应参数
 */
@Data
@ApiModel("快捷支付发送短信结果")
public class ShortMessageCO implements Serializable {



    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private String companyId;

    /**
     * 银行卡预留手机号码
     */
    @ApiModelProperty("银行卡预留手机号码")
    private String bankPhoneNumber;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 预支付时间（生成支付流水的时间）
     */
    @ApiModelProperty("预支付时间（生成支付流水的时间）")
    private Date prePayTime;


}
