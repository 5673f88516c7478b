/*
 * Holds one link between a store item and an item on an outer platform, with Bean Validation
 * constraints that apply only when a validator checks the object. Lombok's @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 外采平台关联商品信息表
 * </p>
 */
@Data
@ToString
public class OpenPlatformOuterItemVO implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable; changing it makes older serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @NotNull
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @NotNull
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "品种维护-扩展表主键id")
    private Long platformOuterItemExtId;

    @NotNull
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @NotBlank
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacturer;

    @ApiModelProperty(value = "生产批号")
    private String itemApprovalNo;

    @ApiModelProperty(value = "包装单位")
    private String itemPackUnit;

    @NotBlank(message = "ERP商品编码不可为空")
    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    @NotBlank(message = "ERP商品内码不可为空")
    @ApiModelProperty(value = "ERP商品内码")
    private String itemErpProdId;

    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty(value = "对方商品规格")
    private String oppositeItemSpecification;

    @ApiModelProperty(value = "对方生产厂家")
    private String oppositeItemManufacturer;

    @ApiModelProperty(value = "对方商品批准文号")
    private String oppositeItemApprovalNo;

    @ApiModelProperty(value = "对方包装单位")
    private String oppositeItemPackUnit;

    @ApiModelProperty(value = "对方商品条码")
    private String oppositeItemBarcode;

    @ApiModelProperty(value = "对方备注")
    private String oppositeItemNote;

    @Min(1)
    @Max(1000)
    @ApiModelProperty(value = "公司商品规则比例")
    private Integer itemProportion;

    @Min(1)
    @Max(1000)
    @ApiModelProperty(value = "对方商品规则比例")
    private Integer oppositeItemProportion;

    @ApiModelProperty(value = "开票价")
    private BigDecimal invoicePrice;

    /**
     * Starts as false, so the flag stays non-null unless something explicitly sets it to null.
     */
    @ApiModelProperty(value = "去匹配标识")
    private Boolean matchFlag = false;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Acts as a 0/1 flag, so a value such as 2 fails validation, while null is accepted.
     */
    @Min(0)
    @Max(1)
    @ApiModelProperty(value = "是否自动出库 0:否 1:是")
    private Integer isAutoOut;

    @Min(0)
    @Max(1)
    @ApiModelProperty(value = "是否默认商品 0:否 1:是")
    private Integer isDefault;

    /**
     * Unlike the flags above, this field has no range constraint, so any integer or null passes.
     */
    @ApiModelProperty(value = "自动出库序号")
    private Integer sort;

}
