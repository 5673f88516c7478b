/*
 * Carries one product line of an order that can be offered for return, with Lombok generating
 * accessors and Jackson writing the decimal fields through custom serializers. The row price is
 * not read from its field but is recomputed from the unit price and quantity on every read.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货商品列表CO
 */
@Data
public class ReturnItemApplyProdListCO implements Serializable {

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("erp明细id")
    private String erpDetailId;

    @ApiModelProperty("商品主图地址")
    private String mainPicUrl;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("品规")
    private String prodSpecification;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal memberPrice;

    /**
     * Quantities use the zero-dropping serializer, while the monetary fields use the plain decimal
     * serializer.
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal purchaseNum;

    @ApiModelProperty("价格(采购时单价*采购数量)")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rowPrice;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("有效期提示")
    private String expireDate;

    @ApiModelProperty("最大退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal canReturnNum;

    @ApiModelProperty("中包装数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal midPackageQuantity;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean isUnpick;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty(value = "可退货标识",notes = "1:可退, 0:不可退")
    private String isRefundable;

    @ApiModelProperty("商品不可退原因")
    private String prohibitReason;

    /**
     * Only the quantity is rounded half-up to two places before multiplying, so the product keeps
     * the price's scale plus two. For example, memberPrice 12.50 and purchaseNum 3.456 give 12.50
     * × 3.46 = 43.2500.
     */
    public BigDecimal getRowPrice() {
        return Conv
                .asDecimal(this.memberPrice)
                .multiply(Conv
                        .asDecimal(purchaseNum)
                        .setScale(2, BigDecimal.ROUND_HALF_UP));
    }
    /**
     * The stored value is not what getRowPrice returns, because the getter always derives its
     * result from memberPrice and purchaseNum.
     */
    public void setRowPrice(BigDecimal rowPrice) {
        this.rowPrice = rowPrice;
    }

}
