/*
 * Represents one node of a menu tree, with its id, parent id, ordering numbers, display fields and
 * child nodes; all four Long ids are serialized to JSON as strings.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 菜单树节点（菜单与按钮）
 */
@Data
public class MenuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serializing as a string keeps large ids exact for JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    private Integer weight;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long systemId;

    private String platformCode;

    /** 0-目录 1-菜单 2-按钮 */
    private Integer type;

    private String path;

    private Boolean hidden;

    private String title;

    private String icon;

    private Integer seq;

    private String desc;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long openMenuId;

    /**
     * Lombok's equals, hashCode and toString recurse through children, so the tree must stay
     * acyclic or these calls would overflow the stack.
     */
    private List<MenuDTO> children;
}
