/*
 * Carries one supply-plan detail line for the client. It holds the item fields inherited from
 * AddItemListCO plus batch and validity data, allocated and confirmed quantities, actual amounts,
 * reject data and the related order numbers. Lombok's @Data supplies the accessors, but six
 * getters are written by hand, so amounts and quantities pass through StringUtils helpers on read
 * while setters store them unchanged. Its toString also includes the parent's fields.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.zhcai.item.common.StringUtils;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates no getter where one is declared, so the hand-written getters below win.
 * Lombok's equals, hashCode and toString read fields through getters by default, so they see the
 * processed values.
 */
@Data
@ToString(callSuper = true)
public class SupplyPlanDetailItemCO extends AddItemListCO implements Serializable {

    /**
     * 商品批号
     */
    private String batchNo;
    /**
     * 有效期
     */
    private String validityDate;

    /**
     * 实际配货量
     */
    private String actualQuantity;
    /**
     * 实际配货金额
     */
    private String actualAmount;

    /**
     * Returns the stored string reformatted by StringUtils.subZeroAndDot with a null second
     * argument, so serialized output differs from the raw field.
     */
    public String getActualAmount() {
        return StringUtils.subZeroAndDot(actualAmount,null);
    }



    public String getActualQuantity() {
        return StringUtils.subZeroAndDot(actualQuantity,null);
    }

    /**
     * 配货数量（整件+拆零）
     */
    private BigDecimal quantity;

    /**
     * The BigDecimal counterpart of the string getters above: the value goes through
     * StringUtils.stripTrailingZeros with a null second argument, while the setter keeps the value
     * as it was given.
     */
    public BigDecimal getQuantity() {
        return StringUtils.stripTrailingZeros(quantity,null );
    }

    /**
     * 拆零配货数量
     */
    private BigDecimal bulkQuantity;

    public BigDecimal getBulkQuantity() {
        return StringUtils.stripTrailingZeros(bulkQuantity,null );
    }

    /**
     * 整件配货数量
     */
    private BigDecimal packQuantity;

    public BigDecimal getPackQuantity() {
        return StringUtils.stripTrailingZeros(packQuantity,null );
    }

    private BigDecimal confirmQuantity;

    public BigDecimal getConfirmQuantity() {

        return StringUtils.stripTrailingZeros(confirmQuantity,null );
    }



    /**
     * 供货单编号
     */
    private String supplyOrderNo;

    /**上月销量*/
    @ApiModelProperty("上月销量")
    private BigDecimal salesLastMonth;

    private String createTime;

    private String sendGoodsNo;

    private String supplyPlanNo;

    private Date productionDate;

    private Date validUntil;

    private Integer supplyType;

    private Date etlTime;

    private BigDecimal rejectQuantity;

    private String rejectReason;
}
