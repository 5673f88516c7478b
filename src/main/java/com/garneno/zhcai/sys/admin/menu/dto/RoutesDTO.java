/*
 * Holds one node of the front-end menu tree. The children field nests the same type, so a whole
 * menu tree is a single object graph, and parentId and weight come along for each node.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 前端路由（菜单树的一个节点）
 */
@Data
public class RoutesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 that a plain JSON number would round.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    private Integer weight;

    private String path;

    private String icon;

    private Boolean hidden;

    private MetaDTO meta;

    private List<RoutesDTO> children;
}
