/*
 * Holds the filters for a paged sale outbound bill query by sale order number, together with the
 * ERP item code and batch number. Paging comes from PageQuery, and @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据销售单号其他维度条件查询
 */
@Data
@ApiModel(value = "销售出库单查询",description = "销售出库单查询")
public class SaleBillByCodeQry extends PageQuery {

    @ApiModelProperty("XSO单号")
    private String saleOrderCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品批号")
    private String batchNo;
}
