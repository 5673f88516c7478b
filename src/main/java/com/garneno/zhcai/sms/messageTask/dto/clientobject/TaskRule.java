/*
 * Holds one task rule as a serializable Lombok data object: an attribute, its conditions, its
 * content and an integer rule type.
 */
package com.garneno.zhcai.sms.messageTask.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskRule implements Serializable {
    private String ruleAttr;
    private String ruleConditions;
    private String ruleContent;
    private Integer ruleType;
}
