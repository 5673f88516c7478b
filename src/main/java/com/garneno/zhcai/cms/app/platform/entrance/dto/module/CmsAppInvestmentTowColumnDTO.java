/*
 * Transfers one column entry of an app two-column investment module: its owning module and
 * investment record, column position and loop-group count, plus an attached user config.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="com-CmsAppPlatformMultiImage")
public class CmsAppInvestmentTowColumnDTO extends ClientObject {
    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long appInvestmentTwoColumnId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;


    /**
     * 资源招商主表id
     */
    @ApiModelProperty(value = "资源招商主表id")
    private Long investmentId;

    /**
     * 排序字段 根据排序区分列顺序
     */
    @ApiModelProperty("排序字段 根据排序区分列顺序")
    private Integer configOrderSort;

    /**
     * 循环组数
     */
    @ApiModelProperty("循环组数")
    private Integer circulate;

    private CmsUserConfigCO userConfig;


}
