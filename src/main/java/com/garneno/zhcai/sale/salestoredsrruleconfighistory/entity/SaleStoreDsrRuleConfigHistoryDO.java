/*
 * Holds one sub-rule row of a store DSR configuration history record. It has the same range, ratio
 * and type fields as the live sub-rule, but it links to a history record through
 * dsrConfigHistoryId instead of to a live configuration. Lombok generates the accessors, and the
 * all-arguments constructor sets every field in declaration order.
 */
package com.garneno.zhcai.sale.salestoredsrruleconfighistory.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "店铺dsr子规则配置历史表对象", description = "sale_store_dsr_rule_config_history")
@TableName("sale_store_dsr_rule_config_history")
public class SaleStoreDsrRuleConfigHistoryDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键")
    private Long dsrRuleConfigHistoryId;

    /**
     * Links to the parent history record, not to the live configuration's dsrConfigId.
     */
    @ApiModelProperty("店铺dsr配置历史表id")
    private Long dsrConfigHistoryId;

    @ApiModelProperty("开始规则")
    private Double startRule;

    @ApiModelProperty("结束规则")
    private Double endRule;

    @ApiModelProperty("规则系数")
    private Double ruleRatio;

    @ApiModelProperty("规则类型：1=发货时间，2=订单履约，3=客服响应，4=售后处理，5=退款率，6=退款纠纷率")
    private Integer ruleType;

    public SaleStoreDsrRuleConfigHistoryDO() {
    }

    /**
     * The arguments follow field order; ruleType comes last and takes the codes 1 to 6 listed on
     * that field.
     */
    public SaleStoreDsrRuleConfigHistoryDO(Long dsrRuleConfigHistoryId, Long dsrConfigHistoryId, Double startRule, Double endRule, Double ruleRatio, Integer ruleType) {
        this.dsrRuleConfigHistoryId = dsrRuleConfigHistoryId;
        this.dsrConfigHistoryId = dsrConfigHistoryId;
        this.startRule = startRule;
        this.endRule = endRule;
        this.ruleRatio = ruleRatio;
        this.ruleType = ruleType;
    }
}
