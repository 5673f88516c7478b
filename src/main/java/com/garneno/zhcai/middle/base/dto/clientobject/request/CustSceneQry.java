/*
 * Names a scene and optional branch codes for fetching customers by scene.
 */
package com.garneno.zhcai.middle.base.dto.clientobject.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 场景获取客户 Qry
 */
@Data
public class CustSceneQry implements Serializable {

    /**
     * Only null fails validation; blank codes pass.
     */
    @ApiModelProperty(notes = "场景编号")
    @NotNull(message = "场景编号不能为空")
    private String sceneCode;

    /**
     * Has no constraint, so it may be null or empty.
     */
    private List<String> branchList;
}
