/*
 * Request carrying a scene code and an optional branch list.
 */
package com.garneno.middle.model.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 用户场景请求实体
 */

@Data
public class CustSceneRequest {
    @ApiModelProperty(notes = "场景编号")
    @NotNull(message = "场景编号不能为空")
    private String sceneCode;

    /**
     * Unannotated, so null passes validation.
     */
    private List<String> branchList;
}
