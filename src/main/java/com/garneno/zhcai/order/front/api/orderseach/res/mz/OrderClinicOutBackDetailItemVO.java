/*
 * Carries one after-sales outbound detail line back to the clinical side as a serializable value
 * object with no logic of its own; Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 售后出库明细基础数据模型返回值给临床的公共对象
 */
@Data
public class OrderClinicOutBackDetailItemVO implements Serializable {

    @ApiModelProperty("出库明细ID")
    private Long orderBackDetailId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品外编码")
    private String prodId;

    @ApiModelProperty("单个批号")
    private String batchNumber;

    /**
     * Price and quantity are BigDecimal so decimal amounts keep their exact scale, and nothing
     * here multiplies them into a line total.
     */
    @ApiModelProperty("出库价")
    private BigDecimal outboundPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    /**
     * Validity and production dates are plain strings, so no date format is checked by this class.
     */
    @ApiModelProperty("有效期")
    private String validUntil;

    @ApiModelProperty("生产日期")
    private String productionDate;

}
