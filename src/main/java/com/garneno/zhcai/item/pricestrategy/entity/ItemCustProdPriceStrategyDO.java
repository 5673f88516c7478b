/*
 * MyBatis-Plus entity for one row of item_cust_prod_price_strategy, a price rule for a store item
 * that targets either one customer unit or a group of customers. A group is described by label,
 * type, area or third-party type codes. Lombok generates the accessors, and MyBatis-Plus maps each
 * field to its column by name.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because of chain = true, setters return this, so a row can be built in one chained expression;
 * equals and hashCode compare only the fields declared here, ignoring BaseDO, while toString also
 * prints BaseDO's fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value="ItemCustProdPriceStrategy对象", description="客户商品定价策略")
@TableName(value="item_cust_prod_price_strategy")
public class ItemCustProdPriceStrategyDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates this key on insert, so it stays null on a new object
     * until the row is saved.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "cust_prod_price_strategy_id", type = IdType.AUTO)
    private Long custProdPriceStrategyId;

    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "价格策略类型( 1:个体价格策略  2:群体价格策略)")
    private Integer strategyType;

    /**
     * Per its description, this only matters for group strategies (strategyType 2), choosing
     * intersection (0) or union (1) of the group criteria.
     */
    @ApiModelProperty(value = "群体价格策略取值方式（0-交集，1-并集，默认为0）")
    private Integer compareType;

    @ApiModelProperty(value = "定价客户单位ID")
    private String custUnitId;

    @ApiModelProperty(value = "定价客户单位code")
    private String custUnitNo;

    @ApiModelProperty(value = "定价客户单位名称")
    private String custUnitName;

    @ApiModelProperty(value = "定价客户标签code")
    private String custLabelNo;

    @ApiModelProperty(value = "定价客户标签名称")
    private String custLabelName;

    @ApiModelProperty(value = "定价客户类型code")
    private String custTypeNo;

    @ApiModelProperty(value = "定价客户类型名称")
    private String custTypeName;

    @ApiModelProperty(value = "区域code")
    private String custAreaNo;

    @ApiModelProperty(value = "区域名称")
    private String custAreaName;

    /**
     * IGNORED makes updates write this column even when the field is null, so setting it to null
     * clears the stored value; this lets a switch between the three mutually exclusive pricing
     * modes (type code, markup, fixed price) blank out the modes no longer used.
     */
    @ApiModelProperty(value = "字典值 价格类型字典（item_dictitem表，priceType）(和供货价加点互斥)")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String priceTypeCode;

    @ApiModelProperty(value = "供货价加点(和价格类型选择值互斥)")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal pricePercentage;

    @ApiModelProperty(value = "固定价格，和价格类型、供货价加点互斥")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal price;

    @ApiModelProperty(value = "策略名称")
    private String strategyName;

    /**
     * With value 2, startTime and endTime below bound the period in which the strategy applies.
     */
    @ApiModelProperty(value = "策略有效期(1-长期有效; 2-时间内有效)")
    private Integer strategyValidity;

    @ApiModelProperty(value = "策略开始时间")
    private Date startTime;

    @ApiModelProperty(value = "策略结束时间")
    private Date endTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "校验类型； 1-商品客户价格类型  2-特殊定价策略")
    private Integer checkType;

    @ApiModelProperty(value = "三方类型-定价客户类型code")
    private String thirdCustTypeNo;

    @ApiModelProperty(value = "三方类型-定价客户类型名称")
    private String thirdCustTypeName;

}
