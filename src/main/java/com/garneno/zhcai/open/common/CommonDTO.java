/*
 * Four audit fields, creator and updater ids with their times, held as Long and java.util.Date and
 * exposed through @Data accessors.
 */
package com.garneno.zhcai.open.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The audit fields that the open-platform DTOs carry over from their rows.
 */
@Data
public class CommonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
