/*
 * Organisation detail returned by getOrgById and getOrgInfoByOrgIds, with Lombok generating
 * accessors and an equals/hashCode that also compare BaseDTO fields. Both ids are written to JSON
 * as strings, so large Long values keep full precision in JavaScript clients.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.admin.BaseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织信息
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 组织Id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 父组织Id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long parentId;
    /**
     * 父组织名称
     */
    private String parentOrgName;
    /**
     * 删除标记
     */
    private Integer isDelete;

}
