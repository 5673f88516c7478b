/*
 * Superclass for MyBatis-Plus entities. The fill attributes tell MyBatis-Plus which of these
 * columns a MetaObjectHandler may set on insert only and which on both insert and update.
 */
package com.garneno.wotu.data.mybatis.base;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Columns every table carries: who created and last changed the row and when, the delete flag
 * (0 = live, 1 = deleted) and the optimistic-lock version. The MetaObjectHandler fills them on insert
 * and update.
 */
@Data
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Integer isDelete;

    @Version
    @TableField(fill = FieldFill.INSERT)
    private Integer version;
}
