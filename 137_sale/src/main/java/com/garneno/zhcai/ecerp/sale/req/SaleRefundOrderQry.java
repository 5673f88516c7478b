/*
 * Holds the filter criteria for a paged search of sale return orders and extends PageQuery, with
 * Lombok accessors and Swagger field descriptions.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "销售退回订单查询",description="销售退回订单查询")
@Data
@ToString
public class SaleRefundOrderQry extends PageQuery implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5178266462106432899L;

    @ApiModelProperty("销售退回单号")
    private String saleRefundOrderCode;

    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty("店铺)")
    private String storeId;

    /**
     * Store and warehouse are filtered by id strings, unlike the name fields in SaleOrderQry.
     */
    @ApiModelProperty("仓库")
    private String wareHouseId;

    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    @ApiModelProperty("客户（客户名称/编码）")
    private String supplierInfo;

    /**
     * Both dates are kept as unvalidated strings.
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("制单人")
    private String createUserName;
}
