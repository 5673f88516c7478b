package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单商品信息")
public class InvoiceOrderDetail implements Serializable {
    /**
     * 店铺商品名称id
     */
    @ApiModelProperty("店铺商品名称")
    private Long itemStoreId;
    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String prodNo;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String itemManufacture;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;
    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;
    /**
     * 结算价
     */
    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;
    /**
     * 冲红数量
     */
    @ApiModelProperty("冲红数量")
    private BigDecimal rushRedQuantity;
    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxAmount;
    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    private Date outboundTime;
    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;
    /**
     * 库存组织编码
     */
    @ApiModelProperty("库存组织编码")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;
}
