/*
 * A third-party organization's customer type, kept as its key and display name with no field
 * linking back to the organization.
 */
package com.garneno.zhcai.common.dto.custType;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方机构的客户类型信息
 */
@Data
public class ThirdCustTypeInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户类型key
     */
    private String custTypeKey;

    /**
     * 客户类型名称
     */
    private String custTypeName;
}
