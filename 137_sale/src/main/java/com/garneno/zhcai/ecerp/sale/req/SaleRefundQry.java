/*
 * Holds the filter criteria for a paged search of sale refund orders. Paging fields come from
 * PageQuery. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回订单查询
 */
@Data
@ApiModel(value="销售退回订单查询", description="销售退回订单查询")
public class SaleRefundQry extends PageQuery implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change, because
     * Java does not then derive the id from the class shape.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("销售退回计划单号")
    private String saleRefundPlanCode;

    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty("单据状态")
    private String refundStatus;

    @ApiModelProperty("店铺名称")
    private String storeId;

    @ApiModelProperty("仓库名称")
    private String wareHouseId;

    @ApiModelProperty("客户")
    private String custInfo;

    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("制单人")
    private String createUserName;

    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
}
