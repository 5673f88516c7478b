/*
 * Returns an organization to the client after it is added or changed. Both id fields are written
 * as JSON strings, while isSystem and systemType stay plain numbers.
 */
package com.garneno.zhcai.sys.admin.org.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 组织（新增或修改后的结果）
 */
@Data
public class OrgCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is written as a string so that large generated ids reach browser clients exactly.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    private String orgName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    private Integer isSystem;

    private Integer systemType;
}
