/*
 * Request to look up the details of a bound bank card, found by company and signing serial number,
 * with accessors generated by Lombok.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付查询银行卡信息请求类
 **/

@Data
@ApiModel(value = "银行卡信息查询请求")
public class BankCardInfoQry implements Serializable {

    @ApiModelProperty(value = "公司id",required = true)
    private String companyId;

    @ApiModelProperty(value = "签约流水号",required = true)
    private String agreementNo;
}
