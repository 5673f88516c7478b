/*
 * Serializable data holder describing one bound bank card, carrying bank, card, holder and binding
 * details as strings, with Swagger annotations documenting each field.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class BindBankCardInfoCO implements Serializable {
    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * Card type codes are held as text.
     */
    @ApiModelProperty(value = "绑定的银行卡类型 1=储蓄卡 2=信用卡")
    private String bankCardType;

    @ApiModelProperty(value = "银行卡号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "绑定时间")
    private String bindTime;

    @ApiModelProperty(value = "发卡银行ID")
    private String bankId;

    @ApiModelProperty(value = "快捷绑定流水号")
    private String trxId;

    @ApiModelProperty(value = "银行账户名称(身份证姓名)")
    private String bankAccountName;

    @ApiModelProperty(value = "银行卡预留手机号码")
    private String bankPhoneNumber;
}
