/*
 * Serializable record of one change to a store item's order ratio, with Lombok @Data generating
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品导单系数操作记录DTO
 */
@Data
public class ItemRatioRecordDTO implements Serializable {

    @ApiModelProperty(value = "商品导弹系数操作记录ID")
    private Long itemRatioRecordId;

    @ApiModelProperty(value = "平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * BigDecimal holds the ratio as an exact decimal, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "商品导单系数")
    private BigDecimal itemRatio;

    @ApiModelProperty(value = "导单系数创建时间")
    private Date createTime;

    /**
     * Boxed Integer, so the operation may be null.
     */
    @ApiModelProperty(value = "操作 1 编辑 2 删除")
    private Integer operation;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;
}
