/*
 * Request data for binding or unbinding a bank card on a wallet sub-account; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WalletBindCardQry implements Serializable {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private String companyId;

    /**
     * 账户类型 1-企业公帐 2-个人银行卡
     */
    @ApiModelProperty(value = "账户类型 1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    /**
     * 操作标识 10=绑卡 20=解绑
     */
    @ApiModelProperty(value = "操作标识 10=绑卡 20=解绑")
    private String operationFlag;

    /**
     * 子账户账号
     */
    @ApiModelProperty(value = "子账户账号")
    private String subAcctNo;

}
