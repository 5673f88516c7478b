/*
 * Table entity for per-store online-payment item rules. Each row ties a store to one rule, and
 * itemRuleType says whether itemRuleNo and itemRuleName name an item, a business type or a tag.
 */
package com.garneno.zhcai.item.payonlineconfig.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "在线支付品种设置表", description = "item_pay_online_config")
@TableName("item_pay_online_config")
public class PayOnlineConfigDO extends BaseDO {
    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * compatible.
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
    private Long itemRuleNo;
}
