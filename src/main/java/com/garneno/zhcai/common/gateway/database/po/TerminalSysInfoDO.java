/*
 * Maps a row of terminal_sys_info, naming a terminal by name and code and tying it to a
 * classification and a platform, with an is_delete flag (0 kept, 1 deleted). Lombok's equals and
 * hashCode also compare the fields inherited from BaseDO, so two objects with identical terminal
 * fields but different base fields are unequal.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 终端  
 * </p>
 *
 */
@TableName("terminal_sys_info")
@Data
@EqualsAndHashCode(callSuper = true)
public class TerminalSysInfoDO extends BaseDO implements Serializable {


    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when this field is null, so
     * callers need not set it.
     */
    @TableId(value = "terminal_id", type = IdType.ASSIGN_ID)
    private Long terminalId;

    /**
     * 终端名称
     * 数据库字段：terminal_name
     */
    @TableField(value ="terminal_name")
    private String terminalName;

    /**
     * 终端编码
     * 数据库字段：terminal_code
     */
    @TableField(value ="terminal_code")
    private String terminalCode;

    /**
     * 短名归类分类id
     * 数据库字段：classify_id
     */
    @TableField(value ="classify_id")
    private Long classifyId;

    /**
     * 平台id
     * 数据库字段：platform_id
     */
    @TableField(value ="platform_id")
    private Long platformId;

    /**
     * 是否删除：0、未删除 1、已删除
     * 数据库字段：is_delete
     */
    @TableField(value ="is_delete")
    private Integer isDelete;

    /**
     * The exist = false setting keeps this serialization constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
