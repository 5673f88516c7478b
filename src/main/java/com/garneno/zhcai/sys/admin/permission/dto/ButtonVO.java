/*
 * Describes one button under a menu in a role's permission tree. checked tells the client whether
 * the role already holds the button, and openMenuId names a menu by id.
 */
package com.garneno.zhcai.sys.admin.permission.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import lombok.Data;

/**
 * 权限树中菜单的按钮
 */
@Data
public class ButtonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String name;

    private Boolean checked;

    /**
     * openMenuId is string-serialized like id, so both reach the client as exact strings.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long openMenuId;
}
