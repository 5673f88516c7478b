/*
 * Maps one row of the item_replenishment_suggestions_history table to a MyBatis-Plus entity
 * holding a dated AI replenishment suggestion for an ERP product, branch and stock organisation.
 * Lombok generates the accessors and both constructors. The audit and delete fields that BaseDO
 * also exposes are declared here again, and explicit getter overrides make BaseDO's getter
 * contract read these local fields.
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
 * AI补货建议表 历史数据表
 */
@Data
@ApiModel(value = "AI补货建议表对象", description = "item_replenishment_suggestions_history")
@TableName(value = "item_replenishment_suggestions_history")
@AllArgsConstructor
@NoArgsConstructor
public class ReplenishmentSuggestionsHistoryDO extends BaseDO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible while the field list is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats replenishId as the row's primary key, so by-id selects, updates and
     * deletes match on it.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long replenishId;

    @ApiModelProperty(value = "建议日期")
    private String adviseDate;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * BigDecimal keeps fractional suggested quantities exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "建议补货数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "到货周期")
    private String it;

    @ApiModelProperty(value = "到货周期需求量")
    private BigDecimal ltOutput;

    /**
     * Only the value 1 is given a meaning (seasonal); any other value, including null, is not
     * defined by this class.
     */
    @ApiModelProperty(value = "是否季节性品种 1是")
    private Integer isSeasonal;

    @ApiModelProperty(value = "不输出标签")
    private String aiNoOutType;

    @ApiModelProperty(value = "商品畅平滞分类")
    private String categoryLabel;

    @ApiModelProperty(value = "连续建议天数")
    private Integer continueDays;


    @ApiModelProperty(value = "建议创建日期")
    private String transactionDate;

    @ApiModelProperty(value = "最后一次更新时间")
    private String etlTime;

    @ApiModelProperty(value = "供货状态")
    private Integer supplyStatus;

    // =================== 基础字段（BaseDO 中的字段在此重复声明） ===================
    @ApiModelProperty(value = "创建日期(yyyy-MM-dd)")
    private String createDate;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;

    @Override
    public Long getCreateUser(){
        return createUser;
    }

    @Override
    public Date getCreateTime(){
        return createTime;
    }

    @Override
    public Long getUpdateUser(){
        return updateUser;
    }

    @Override
    public Date getUpdateTime(){
        return updateTime;
    }

    @Override
    public Integer getIsDelete(){
        return isDelete;
    }

}
