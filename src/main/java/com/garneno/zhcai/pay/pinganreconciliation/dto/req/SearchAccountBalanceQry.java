/*
 * Holds the paged request for a real-time balance lookup. ztCode selects the subject,
 * searchBalanceType selects the account kind, and subAcctNo names the store or customer account
 * being queried.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("银行对账-余额文件-查实时余额")
public class SearchAccountBalanceQry extends PageQuery {

    /**
     * 主体：0-九州通；1-慧达
     */
    @ApiModelProperty("主体；0-九州通；1-慧达")
    private Integer ztCode;

    /**
     * 客户/店铺账户
     */
    @ApiModelProperty("客户/店铺账户")
    private String subAcctNo;
    /**
     * 查询类型1-店铺账户；2-客户账户；3-功能子账户；
     */
    @ApiModelProperty("查询类型1-店铺账户；2-客户账户；3-功能子账户；")
    private Integer searchBalanceType;

}
