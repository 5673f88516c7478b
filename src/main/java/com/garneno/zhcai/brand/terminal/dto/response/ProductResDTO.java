/*
 * Serializable response row for one product. It carries identity, descriptive text, packaging,
 * stock, price and purchase quantity, the stock organisation and department, and snapshots of
 * draft price, quantity and pieces. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ProductResDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long btItemId;

    @ApiModelProperty("商品主图片url")
    private String fileUrl;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * The product code is a Long, while the ERP code below is a String.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("单位")
    private String packUnit;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品备注")
    private String remark;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("采购数量")
    private BigDecimal num;

    /**
     * Nothing in this class derives the total from price and quantity; whatever fills the object
     * sets it.
     */
    @ApiModelProperty("合计金额")
    private BigDecimal totalPrice;

    /**
     * This organisation id is a String, while the department id is an Integer.
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("部门id")
    private Integer deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("商品价格快照")
    private BigDecimal btOrderItemDraftPriceSnap;

    @ApiModelProperty("商品数量快照")
    private BigDecimal btOrderItemDraftNumSnap;

    @ApiModelProperty("商品件数快照")
    private BigDecimal btOrderItemDraftPieceSnap;
}
