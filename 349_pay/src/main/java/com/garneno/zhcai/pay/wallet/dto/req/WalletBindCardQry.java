/*
 * Request to bind a bank card to a wallet, either a company account or a personal card:
 * bankAccountType selects the kind, and the matching nested object, personalBindCardQry or
 * companyBindCardQry, carries the card details.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 钱包绑卡
 */
@ApiModel("钱包绑卡")
@Data
public class WalletBindCardQry implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Marked as not to be sent by callers, so it may arrive null.
     */
    @ApiModelProperty("钱包表主键id --不用传")
    private Long walletId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("账户类型 1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    @ApiModelProperty("1-app 2-平台H5网页 3-公众号 4-小程序")
    private String terminal;

    @ApiModelProperty("个人银行卡信息")
    private PersonalBindCardQry personalBindCardQry;

    @ApiModelProperty("公帐银行卡信息")
    private CompanyBindCardQry companyBindCardQry;

    @ApiModelProperty("IP地址")
    private String ipAddress;

    @ApiModelProperty("MAC地址")
    private String macAddress;

}
