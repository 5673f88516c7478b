/*
 * Holds one CMS page configuration returned to clients: its type, display platform, terminal,
 * template, default and enabled flags, display window, and a nested user configuration object.
 * Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CmsConfigCO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long configId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> configIdList;

    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * These coded flags are plain Integers, so nothing here rejects null or values outside the
     * codes listed in each description.
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "是否为默认首页 1=是,0=否")
    private Integer isDefault;

    @ApiModelProperty(value = "启用状态 1=启用，2=禁用")
    private Integer configStatus;

    @ApiModelProperty(value = "是否长期 1=是,0=否")
    private Integer isLongTerm;

    /**
     * java.util.Date is mutable, so a caller holding the returned Date object can change the
     * stored time unless a copy is made.
     */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    private CmsUserConfigCO cmsUserConfigCO;
}
