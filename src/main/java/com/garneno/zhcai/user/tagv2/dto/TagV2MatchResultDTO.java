/*
 * Serializable match result type that declares no fields beyond its serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签适用机构 (CompanyTagV2DubboApi#match)
 */
@Data
public class TagV2MatchResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
