/*
 * Maps one row of table sale_store_main_push_item, linking a store to one of its store items that
 * it promotes. The ERP code and item name are stored beside the IDs, and Lombok generates the
 * accessors and constructors.
 */
package com.garneno.zhcai.sale.saleStoreMainPushItem.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺主推商品表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_main_push_item")
@ApiModel(value = "店铺主推商品表对象", description = "sale_store_main_push_item")
public class SaleStoreMainPushItemDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "店铺主推商品表主键")
    private Long storeMainPushItemId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * Holds the ERP product code as text, kept apart from the numeric itemStoreId.
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemName;

}
