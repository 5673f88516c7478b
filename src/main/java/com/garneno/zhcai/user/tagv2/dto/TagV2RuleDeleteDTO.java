/*
 * Carries a batch rule deletion request with the operator's ID and name.
 */
package com.garneno.zhcai.user.tagv2.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @desc 删除标签规则
 */
@Data
public class TagV2RuleDeleteDTO implements Serializable {

    /**
     * Size rejects an empty list or 101 IDs; Size skips null, which NotNull catches.
     */
    @NotNull(message = "规则ID不能为空")
    @ApiModelProperty("规则ID")
    @Size(min = 1, max = 100, message = "删除数量必须在1-100之间")
    private List<Long> ruleIds;

    private Long opUserId;

    private String opUserName;
}
