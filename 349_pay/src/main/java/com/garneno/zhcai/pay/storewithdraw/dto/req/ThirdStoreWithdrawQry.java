/*
 * Carries one store withdrawal request: the store, its sub-account, the bound public account to
 * pay into, the amount, and a third-party withdrawal apply id. It is the argument of
 * ThirdStoreWithdrawApi.thirdStoreWithdraw.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="店铺提现")
public class ThirdStoreWithdrawQry implements Serializable {

    /**店铺id*/
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**店铺名称*/
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**店铺子账号*/
    @ApiModelProperty(value="店铺子账户")
    private String subAcctNo;

    /**绑定的公帐账户*/
    @ApiModelProperty(value="绑定的公帐账户")
    private String accountNumber;

    /**提现金额*/
    @ApiModelProperty(value="提现金额")
    private BigDecimal withdrawAmount;

    /**三方店铺提现申请ID*/
    @ApiModelProperty(value="三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

}
