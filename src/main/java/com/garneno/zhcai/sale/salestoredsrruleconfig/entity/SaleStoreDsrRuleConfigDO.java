/*
 * Holds one sub-rule row of a store DSR configuration: a range from startRule to endRule, the
 * ratio that applies inside that range, and a ruleType code from 1 to 6, tied to its parent
 * configuration by dsrConfigId. Lombok generates the accessors, and the all-arguments constructor
 * sets every field in declaration order.
 */
package com.garneno.zhcai.sale.salestoredsrruleconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "店铺dsr子规则配置对象", description = "sale_store_dsr_rule_config")
@TableName("sale_store_dsr_rule_config")
public class SaleStoreDsrRuleConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键")
    private Long dsrRuleConfigId;

    @ApiModelProperty("店铺dsr配置表id")
    private Long dsrConfigId;

    @ApiModelProperty("开始规则")
    private Double startRule;

    @ApiModelProperty("结束规则")
    private Double endRule;

    @ApiModelProperty("规则系数")
    private Double ruleRatio;

    @ApiModelProperty("规则类型：1=发货时间，2=订单履约，3=客服响应，4=售后处理，5=退款率，6=退款纠纷率")
    private Integer ruleType;

    public SaleStoreDsrRuleConfigDO() {
    }

    /**
     * The arguments follow field order, so the three Double values must be passed as start, end,
     * then ratio; passing them in the wrong order still compiles and silently stores the wrong
     * values.
     */
    public SaleStoreDsrRuleConfigDO(Long dsrRuleConfigId, Long dsrConfigId, Double startRule, Double endRule, Double ruleRatio, Integer ruleType) {
        this.dsrRuleConfigId = dsrRuleConfigId;
        this.dsrConfigId = dsrConfigId;
        this.startRule = startRule;
        this.endRule = endRule;
        this.ruleRatio = ruleRatio;
        this.ruleType = ruleType;
    }
}
