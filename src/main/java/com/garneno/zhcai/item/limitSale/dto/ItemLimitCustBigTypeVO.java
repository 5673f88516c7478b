/*
 * Value object tying one customer big-type code and name to an item ID. Lombok bases equality and
 * hash code on all three fields, so a set keeps only one copy of identical rows.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 客户大类数据的VO
**/
@Data
@EqualsAndHashCode
public class ItemLimitCustBigTypeVO implements Serializable {

    @ApiModelProperty("客户大类编号")
    private String custBigTypeNo;

    @ApiModelProperty("客户大类名称")
    private String custBigTypeName;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    public ItemLimitCustBigTypeVO(String custBigTypeNo, String custBigTypeName,Long itemStoreId) {
        this.custBigTypeNo = custBigTypeNo;
        this.custBigTypeName = custBigTypeName;
        this.itemStoreId=itemStoreId;
    }

    /**
     * The empty constructor leaves every field null for callers that fill the object through
     * setters instead of the three-argument constructor.
     */
    public ItemLimitCustBigTypeVO() {
    }
}
