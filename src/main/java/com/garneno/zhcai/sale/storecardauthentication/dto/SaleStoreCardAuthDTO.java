/*
 * Lombok data holder, with a builder and both constructors, that carries one store's public
 * account, a prompt message, the card-binding button code and the opening results of two
 * sub-accounts.
 */
package com.garneno.zhcai.sale.storecardauthentication.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业绑卡认证表对象", description = "")
public class SaleStoreCardAuthDTO {

    @ApiModelProperty("公账帐号")
    private String bankPublicNo;

    @ApiModelProperty("提示信息")
    private String verifyMsg;

    /**
     * A numeric code rather than a boolean: 0, 1 and 2 pick one of three button states.
     */
    @ApiModelProperty("绑卡按钮类型 0:不显示 1：绑卡认证 2：一键解绑")
    private Integer bindCardBtnType;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("店铺子账号")
    private String pinganAccount;

    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    /**
     * Uses the same 0/1/2 codes as pinganState, so the two sub-account states compare directly.
     */
    @ApiModelProperty("惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer huidaState;

}
