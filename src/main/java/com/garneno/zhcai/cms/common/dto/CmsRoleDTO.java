/*
 * Holds one role record with its store, type, name, admin and system flags, and create and update
 * audit fields; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsRoleDTO implements Serializable {


    private Long roleId;


    private Long storeId;

    @ApiModelProperty("1=平台角色 2=店铺角色 3=商户角色 4-业务员角色  5=灯塔角色 6=三方系统角色")
    private Integer roleType;


    private String roleName;


    private Integer isAdmin;

    private Integer isSystem;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * Boxed, so an unset value reads as null rather than false.
     */
    private Boolean isDelete;

    private Integer version;



}
