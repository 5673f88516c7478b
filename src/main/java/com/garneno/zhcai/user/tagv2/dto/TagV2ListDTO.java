/*
 * Serializable list item type with no fields, only its fixed serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签分页列表项 (CompanyTagV2DubboApi#page)
 */
@Data
public class TagV2ListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
