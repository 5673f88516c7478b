/*
 * Carries the fields for adding or editing an app home-page configuration entry as a Lombok @Data
 * bean with generated accessors, equals, hashCode and toString, while Swagger annotations document
 * each field's coded values.
 */
package com.garneno.zhcai.cms.app.store.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("app首页新增/修改入口类")
public class EditConfigReq extends ClientObject {

    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("首页名称")
    private String configName;

    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Integer terminalType;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("是否为默认首页 1=是,0=否")
    private Integer isDefault;

    @ApiModelProperty("启用状态 1=启用，2=禁用")
    private Integer configStatus;

    @ApiModelProperty("是否长期 1=是,0=否")
    private Integer isLongTerm;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    /**
     * Unlike the other coded fields this one is a String, so codes such as 1, 2 or 3 travel as
     * text.
     */
    @ApiModelProperty("配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    /**
     * Nested object that holds the user settings sent with the same request.
     */
    @ApiModelProperty("用户配置")
    private CmsUserConfigReq userConfig;

}
