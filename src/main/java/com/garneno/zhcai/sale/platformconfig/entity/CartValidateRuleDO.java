/*
 * Maps one row of sale_cart_validate_rule: a rule linked to a validation group, with terminal and
 * store scope text, a store type and a default flag, using MyBatis-Plus camel-to-underscore column
 * naming.
 */
package com.garneno.zhcai.sale.platformconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 购物车验证规则表
 */
@Data
@ToString
@EqualsAndHashCode
@TableName("sale_cart_validate_rule")
public class CartValidateRuleDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill in a generated numeric id on insert when this field is
     * null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long validateRuleId;

    private Long validateGroupId;

    private String containTerminal;

    private String containStore;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 是否默认规则
     */
    private Integer isDefault;

}
