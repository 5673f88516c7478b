/*
 * Holds one organization tree node together with its comma-separated module types. The children
 * list nests the same type, so one root instance carries the whole subtree.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 组织树节点，带关联的模块类型
 */
@Data
public class OrgTreeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written as a string, like parentId, to keep large ids exact on the client.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    private String orgName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    private String modelTypes;

    private List<OrgTreeDTO> children;
}
