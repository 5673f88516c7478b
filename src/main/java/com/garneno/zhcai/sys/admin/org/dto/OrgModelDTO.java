/*
 * Pairs an organization with a single linked module. An organization with several modules
 * therefore appears once per module, unlike OrgModelTypeDTO, which folds the types into one
 * string.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 组织与其关联的一个模块（店铺、商户等）
 */
@Data
public class OrgModelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    private String orgName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    /**
     * modelId is string-serialized like orgId, while modelType stays a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modelId;

    private Integer modelType;
}
