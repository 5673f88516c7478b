/*
 * Holds one extension snapshot record for a platform item. It links to its parent item record
 * through platformOuterItemId and carries that item's platform, store, ERP, inventory-organisation
 * and counterpart-item details. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The Swagger annotations only label the fields in the API docs.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 品种管理维护扩展快照记录表
 * </p>
 *
 */
@Data
@ApiModel(value="品种管理维护扩展快照记录表DTO")
public class OpenPlatformOuterItemExtRecordDTO extends CommonDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class keeps the
     * same shape.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long platformOuterItemExtRecordId;

    /**
     * Its label says this is the primary key of the item snapshot record, so it ties this
     * extension row to its parent.
     */
    @ApiModelProperty(value = "品种管理维护快照记录表主键id")
    private Long platformOuterItemId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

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

    @ApiModelProperty(value = "erp商品编码")
    private String itemErpNo;

    @ApiModelProperty(value = "erp商品内码")
    private String itemErpProdId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "对方商品id")
    private String oppositeItemId;

    @ApiModelProperty(value = "对方商品名称")
    private String oppositeItemName;

    /**
     * Both proportion fields are Integer, not int, so they stay null when unset.
     */
    @ApiModelProperty(value = "商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty(value = "对方商品规则比例")
    private Integer oppositeItemProportion;

    /**
     * BigDecimal keeps the invoice price as an exact decimal, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty(value = "自动出库序号")
    private Integer sort;

}
