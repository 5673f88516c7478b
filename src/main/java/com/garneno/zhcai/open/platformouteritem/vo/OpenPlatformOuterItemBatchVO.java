/*
 * Holds one counterpart item's descriptive details, linked to a platform record and one of its
 * store records. The two ids carry @NotNull, so bean validation rejects a missing platform or
 * store, while all seven item fields are optional strings.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class OpenPlatformOuterItemBatchVO implements Serializable {

    /**
     * A fixed version id lets serialized instances still deserialize after compatible field edits;
     * changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台管理表主键id
     */
    @NotNull
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @NotNull
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 对方商品ID
     */
    @ApiModelProperty(value = "对方商品ID")
    private String oppositeItemId;

    /**
     * 对方商品名称
     */
    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    /**
     * 对方商品规格
     */
    @ApiModelProperty(value = "对方商品规格")
    private String oppositeItemSpecification;

    /**
     * 对方生产厂家
     */
    @ApiModelProperty(value = "对方生产厂家")
    private String oppositeItemManufacturer;

    /**
     * 对方商品批准文号
     */
    @ApiModelProperty(value = "对方商品批准文号")
    private String oppositeItemApprovalNo;

    /**
     * 对方包装单位
     */
    @ApiModelProperty(value = "对方包装单位")
    private String oppositeItemPackUnit;

    /**
     * 对方商品条码
     */
    @ApiModelProperty(value = "对方商品条码")
    private String oppositeItemBarcode;


}
