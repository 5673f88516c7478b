/*
 * Holds one flat row of order-draft data: the customer, the product, and the draft line's pieces,
 * quantity, unit price and amount, all as nullable fields with no logic of their own.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, and the
 * ApiModelProperty labels only feed Swagger documentation.
 */
@Data
public class BtOrderDraftDownloadResDTO implements Serializable {

    @ApiModelProperty(value="客户名称")
    private String   btCustName;

    @ApiModelProperty(value="ERP客户编码")
    private String   btCustErpCustNo;

    @ApiModelProperty(value="业务实体")
    private String   btCustOuName;

    @ApiModelProperty(value="用途")
    private String   btCustUaName;

    @ApiModelProperty(value="商品名称")
    private String   itemStoreName;

    @ApiModelProperty(value="规格")
    private String specs;

    @ApiModelProperty(value="厂家")
    private String  manufacturer;

    @ApiModelProperty(value="大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value="草稿箱id")
    private Long   btOrderDrafitId;

    /**
     * Quantities and money use BigDecimal, so decimal values keep exact scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value="购买件数")
    private BigDecimal btOrderItemDraftPieceSnap;

    @ApiModelProperty(value="购买数量")
    private BigDecimal btOrderItemDraftNumSnap;

    @ApiModelProperty(value="单价")
    private BigDecimal btOrderItemDraftPriceSnap;

    @ApiModelProperty(value="商品总金额")
    private BigDecimal btOrderItemDraftAmount;

    /**
     * Item-level and draft-level notes are kept apart here.
     */
    @ApiModelProperty(value="商品备注")
    private String       itemRemark;

    @ApiModelProperty(value="草稿箱备注")
    private String   draftRemark;
}
