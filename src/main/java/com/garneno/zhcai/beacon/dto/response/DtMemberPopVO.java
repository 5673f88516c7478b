/*
 * Returns whether a member pop-up is shown, together with the data caliber and management type it
 * applies to.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "成员-弹窗(出参)",description = "成员-弹窗(出参)")
public class DtMemberPopVO implements Serializable {

    /**
     * Boxed Boolean, so an unset value stays null rather than false.
     */
    @ApiModelProperty("是否弹窗")
    private Boolean popUp;

    @ApiModelProperty("渠道：0：全渠道   1：考核口径")
    private Integer dataCaliber;

    @ApiModelProperty("管理主体 0:集团 1:区域")
    private Integer manageType;

}
