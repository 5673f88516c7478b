/*
 * Serializable condition type shared by three callers; it has no fields, only a fixed serial
 * version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 规则条件 (TagV2RuleAddDTO, TagV2RuleUpdateDTO, TagV2MatchQuery)
 */
@Data
public class TagV2RuleConditionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
