/*
 * Display form of an online-payment item rule, not mapped to a table itself. It carries the same
 * store and rule fields as PayOnlineConfigDO, but holds the rule code and creation time as
 * strings. It also adds a text label for the rule type and an ERP code.
 */
package com.garneno.zhcai.item.payonlineconfig.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "在线支付品种设置表", description = "item_pay_online_config")
public class PayOnlineConfigExtDO  implements Serializable {
    /**
     * This class implements Serializable directly rather than through a base entity, so it
     * declares its own serial version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 品种规则(1:品种明细 2:品种经营类型 3:品种标签)
     */
    @ApiModelProperty("品种规则(1:品种明细 2:品种经营类型 3:品种标签)")
    private Integer itemRuleType;
    /**
     * 品种信息名称
     */
    @ApiModelProperty("品种信息名称")
    private String itemRuleName;
    /**
     * 品种信息编码
     */
    @ApiModelProperty("品种信息编码")
    private String itemRuleNo;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    /**
     * 品种规则文本
     */
    @ApiModelProperty("品种规则文本")
    private String itemRuleTypeText;
    /**
     * erp编码
     */
    @ApiModelProperty("erpNo编码")
    private String erpNo;

}
