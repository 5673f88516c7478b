/*
 * Serializable carrier pairing one major company-type category (code, code name, value) with one
 * sub-category code and name, plus a numeric id; Lombok generates accessors, all-field equality
 * and toString.
 */
package com.garneno.zhcai.common.dto.companyTypeMap;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CompanyTypeCacheDTO implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private Long mapId;

    /**
     * 主体类型大类编码
     */
    private String companyTypeCode;

    /**
     * 主体类型大类编码名称 大类编码名称
     */
    private String companyTypeCodeName;

    /**
     * 主体类型大类名称
     */
    private String companyTypeValue;

    /**
     * 主体小类编码
     */
    private String subCompanyTypeCode;

    /**
     * 主体小类名称
     */
    private String subCompanyTypeName;


}
