/*
 * Serializable metadata type with no fields, only its fixed serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签设置项 (CompanyTagV2DubboApi#ruleMetadata)
 */
@Data
public class TagV2RuleMetadataDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
