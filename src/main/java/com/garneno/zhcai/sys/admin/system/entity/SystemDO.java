/*
 * Maps one row of the sys_system_info table for MyBatis-Plus; the systemId key is generated by
 * ASSIGN_ID when left null on insert, and Lombok's equals and hashCode compare only fields
 * declared here, not BaseEntity's.
 */
package com.garneno.zhcai.sys.admin.system.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sys.entity.BaseEntity;
import lombok.Data;

@TableName("sys_system_info")
@Data
public class SystemDO extends BaseEntity {

    private static final long serialVersionUID = 5775967560304300411L;

    /**
     * 系统id - 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long systemId;

    @TableField
    private String systemCode;

    @TableField
    private String systemName;

    @TableField
    private Integer systemSeq;
}
