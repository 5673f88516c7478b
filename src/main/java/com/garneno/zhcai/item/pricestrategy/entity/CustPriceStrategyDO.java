/*
 * Maps one row of item_cust_price_strategy, a customer pricing rule scoped to a store and item
 * type, through MyBatis-Plus annotations, with Lombok generating accessors and constructors and
 * Swagger describing each field. Equality and hashCode cover only this class's fields, not those
 * inherited from BaseDO. Multi-value scopes such as areas, business entities, usages and companies
 * are stored as comma-joined strings, with ids and names in separate columns.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 客户定价策略对象
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "客户定价策略对象", description = "item_cust_price_strategy")
@ToString(callSuper = true)
@TableName(value = "item_cust_price_strategy")
public class CustPriceStrategyDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key unset on insert so the database auto-increment assigns it.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "cust_price_strategy_id", type = IdType.AUTO)
    private Long custPriceStrategyId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "定价商品类型( 1:自营 2:合营 3:三方)")
    private Integer itemType;

    @ApiModelProperty(value = "定价规则 (31:按客户单位，32:按客户标签，33:客户类型)")
    private Integer priceRule;

    @ApiModelProperty(value = "定价客户类型code")
    private String custTypeNo;

    @ApiModelProperty(value = "定价客户类型描述")
    private String custTypeName;

    @ApiModelProperty(value = "定价客户规则为 31 客户单位时，存客户名称")
    private String custUnitName;

    @ApiModelProperty(value = "价格类型值(和供货价加点互斥)")
    @TableField(value = "price_type_code")
    private String priceTypeDictitemCode;

    /**
     * FieldStrategy.IGNORED makes updates write this column even when the value is null, so
     * switching a strategy to a price type can clear an old markup; by default null fields are
     * skipped on update.
     */
    @ApiModelProperty(value = "供货价加点(和价格类型选择值互斥)")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal pricePercentage;

    @ApiModelProperty(value = "区域code,多个用','拼接")
    private String custAreaNo;

    @ApiModelProperty(value = "区域名称,多个用','拼接")
    private String custAreaName;

    @ApiModelProperty(value = "是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    @ApiModelProperty(value = "业务实体ID,用英文逗号拼接")
    private String ouIds;

    @ApiModelProperty(value = "业务实体名称,用英文逗号拼接")
    private String ouNames;

    @ApiModelProperty(value = "用途Id,用英文逗号拼接")
    private String usageIds;

    @ApiModelProperty(value = "用途名称,用英文逗号拼接")
    private String usageNames;

    @ApiModelProperty(value = "companyId,用英文逗号拼接")
    private String companyIds;
}
