/*
 * Pairs a module's id, type and marketing display mode with a detail payload in obj, whose
 * concrete type is not fixed here; unlike the config DTOs it has no paging and is not
 * Serializable.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmsModuleObjDTO {
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;
    @ApiModelProperty(value = "模块类型")
    private String moduleType;
    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;
    @ApiModelProperty(value = "模块详细")
    private Object obj;

}
