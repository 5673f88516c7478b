/*
 * Serializable rule list item type that declares no fields beyond its serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态标签维度分页列表项 (CompanyTagV2DubboApi#rulePage)
 */
@Data
public class TagV2RuleListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
