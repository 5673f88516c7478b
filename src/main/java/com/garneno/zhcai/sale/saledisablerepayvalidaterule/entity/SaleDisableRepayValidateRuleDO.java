/*
 * Maps a row of sale_disable_repay_validate_rule, naming the terminals, stores and platforms a
 * rule applies to; Lombok generates accessors and constructors, and equality ignores BaseDO
 * fields.
 */
package com.garneno.zhcai.sale.saledisablerepayvalidaterule.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 禁用回款验证规则表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺售后地址表对象", description = "sale_disable_repay_validate_rule")
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_disable_repay_validate_rule")
public class SaleDisableRepayValidateRuleDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键ID")
    private Long validateRuleId;

    /**
     * Each target set is a single String column, so a reader must split out any multiple ids it
     * holds.
     */
    @ApiModelProperty("针对终端")
    private String terminalIds;

    @ApiModelProperty("针对店铺")
    private String storeIds;

    @ApiModelProperty("针对平台")
    private String platformIds;

}
