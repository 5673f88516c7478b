/*
 * Maps one row of sys_org_info for MyBatis-Plus and inherits the common columns from BaseDO.
 * Organizations link into a tree through parentId, with 0 marking a root. isSystem and systemType
 * flag and classify system nodes.
 */
package com.garneno.zhcai.sys.admin.org.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_org_info")
public class OrgDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills in a generated Long on insert when orgId is null, so
     * callers need not set it.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long orgId;

    private String orgName;

    /** 上级组织，根组织为 0 */
    private Long parentId;

    /** 是否系统节点 0-否 1-是 */
    private Integer isSystem;

    /** 系统节点的类型（OrgModelTypeEnum） */
    private Integer systemType;
}
