/*
 * Bank name and card number produced by card recognition; Lombok @Data supplies accessors, equals
 * and toString.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.clientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("银行卡ocr")
public class OcrCardCO implements Serializable {

    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * Kept as a String, so any leading zeros survive.
     */
    @ApiModelProperty("卡号")
    private String cardNo;
}
