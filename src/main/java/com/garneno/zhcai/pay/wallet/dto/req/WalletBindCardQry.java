/*
 * Request body for binding a bank card to an electronic wallet. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations document each field. Card
 * details arrive in one of two nested objects, personal or corporate.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 电子钱包绑卡实体类
 */
@ApiModel("钱包绑卡")
@Data
public class WalletBindCardQry implements Serializable {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("钱包表主键id --不用传")
    private Long walletId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * Per its annotation, 1 means a corporate account and 2 a personal bank card, matching the two
     * nested card-detail fields below.
     */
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

    /**
     * The annotation names 0 as the default, but this wrapper field starts as null until a caller
     * sets it.
     */
    @ApiModelProperty("主体来源:默认0-北辰,1-南岳")
    private Integer ztCode;

    @ApiModelProperty("是否是数字贷绑定北辰卡")
    private Boolean isLoanBind;

}
