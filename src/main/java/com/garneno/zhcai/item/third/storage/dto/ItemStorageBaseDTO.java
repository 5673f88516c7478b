/*
 * Carries one stock update bound for Redis. fastjson writes each field under a snake_case key, and
 * Lombok generates the accessors, equals, hashCode and both constructors. opType tells which
 * aspect of the item the update changes.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @description  更新库存信息到redis
*/
@ApiModel(description="更新库存信息到redis")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStorageBaseDTO implements Serializable {
    @ApiModelProperty(value = "商品ID")
    @JSONField(name="item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标记")
    @JSONField(name="branch_id")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    @JSONField(name="erp_no")
    private String erpNo;

    @ApiModelProperty(value = "商品ID")
    @JSONField(name="io_id")
    private String ioId;

    @ApiModelProperty(value = "经营类型")
    @JSONField(name="business_model")
    private String businessModel;

    @ApiModelProperty(value = "仓库内码")
    @JSONField(name="warehouse_code")
    private String warehouseCode;
    
    /**
     * An Integer code from 1 to 5 selects what is updated: stock quantity, the stock-sharing ban
     * flag, the saleable flag, the common retained quantity or the special retained quantity.
     */
    @ApiModelProperty(value = "操作类型（1-更新库存；2-更新商品是否禁止库存共享标记；3-更新商品是否可销售；4-更新普通保有量；5-更新特殊保有量）")
    @JSONField(name="op_type")
    private Integer opType;
}
