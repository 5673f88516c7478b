/*
 * Serializable rule detail type with no fields, only its fixed serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态标签维度详情 (CompanyTagV2DubboApi#ruleDetail)
 */
@Data
public class TagV2RuleDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
