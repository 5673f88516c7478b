/*
 * Carries one module's configuration as a Lombok @Data bean extending ClientObject: its module
 * table id, title, type, sort order and main config id, plus the module's floor entries.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsChannelActivityFloorConfigDTO extends ClientObject {
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("模块标题")
    private String moduleTitle ;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * Floor entries that belong to this module; unlike the other fields, it has no Swagger
     * description.
     */
    private List<CmsChannelActivityFloorDTO> configList;

}
