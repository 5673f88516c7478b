/*
 * Holds one extension row of an item-mapping record as a serializable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field. The Swagger
 * annotations only describe the fields in the API documentation.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 品种管理维护扩展表
 * </p>
 */
@Data
@ApiModel("品种管理维护扩展表DTO")
public class OpenPlatformOuterItemExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long platformOuterItemExtId;

    /**
     * Ties this extension row to its parent mapping record, while platformId and platformStoreId
     * tie it to a platform and a store.
     */
    @ApiModelProperty("品种维护关系表主键id")
    private Long platformOuterItemId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String itemSpecification;

    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    @ApiModelProperty("生产批号")
    private String itemApprovalNo;

    @ApiModelProperty("包装单位")
    private String itemPackUnit;

    @ApiModelProperty("erp商品编码")
    private String itemErpNo;

    @ApiModelProperty("erp商品内码")
    private String itemErpProdId;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("对方商品id")
    private String oppositeItemId;

    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    /**
     * Read this together with oppositeItemProportion as a pair of ratio terms; both are boxed
     * Integers and so may be null.
     */
    @ApiModelProperty("商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty("对方商品规则比例")
    private Integer oppositeItemProportion;

    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty("自动出库序号")
    private Integer sort;

    @ApiModelProperty("是否默认商品 0:否 1:是")
    private Integer isDefault;

    /**
     * The four audit fields carry no Swagger annotation, so they get no description in the
     * generated API docs.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

}
