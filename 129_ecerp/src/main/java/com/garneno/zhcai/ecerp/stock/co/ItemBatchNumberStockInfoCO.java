/*
 * Carries one row of item stock for a single batch number, joining store, warehouse,
 * stock-organisation, item details, batch dates and the responsible buyer. It holds only data;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Jackson writes the
 * two Date fields as yyyy-MM-dd in GMT+8, so a date is shown by that zone's calendar day and not
 * by the server's. The string fields productionStr and validityStr carry the same dates as text,
 * and quantities such as batchCount are kept as strings, so callers must parse them before doing
 * arithmetic.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description    商品批号库存信息
 */
@Data
public class ItemBatchNumberStockInfoCO implements Serializable {

    /**
     * With a fixed serialization id, Java deserialization compares only this number and does not
     * compute one from the class structure, so adding a field does not by itself make older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String itemCode;

    /**
     * ERP商品编号
     */
    @ApiModelProperty("ERP商品编号")
    private String erpItemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String erpItemId;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNum;
    /**
     *  库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date production;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validity;

    /**
     * 批号数量
     */
    @ApiModelProperty("批号数量")
    private String batchCount;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private String bigPackageQuantity;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String place;

    /**
     * 导出用生产日期
     */
    @ApiModelProperty("导出用生产日期")
    private String productionStr;

    /**
     * 导出用有效期
     */
    @ApiModelProperty("导出用有效期")
    private String validityStr;

    /**
     * 责任采购员
     */
    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;


}
