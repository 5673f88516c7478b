/*
 * Carries one template's data as a client object, with its type codes, where it is used, usage
 * count and last update. Lombok's @Data generates the accessors, equals, hashCode and toString
 * from the fields declared here, and Jackson writes updateTime as text in yyyy-MM-dd HH:mm:ss at
 * GMT+8.
 */
package com.garneno.zhcai.cms.template.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Scene and channel types are lists of strings, so one template can hold several of each, while
 * module, type and terminal type are single integer codes; the child type is a string code, such
 * as 11 for a title or 21 for a one-column image template.
 */
@ApiModel("模板")
@Data
public class CmsTemplateExtCO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long templateId;

    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * 模块类型 1:内置模块,2:首页模块,3:专题页模块
     */
    @ApiModelProperty("模块类型 1:内置模块,2:首页模块,3:专题页模块")
    private Integer templateModule;

    /**
     * 模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)
     */
    @ApiModelProperty("模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)")
    private Integer templateType;

    /**
     * 模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)
     */
    @ApiModelProperty("模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)")
    private String templateChildType;

    /**
     * 使用次数
     */
    @ApiModelProperty("使用次数")
    private Integer templateUseCount;
    /**
     * 应用场景类型
     */
    @ApiModelProperty("应用场景类型 ")
    private List<String> sceneTypeStrList;

    /**
     * 渠道类型
     */
    @ApiModelProperty("渠道类型")
    private List<String> channelTypeStrList;

    /**
     * 终端类型 1=PC,2=移动端
     */
    @ApiModelProperty("终端类型 1=PC,2=移动端")
    private Integer templateTerminalType;
    
    /**
     * 模板说明
     */
    @ApiModelProperty("模板说明")
    private String templateRemark;
    
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

}
