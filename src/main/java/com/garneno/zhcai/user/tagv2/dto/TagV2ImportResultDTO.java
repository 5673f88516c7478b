/*
 * Serializable import result type that declares no fields, only its serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入标签结果 (CompanyTagV2DubboApi#importTag)
 */
@Data
public class TagV2ImportResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
