/*
 * Request model for a paged lookup of a real-time account balance, filtered by legal entity,
 * account number, lookup type and payment channel; Lombok supplies the accessors.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("银行对账-余额文件-查实时余额")
public class SearchAccountBalanceQry extends PageQuery {

    @ApiModelProperty("主体；0-甲公司；1-乙公司")
    private Integer ztCode;

    @ApiModelProperty("客户/店铺账户")
    private String subAcctNo;

    @ApiModelProperty("查询类型1-店铺账户；2-客户账户；3-功能子账户；")
    private Integer searchBalanceType;

    @ApiModelProperty("渠道，2平安 4 斗拱")
    private Integer payChannel;

    /**
     * Optional account name filter, left out of the generated API documentation.
     */
    private String subAcctName;
}
