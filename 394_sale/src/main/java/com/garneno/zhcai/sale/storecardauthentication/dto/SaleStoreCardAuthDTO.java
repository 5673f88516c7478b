/*
 * Lombok-generated carrier for a company's bank-card binding view, holding the account, licence
 * and name data, two sub-accounts with their opening states, and an authentication state.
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
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业绑卡认证表对象", description="")
public class SaleStoreCardAuthDTO {

    @ApiModelProperty(value = "公账帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "提示信息")
    private String verifyMsg;

    /**
     * 0 hides the button, 1 shows card binding, 2 shows one-click unbinding.
     */
    @ApiModelProperty(value = "绑卡按钮类型 0:不显示 1：绑卡认证 2：一键解绑")
    private Integer bindCardBtnType;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer huidaState;

    /**
     * Adds a fourth code, 3 for unbound, beyond the 0/1/2 used by the two opening states.
     */
    @ApiModelProperty(value = "斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;

}
