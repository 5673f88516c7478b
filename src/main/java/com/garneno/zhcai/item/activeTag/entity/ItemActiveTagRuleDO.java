/*
 * Maps one row of item_active_tag_rule, a rule tied to an active tag through activeTagId. Its key
 * tag_rule_id is generated by the database, and Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.item.activeTag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@Data
@TableName("item_active_tag_rule")
public class ItemActiveTagRuleDO extends BaseDO {
    @TableId(value = "tag_rule_id", type = IdType.AUTO)
    private Long tagRuleId;
    private Integer ruleType;
    private Long activeTagId;

    private String field;
    private String operators;
    private String ruleData;
    private String connector;
    private String orderRule;
}
