/*
 * Carries one row of item data that joins an ERP item with the merchant's listed item: codes,
 * name, spec, unit, maker, large-pack amount, stock organization id and name, stock and price.
 * Lombok @Data generates the accessors, equals/hashCode and toString, and two hand-written
 * constructors cover full and empty construction.
 */
package com.garneno.zhcai.brand.terminal.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 同步erp商品信息&&商家已上架商品信息
 */
@Data
public class BtSyncItemListDTO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long  itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("单位")
    private String packUnit;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("库存组织id")
    private String  ioId;

    @ApiModelProperty("库存组织名称")
    private String  ioName;

    @ApiModelProperty("库存")
    private BigDecimal  storageNumber;

    /**
     * Jackson writes price as a JSON string shaped by the 00.00 pattern rather than as a bare
     * number.
     */
    @ApiModelProperty("价格")
    @JsonFormat(pattern = "00.00", shape = JsonFormat.Shape.STRING)
    private BigDecimal  price;

    /**
     * Assigns all eleven fields in declaration order, so callers must pass arguments in that exact
     * order; values are stored as given with no checks.
     */
    public BtSyncItemListDTO(Long itemStoreId, String erpNo, String itemStoreName, String specs, String packUnit, String manufacturer, BigDecimal bigPackageAmount, String ioId, String ioName, BigDecimal storageNumber, BigDecimal price) {
        this.itemStoreId = itemStoreId;
        this.erpNo = erpNo;
        this.itemStoreName = itemStoreName;
        this.specs = specs;
        this.packUnit = packUnit;
        this.manufacturer = manufacturer;
        this.bigPackageAmount = bigPackageAmount;
        this.ioId = ioId;
        this.ioName = ioName;
        this.storageNumber = storageNumber;
        this.price = price;
    }

    /**
     * Needed because declaring the full constructor removes the implicit no-argument one that
     * reflection-based mappers such as Jackson rely on.
     */
    public BtSyncItemListDTO() {
    }
}
