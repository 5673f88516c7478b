/*
 * Describes one store item for listing, giving its names, specs, maker, supplier, business type
 * and two stock figures, as a subclass of ClientObject.
 */
package com.garneno.zhcai.item.third.storage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class StorageItemStoreInfoCO extends ClientObject {

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Nothing here ties the code to businessModelText, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "经营类型文本")
    private String businessModelText;

    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    @ApiModelProperty(value = "标品名称")
    private String brandName;

    @ApiModelProperty(value = "主图url")
    private String fileUrl;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    /**
     * Kept apart from storageNumber, and the class never compares or syncs the two.
     */
    @ApiModelProperty(value = "电商ERP库存")
    private BigDecimal erpStorageNumber;
}
