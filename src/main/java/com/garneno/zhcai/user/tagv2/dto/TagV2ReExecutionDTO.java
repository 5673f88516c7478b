/*
 * Holds the tag id to re-execute and the operating user's id and name.
 */
package com.garneno.zhcai.user.tagv2.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagV2ReExecutionDTO implements Serializable {
    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 操作人id
     */
    private Long opUserId;

    /**
     * 操作人姓名
     */
    private String opUserName;
}
