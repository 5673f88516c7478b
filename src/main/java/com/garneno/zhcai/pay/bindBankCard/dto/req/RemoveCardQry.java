/*
 * Request body for unbinding a quick-payment bank card, identified by trxId. Lombok @Data supplies
 * the accessors, and payChannel defaults to 1 when the caller omits it.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
* <p>
    * 支付相关类
    * </p>
*
*/
@ApiModel("快捷支付解绑银行卡请求")
@Data
public class RemoveCardQry implements Serializable {

    //------------以下为公共字段
    @ApiModelProperty(value = "支付渠道（1-中金，2-平安）", required = true)
    private Integer payChannel = 1;
    @ApiModelProperty(value = "公司id", required = true)
    private String companyId;
    /**
     * Held as a String, so callers pass "10" or "20" as text, as the description lists.
     */
    @ApiModelProperty(value = "操作标识 10=绑卡 20=解绑（中金必填）")
    private String operationFlag;
    @ApiModelProperty(value = "银行账户绑卡编号", required = true)
    private String trxId;
    //------------平安字段
    @ApiModelProperty(value = "银行账户名称（平安选填）")
    private String bankAccountName;//银行账户名称

    @ApiModelProperty(value = "主体", required = true)
    private Integer ztCode;


}
