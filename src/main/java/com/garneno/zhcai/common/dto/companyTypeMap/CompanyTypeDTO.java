/*
 * Serializable carrier pairing a company type code and name with a sub company type code and name
 * under one mapId, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.common.dto.companyTypeMap;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业类型映射
 */
@Data
public class CompanyTypeDTO implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long mapId;

    /**
     * 企业类型编码
     */
    private String companyTypeCode;

    /**
     * 企业类型编码名称
     */
    private String companyTypeCodeName;

    /**
     * 子企业类型编码
     */
    private String subCompanyTypeCode;

    /**
     * 子企业类型名称
     */
    private String subCompanyTypeName;

}
