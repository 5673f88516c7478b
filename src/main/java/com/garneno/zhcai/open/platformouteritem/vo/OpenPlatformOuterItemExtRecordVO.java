/*
 * Serializable Lombok data carrier for one extended item-mapping snapshot record, with Swagger
 * annotations describing each field for the API documentation.
 */
package com.garneno.zhcai.open.platformouteritem.vo;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, and by
 * default equals and hashCode ignore fields inherited from CommonDTO.
 */
@Data
@ApiModel("品种管理维护扩展快照记录表VO")
public class OpenPlatformOuterItemExtRecordVO extends CommonDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible, and changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long platformOuterItemExtRecordId;

    @ApiModelProperty("品种管理维护快照记录表主键id")
    private Long platformOuterItemId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    /**
     * Unlike the String ERP codes below, this item code is held as a Long.
     */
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
     * Both proportions are boxed Integers, so they may be null, and unboxing them needs a null
     * check.
     */
    @ApiModelProperty("商品规则比例")
    private Integer itemProportion;

    @ApiModelProperty("对方商品规则比例")
    private Integer oppositeItemProportion;

    /**
     * BigDecimal keeps the price as an exact decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty("开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty("自动出库序号")
    private Integer sort;
}
