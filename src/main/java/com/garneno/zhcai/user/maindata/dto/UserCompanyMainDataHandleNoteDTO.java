/*
 * Serializable request that marks one master-data record as handled or not and attaches a note; it
 * is the input to saveHandleNote.
 */
package com.garneno.zhcai.user.maindata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class UserCompanyMainDataHandleNoteDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    @NotNull(message = "主键Id不能为空")
    private Long userCompanyMainDataId;

    /**
     * 是否处理：0：未处理：1处理
     */
    @ApiModelProperty("是否处理：0：未处理：1处理")
    @NotNull(message = "是否处理标记不能为空")
    private Integer isHandle;

    /**
     * 处理备注
     */
    @ApiModelProperty("处理备注")
    @NotNull(message = "处理备注不能为空")
    private String handleNote;

}
