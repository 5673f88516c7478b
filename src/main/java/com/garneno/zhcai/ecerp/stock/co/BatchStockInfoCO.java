/*
 * Holds one batch stock record for a stored item as text fields: its warehouse, item and company
 * codes, name, maker, specs, unit, lot number, production and expiry dates, and quantity.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BatchStockInfoCO  implements Serializable {
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String storeName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String shopCode;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String goodsLotno;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String validUntil;

    /**
     * 批号数量
     */
    @ApiModelProperty(value = "批号数量")
    private String stockQuantity;
}
