/*
 * Carries the store id, name, sub-account number and bound corporate account that
 * JobApi.storeWithdraw receives; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺提现")
public class StoreWithdrawQry implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺子账号")
    private String subAcctNo;

    @ApiModelProperty("绑定的公帐账户")
    private String accountNumber;
}
