/*
 * Pairs a basic code with its import failure reason; Lombok supplies a no-argument constructor and
 * one taking baseNo and then failReason.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("满减管理-基本码导入错误详情")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FullcutBasicCodeErrorDetailVO implements Serializable {

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("失败原因")
    private String failReason;
}
