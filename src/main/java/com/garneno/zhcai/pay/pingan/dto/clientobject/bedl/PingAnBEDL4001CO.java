/*
 * Holds the response fields of the BEDL_4001 interface as strings, on top of the shared base
 * response object. Lombok generates the getters, setters, toString, equals and hashCode.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.bedl;

import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZBBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel("BEDL_4001接口出参")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class PingAnBEDL4001CO extends PingAnJZBBaseCO {

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("货币类型")
    private String ccyCode;

    @ApiModelProperty("钞汇标志")
    private String ccyType;

    /**
     * Amounts are held as strings, so callers must parse them before any arithmetic or comparison.
     */
    @ApiModelProperty("可用余额")
    private String balance;

    @ApiModelProperty("账面余额")
    private String totalAmount;

    @ApiModelProperty("账户状态")
    private String accountStatus;

    @ApiModelProperty("冻结金额")
    private String holdBalance;

    @ApiModelProperty("止付金额")
    private String stopBalance;

    @ApiModelProperty("昨日余额")
    private String lastBalance;

    /**
     * Lombok names these accessors getHRate1 and getXDRate2.
     */
    @ApiModelProperty("活期存款计息执行利率")
    private String hRate1;

    @ApiModelProperty("协定执行利率")
    private String xDRate2;

    @ApiModelProperty("账户余额")
    private String acctBalance;

    @ApiModelProperty("协定额度")
    private String agreeDepReserveBalance;

    /**
     * No date format is enforced here; the string is stored unchecked.
     */
    @ApiModelProperty("开始生效日期")
    private String beginEffectDate;

    @ApiModelProperty("到期日")
    private String expiryDate;

    @ApiModelProperty("利息金额")
    private String agreeDepositInterest;

    @ApiModelProperty("利息种类")
    private String agreeDepositInterestType;

    @ApiModelProperty("触发标识确定协议的结束时间")
    private String enableFlagEndTime;

}
