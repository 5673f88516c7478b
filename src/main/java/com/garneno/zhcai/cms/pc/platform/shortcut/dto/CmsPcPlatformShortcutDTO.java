/*
 * Data holder for one PC platform shortcut menu entry, keyed to its module by moduleConfigId, with
 * Lombok @Data supplying the accessors and value methods.
 */
package com.garneno.zhcai.cms.pc.platform.shortcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description：pc平台快捷菜单
 */
@Data
public class CmsPcPlatformShortcutDTO extends ClientObject {

    @ApiModelProperty("主键")
    private Long pcPlatformShortcutId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("快捷菜单名称")
    private String title;

    @ApiModelProperty("快捷菜单类型")
    private String shortType;

    @ApiModelProperty("快捷菜单链接")
    private String shortUrl;

    /**
     * Byte limits the sort value to -128 to 127, so a position such as 200 cannot be stored here.
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

}
