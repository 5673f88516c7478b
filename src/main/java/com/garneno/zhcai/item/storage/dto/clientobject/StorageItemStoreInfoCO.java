/*
 * Carries one store item's details in the results of the stock-warning queries
 * getStorageWarningItemList and getStoreWarningItemList, as a Lombok @Data client object whose
 * generated equals and hashCode also compare the inherited ClientObject fields.
 */
package com.garneno.zhcai.item.storage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class StorageItemStoreInfoCO extends ClientObject {

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Coded value 1, 2 or 3 per its note, while businessModelText holds display text; Lombok
     * setters keep the two fields apart, so callers must set both.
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

    /**
     * Stock is BigDecimal so fractional quantities stay exact; storageNumber and erpStorageNumber
     * are separate figures with nothing linking them.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "电商ERP库存")
    private BigDecimal erpStorageNumber;
}
