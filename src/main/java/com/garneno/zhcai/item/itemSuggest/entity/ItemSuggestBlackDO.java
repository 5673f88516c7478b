/*
 * MyBatis-Plus entity mapped to table item_suggest_black. Each row holds the item, branch,
 * supplier, ERP supplier, stock organisation and creator name of one black-listed item, and the
 * shared columns come from BaseDO. Lombok adds a no-argument constructor and an all-arguments
 * constructor, but the all-arguments one covers only this class's own fields. The generated equals
 * and hashCode likewise compare only these fields, not those of BaseDO.
 */
package com.garneno.zhcai.item.itemSuggest.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 补货黑名单表: no part holds it; its columns are the black-list row's own members of what
 * ItemSuggestBlackMapper's list returns (ItemSuggestBlackListDTO: id, item, company, supplier,
 * stock organisation, creator name, and the BaseDO columns); the item's name, specs and picture
 * in that list come from the item.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "补货黑名单表对象", description = "item_suggest_black")
@TableName(value = "item_suggest_black")
public class ItemSuggestBlackDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long blackId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    @ApiModelProperty(value = "erp供应商内码")
    private String erpSupplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
}
