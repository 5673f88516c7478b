/*
 * Entity mapped by MyBatis-Plus to table item_replenishment_suggestions, one row per AI
 * replenishment suggestion for a branch, ERP product and inventory organisation on a given advice
 * date, with quantity, lead-time demand, classification labels and audit columns. Lombok @Data
 * generates the accessors, equals, hashCode and toString. By default these compare and print only
 * the fields declared here, not those inherited from BaseDO. @AllArgsConstructor takes its
 * parameters in field declaration order, so reordering or adding fields changes that constructor's
 * signature for every caller. Dates of the suggestion, transaction, ETL run and creation are held
 * as strings, while createTime and updateTime are Date values. isDelete uses 0 for false and 1 for
 * true.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * AI补货建议表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AI补货建议表对象", description = "item_replenishment_suggestions")
@TableName(value = "item_replenishment_suggestions")
public class ReplenishmentSuggestionsDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting previously serialized
     * instances only because fields were added or removed. Fields absent from an older stream are
     * left at their default values when it is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long replenishId;

    /**
     * 建议日期
     */
    @ApiModelProperty(value = "建议日期")
    private String adviseDate;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    /**
     * ERP商品内码（PRODID）
     */
    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 建议补货数量
     */
    @ApiModelProperty(value = "建议补货数量")
    private BigDecimal quantity;

    /**
     * 到货周期
     */
    @ApiModelProperty(value = "到货周期")
    private String it;

    /**
     * 到货周期需求量
     */
    @ApiModelProperty(value = "到货周期需求量")
    private BigDecimal ltOutput;

    /**
     * 是否季节性品种 1是
     */
    @ApiModelProperty(value = "是否季节性品种 1是")
    private Integer isSeasonal;

    /**
     * 不输出标签
     */
    @ApiModelProperty(value = "不输出标签")
    private String aiNoOutType;

    /**
     * 商品畅平滞分类
     */
    @ApiModelProperty(value = "商品畅平滞分类")
    private String categoryLabel;

    /**
     * 连续建议天数
     */
    @ApiModelProperty(value = "连续建议天数")
    private Integer continueDays;

    /**
     * 建议创建日期
     */
    @ApiModelProperty(value = "建议创建日期")
    private String transactionDate;

    /**
     * 最后一次更新时间
     */
    @ApiModelProperty(value = "最后一次更新时间")
    private String etlTime;

    /**
     * 供货状态
     */
    @ApiModelProperty(value = "供货状态")
    private Integer supplyStatus;

    /**
     * 创建日期(yyyy-MM-dd)
     */
    @ApiModelProperty(value = "创建日期(yyyy-MM-dd)")
    private String createDate;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否逻辑删除;0:false 1:true
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;

}
