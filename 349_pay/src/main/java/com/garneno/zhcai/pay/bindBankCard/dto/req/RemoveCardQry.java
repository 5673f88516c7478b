/*
 * Request data for unbinding a card, naming the user, the company and the quick-binding serial
 * number.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RemoveCardQry implements Serializable{

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "公司id")
    private String companyId;

    /**
     * Held as a free string; nothing here limits it to 10 or 20.
     */
    @ApiModelProperty(value = "操作标识 10=绑卡 20=解绑")
    private String operationFlag;

    @ApiModelProperty(value = "快捷绑定流水号")
    private String trxId;


}
