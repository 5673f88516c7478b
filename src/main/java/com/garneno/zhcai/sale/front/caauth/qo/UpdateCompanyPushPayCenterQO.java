/*
 * Parameter object carrying a sub-account number, a member code and the new member name, with no
 * validation constraints on any field.
 */
package com.garneno.zhcai.sale.front.caauth.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCompanyPushPayCenterQO {
    @ApiModelProperty(value = "平安子账户")
    private String subAcctNo;
    /**
     * Per its description, a store ID gets the SH prefix, so store 123 becomes SH123, while a
     * company ID goes unchanged.
     */
    @ApiModelProperty(value = "交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;
    @ApiModelProperty(value = "新的企业名称(更名后的最新名称)")
    private String memberName;
}
