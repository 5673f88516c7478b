/*
 * Carries an organization for editing and for child-organization lists. It has the same columns as
 * OrgCO, plus the module types joined into one comma-separated string.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 组织（编辑与子组织查询）
 */
@Data
public class OrgBeanDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both Long ids use ToStringSerializer, so the JSON carries them as strings rather than
     * numbers that a browser could round.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    private String orgName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    private Integer isSystem;

    private Integer systemType;

    /** 组织关联的模块类型（逗号分隔） */
    private String modelTypes;
}
