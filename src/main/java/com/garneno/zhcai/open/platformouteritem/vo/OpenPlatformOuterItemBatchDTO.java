/*
 * Carries one batch request that maps our store items to another platform's items under a given
 * platform and store, along with ratios, invoice price, inventory organization and auto-out
 * settings. Lombok @Data generates the accessors, equals, hashCode and toString. The Bean
 * Validation constraints apply only when a caller validates the object. When validated, platformId
 * and platformStoreId must be non-null. Both proportions must fall in 1 to 1000, so a ratio of 2
 * to 1000 is accepted and 0 is rejected. isAutoOut and isDefault must be 0 or 1. Null values pass
 * @Min and @Max, so an omitted proportion or flag is not rejected. matchFlag starts as false
 * unless set, and itemStoreInfoList carries our item details as OpenPlatformOuterItemVO entries.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 品种维护表请求对象
 */
@Data
public class OpenPlatformOuterItemBatchDTO implements Serializable {
    /**
     * Fixing the UID at 1 keeps serialized instances readable after recompiling, even when fields
     * are added. Changing it makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台管理表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 品种维护-扩展表主键id
     */
    @ApiModelProperty("品种维护-扩展表主键id")
    private Long platformOuterItemExtId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /**
     * 生产批号
     */
    @ApiModelProperty("生产批号")
    private String itemApprovalNo;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackUnit;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String itemErpProdId;

    /**
     * 对方商品ID
     */
    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    /**
     * 对方商品名称
     */
    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    /**
     * 对方商品规格
     */
    @ApiModelProperty("对方商品规格")
    private String oppositeItemSpecification;

    /**
     * 对方生产厂家
     */
    @ApiModelProperty("对方生产厂家")
    private String oppositeItemManufacturer;

    /**
     * 对方商品批准文号
     */
    @ApiModelProperty("对方商品批准文号")
    private String oppositeItemApprovalNo;

    /**
     * 对方包装单位
     */
    @ApiModelProperty("对方包装单位")
    private String oppositeItemPackUnit;

    /**
     * 对方商品条码
     */
    @ApiModelProperty("对方商品条码")
    private String oppositeItemBarcode;

    /**
     * 对方备注
     */
    @ApiModelProperty("对方备注")
    private String oppositeItemNote;

    /**
     * 公司商品规则比例
     */
    @Min(1)
    @Max(1000)
    @ApiModelProperty("公司商品规则比例")
    private Integer itemProportion;

    /**
     * 对方商品规则比例
     */
    @Min(1)
    @Max(1000)
    @ApiModelProperty("对方商品规则比例")
    private Integer oppositeItemProportion;

    /**
     * 开票价
     */
    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    /**
     * 去匹配标识
     */
    @ApiModelProperty("去匹配标识")
    private Boolean matchFlag = false;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 是否自动出库 0:否 1:是
     */
    @Min(0)
    @Max(1)
    @ApiModelProperty("是否自动出库 0:否 1:是")
    private Integer isAutoOut;

    /**
     * 是否默认商品 0:否 1:是
     */
    @Min(0)
    @Max(1)
    @ApiModelProperty("是否默认商品 0:否 1:是")
    private Integer isDefault;

    /**
     * 自动出库序号
     */
    @ApiModelProperty("自动出库序号")
    private Integer sort;

    /**
     * 我方商品信息list
     */
    @ApiModelProperty("我方商品信息list")
    private List<OpenPlatformOuterItemVO> itemStoreInfoList;

    /**
     * 操作人id
     */
    @ApiModelProperty("操作人id")
    private Long userId;

}
