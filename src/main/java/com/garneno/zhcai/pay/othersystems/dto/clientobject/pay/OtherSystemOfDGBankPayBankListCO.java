package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 网银支持银行列表出参
 */
@Data
@EqualsAndHashCode
@ToString(callSuper = true)
@ApiModel("网银支持银行列表出参")
public class OtherSystemOfDGBankPayBankListCO implements Serializable {


    /**
     * 银行代码
     */
    @ApiModelProperty(value="银行代码")
    private String bankId;

    /**
     * 银行名称
     */
    @ApiModelProperty(value="银行名称")
    private String bankName;

    /**
     * 银行中文简称
     */
    @ApiModelProperty(value="银行中文简称")
    private String bankShortChn;

    /**
     * 银行英文简称
     */
    @ApiModelProperty(value="银行英文简称")
    private String bankShortEng;

    /**
     * 卡类型
     */
    @ApiModelProperty(value="卡类型")
    private String cardType;

}
