/*
 * Carries the filter criteria for a paged search of sale outbound orders and extends PageQuery.
 * Lombok generates accessors, equals/hashCode and toString, and the Swagger annotations describe
 * each field for the API documentation.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "销售出库订单查询",description="销售出库订单查询")
@Data
@ToString
public class SaleOrderQry extends PageQuery implements Serializable {
    /**
     * Fixed value, so instances serialized with this class keep deserializing until it is changed.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    /**
     * A list, so one query can match several bill statuses at once.
     */
    @ApiModelProperty("单据状态")
    private List<Integer> bizBillStatus;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    @ApiModelProperty("客户(名称/编码)")
    private String merchantInfo;

    @ApiModelProperty("业务类型")
    private String goodsTypeCode;

    /**
     * The start and end dates are plain strings, and this class checks no format or order.
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
}
