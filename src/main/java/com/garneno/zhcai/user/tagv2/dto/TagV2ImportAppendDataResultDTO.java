/*
 * Serializable result type for appending customers; it declares no fields, only its serial
 * version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签追加客户结果 (CompanyTagV2DubboApi#appendData)
 */
@Data
public class TagV2ImportAppendDataResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
