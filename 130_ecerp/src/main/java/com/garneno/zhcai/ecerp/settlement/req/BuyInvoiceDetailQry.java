/*
 * Carries the criteria for querying detail lines of a purchase invoice application, paged through
 * the inherited PageQuery fields. Lombok @Data generates accessors, equals, hashCode and toString,
 * and the Swagger annotations document each field.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "购进发票申请明细查询对象",description = "购进发票申请明细查询对象")
public class BuyInvoiceDetailQry extends PageQuery implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after rebuilds.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "入库/退补单集合")
    private List<EcBuyInvoiceOrderInfoQry> orderList;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "查询类型")
    private String filterFlag;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;
}
