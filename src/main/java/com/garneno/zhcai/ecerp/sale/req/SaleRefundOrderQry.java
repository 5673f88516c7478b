/*
 * Holds the filter criteria for a paged search of sales return orders, with paging coming from
 * PageQuery. Most filters are plain strings, including the creation-date bounds and the order
 * source, which is "1" or "2" rather than a number.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here;
 * by default its equals and hashCode skip the inherited PageQuery fields.
 */
@Data
@ApiModel(value = "销售退回订单查询", description = "销售退回订单查询")
public class SaleRefundOrderQry extends PageQuery implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form stable across rebuilds; changing it
     * makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5178266462106432899L;

    /**
     * 销售退回单号
     */
    @ApiModelProperty("销售退回单号")
    private String saleRefundOrderCode;

    /**
     * 退单号
     */
    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    /**
     * 公司（店铺)
     */
    @ApiModelProperty("店铺)")
    private String storeId;

    /**
     * 仓库
     */
    @ApiModelProperty("仓库")
    private String wareHouseId;

    /**
     *  商品（商品编码、商品名称、ERP商品编码）
     */
    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     *  客户（客户名称/编码）
     */
    @ApiModelProperty("客户（客户名称/编码）")
    private String supplierInfo;

    /**
     *  客户
     */
    @ApiModelProperty("")
    private String custInfo;

    /**
     * 开始制单日期
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    /**
     * 结束制单日期
     */
    @ApiModelProperty("结束制单日期")
    private String endTime;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String createUserName;

    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSource;

    /**
     * 商品负责采购员
     */
    @ApiModelProperty("商品负责采购员")
    private String goodsPurchaseStaff;

    /**
     * 供应商查询key
     */
    @ApiModelProperty("供应商查询key")
    private String supplierKey;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private Integer orderType;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID (星河商户使用)")
    private String jzshSupplierId;
}
