/*
 * Carries a batch tag deletion request: the tag IDs plus the operator's ID and name, which have no
 * constraints.
 */
package com.garneno.zhcai.user.tagv2.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 删除标签
 */
@Data
public class TagV2DeleteDTO implements Serializable {

    /**
     * NotNull rejects only a null list; an empty list passes.
     */
    @ApiModelProperty("标签ID")
    @NotNull(message = "标签ID不能为空")
    private List<Long> tagIds;

    private Long opUserId;
    private String opUserName;
}
