/*
 * Query parameters for a paged real-time balance lookup, adding company, sub-account and channel
 * filters to the paging fields it inherits.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Without callSuper, equals and hashCode compare only this class's four fields, ignoring the
 * inherited paging values.
 */
@EqualsAndHashCode
@Data
@ApiModel("财务中心-实时余额查询")
public class OutSearchAccountBalanceQry extends PageQuery {

    @ApiModelProperty("1-九州通，2-慧达")
    private Integer ztCode;

    @ApiModelProperty("店铺账户")
    private String subAcctNo;

    @ApiModelProperty("渠道 2-平安 4-斗拱")
    private Integer payChannel;

    @ApiModelProperty("子账户名称")
    private String subAcctName;


}
