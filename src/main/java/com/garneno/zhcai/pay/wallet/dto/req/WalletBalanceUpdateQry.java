/*
 * Request for a wallet balance update, extending PageQuery; Lombok generates accessors and both
 * constructors, the all-args one taking the four fields in declared order.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>描述：钱包余额更新
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="钱包余额更新", description="钱包余额更新")
public class WalletBalanceUpdateQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "查询version")
    private Integer selectVersion;

    /**
     * Held apart from selectVersion, so the two version numbers can differ.
     */
    @ApiModelProperty(value = "更新version")
    private Integer updateVersion;

    /**
     * Codes are strings such as "1" or "2", not numbers.
     */
    @ApiModelProperty(value = "主体 1-北辰；2-南屿；")
    private String ztCode;

}
