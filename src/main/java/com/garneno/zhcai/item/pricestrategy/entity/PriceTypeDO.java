/*
 * Maps one row of the item_erp_price_type_config table through MyBatis-Plus, linking a store's
 * price type to the ERP price value it draws from. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 价格类型表实体对象
 */
@ApiModel(value="价格类型表对象", description="item_erp_price_type_config")
@Data
@TableName("item_erp_price_type_config")
@AllArgsConstructor
@NoArgsConstructor
public class PriceTypeDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * The column name differs from the field name, so the mapping is given explicitly.
     */
    @ApiModelProperty(value = "价格类型ID")
    @TableField(value = "erp_price_type_config_id")
    private Long priceTypeId;

    @ApiModelProperty(value = "价格类型字典（item_dictitem）")
    private String priceTypeCode;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    /**
     * Per the property description, 1 means item level and 2 means customer level;
     * erpCustPriceCode is described as applying only at level 2.
     */
    @ApiModelProperty(value = "价格层级(1-商品级；2-客户级；)")
    private Integer typeLevel;

    @ApiModelProperty(value = "ERP价格取值 ")
    private String erpPriceCode;

    @ApiModelProperty(value = "ERP客户价格类型（层级为客户级时）")
    private String erpCustPriceCode;

    @ApiModelProperty(value = "redis存储策略 key")
    private String codeKey;

    /**
     * This field and the three after it are marked as not in the table, so MyBatis-Plus leaves
     * them out of inserts, updates and selects.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "价格类型名称")
    private String priceTypeName;

    @TableField(exist = false)
    @ApiModelProperty(value = "价格类型来源(1-店铺；2-ERP；)")
    private Integer typeSource;

    @TableField(exist = false)
    @ApiModelProperty(value = "价格取值来源")
    private String typeSourceText;

    @TableField(exist = false)
    @ApiModelProperty(value = "erp价格取值")
    private String priceText;
}
