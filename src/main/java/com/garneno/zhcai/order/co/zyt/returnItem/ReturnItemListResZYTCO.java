/*
 * One page of the app's return list, holding totals, a row count, a has-next-page flag and the
 * ReturnItemListCO rows. Each field is filled independently by the caller; nothing here derives
 * one value from another.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * APP 退货列表 出参 ReturnItemListResZYTCO
 *
 */
@Data
@ApiModel(value = "示例商城-智药通-APP-退货列表-出参", description = "示例商城-智药通-APP-退货列表-出参")
public class ReturnItemListResZYTCO implements Serializable {

    @ApiModelProperty(value = "订单总数量")
    private int totalNum;

    @ApiModelProperty(value = "订单总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "总条数")
    private int count;

    // accessors are written by hand so the property is exposed as "isCanGoNext"
    @ApiModelProperty(value = "是否存在下一页")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private boolean isCanGoNext = false;

    /**
     * Starts as null, not an empty list, until a caller sets it.
     */
    @ApiModelProperty(value = "退货集合")
    private List<ReturnItemListCO> returnList;

    /**
     * Lombok would name a boolean getter isIsCanGoNext or similar; the explicit get-prefixed pair
     * keeps the JSON key stable, and the flag defaults to false when never set.
     */
    public boolean getIsCanGoNext() {
        return isCanGoNext;
    }

    public void setIsCanGoNext(boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }

}
