/*
 * Serializable query describing one message-task rule by attribute, conditions, content and an
 * integer rule type.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskRuleQry implements Serializable {
    /**规则属性*/
    private String ruleAttr;

    /**规则条件*/
    private String ruleConditions;

    /**规则内容*/
    private String ruleContent;

    /**规则类型*/
    private Integer ruleType;

}
