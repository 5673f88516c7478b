/*
 * Holds one row of the paged role list returned by RoleMapper, including the create and update
 * times.
 */
package com.garneno.zhcai.sys.admin.role.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 角色列表行
 */
@Data
public class RoleListCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only roleId is string-serialized. storeId is a Long too but reaches the JSON as a plain
     * number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    private String roleName;

    private Integer roleType;

    private Long storeId;

    private Integer isAdmin;

    private Integer isSystem;

    private Date createTime;

    private Date updateTime;
}
