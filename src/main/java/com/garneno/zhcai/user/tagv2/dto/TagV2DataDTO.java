/*
 * Serializable result type that declares no fields beyond its fixed serial version.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户标签 (CompanyTagV2DubboApi#tagCompanyDataPage)
 */
@Data
public class TagV2DataDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
