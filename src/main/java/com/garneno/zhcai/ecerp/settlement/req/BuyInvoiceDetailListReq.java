/*
 * Request for saving the reconciliation detail lines of one purchase invoice application,
 * identified by its order code. It extends PageQuery, so paging fields travel with it too.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "保存购进发票申请明细入参对象",description = "保存购进发票申请明细入参对象")
public class BuyInvoiceDetailListReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 2236067079195863568L;

    @ApiModelProperty(value = "勾兑明细集合")
    private List<BuyInvoiceDetailReq> detailReqList;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;
}
