/*
 * Maps one row of item_store_price: a price for one store item under a dictionary price type code,
 * with a branch identifier and an ERP product code. With callSuper=false, equality and hashCode
 * compare only the fields declared here and ignore those inherited from BaseDO. The Lombok
 * all-args constructor likewise takes just these seven instance fields, in declaration order.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 商品价格表实体
 * 
 */
@Data
@EqualsAndHashCode(callSuper=false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品价格表对象", description = "item_store_price")
@TableName("item_store_price")
public class ItemStorePriceDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺商品价格ID
     */
    @TableId
    @ApiModelProperty(value = "店铺商品价格ID")
    private Long itemStorePriceId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 字典值
     */
    @ApiModelProperty(value = "字典值")
    private String priceTypeCode;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpProdNo;

}
