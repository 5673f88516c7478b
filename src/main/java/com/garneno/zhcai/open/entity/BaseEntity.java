/*
 * Audit fields shared by open-platform tables: which user created and last updated a row, and
 * when. Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.open.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The audit columns that every open-platform table carries.
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
