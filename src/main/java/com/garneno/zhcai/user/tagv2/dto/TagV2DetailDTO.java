/*
 * Serializable detail type with no fields, only its fixed serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签详情 (CompanyTagV2DubboApi#detail)
 */
@Data
public class TagV2DetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
