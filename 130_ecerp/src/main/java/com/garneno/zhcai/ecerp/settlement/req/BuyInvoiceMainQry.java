/*
 * Carries a paged query for one purchase invoice application. It holds the stock-in or
 * return/supplement document entries, the application's document code and the branch ID, and
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 采购单 入库/退补单单集合pojo
 * </p>
 */
@Data
public class BuyInvoiceMainQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("入库/退补单集合 ")
    private List<EcBuyInvoiceOrderInfoQry> orderList;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}
