/*
 * Plain request DTO holding a required scene code and an optional branch list.
 */
package com.garneno.zhcai.middle.base.dto.clientobject.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class CustSceneReq {

    /**
     * Validation rejects only null here, so an empty string still passes.
     */
    @ApiModelProperty(notes = "场景编号")
    @NotNull(message = "场景编号不能为空")
    private String sceneCode;
    private List<String> branchList;

}
