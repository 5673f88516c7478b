/*
 * Carries a template's display data (name, module, type, usage count, scene, channel and terminal
 * fields) as a transfer object built on ClientObject, with accessors generated by Lombok @Data.
 * Scene rows are held raw in sceneTypeList, and setScene must be called after that list is filled
 * to derive the readable sceneTypeStrList. updateTime is serialised as a GMT+8 timestamp.
 */
package com.garneno.zhcai.cms.template.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

@Data
public class CmsTemplateExtDO extends ClientObject {

    @ApiModelProperty("主键")
    private Long templateId;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模块类型 1:内置模块,2:首页模块,3:专题页模块")
    private Integer templateModule;

    @ApiModelProperty("模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)")
    private Integer templateType;

    @ApiModelProperty("模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)")
    private String templateChildType;

    @ApiModelProperty("使用次数")
    private Integer templateUseCount;

    @ApiModelProperty("模板说明")
    private String templateRemark;

    @ApiModelProperty("应用场景类型 ")
    private List<String> sceneTypeStrList;

    @ApiModelProperty("渠道类型")
    private List<String> channelTypeStrList;

    /**
     * Raw scene rows; setScene reads them and skips any row whose scene type is null.
     */
    private List<CmsTemplateSceneDO> sceneTypeList;

    @ApiModelProperty("终端类型 1=PC,2=移动端")
    private Integer templateTerminalType;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Groups scene codes by platform type, joins each group's codes with slashes, swaps each digit
     * for a page name and adds the group label. Platform type 1 is added first and type 2 second,
     * so the list holds at most two entries.
     */
    public void setScene() {
        // Rebuilt from scratch on each call, so repeated calls do not pile up entries; a null or
        // empty sceneTypeList leaves it empty.
        this.sceneTypeStrList =  new ArrayList<>();
        if(CollectionUtils.isNotEmpty(this.sceneTypeList)) {
            List<Integer> shopPages =  this.sceneTypeList.stream().filter(it -> it.getTemplatePlatformType() ==1 && it.getTemplateSceneType() != null).map(it -> it.getTemplateSceneType()).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(shopPages)) {
                StringBuilder shopPageInfo = new StringBuilder("平台：");
                String shopPage = shopPages.stream().map(String::valueOf).collect(Collectors.joining( "/" ));
                // Example: codes [1, 4] join to "1/4", become "首页/详情页", and the stored entry is
                // "平台：首页/详情页".
                shopPage = shopPage.replace("1", "首页").replace("2", "专题页")
                        .replace("3", "启动页").replace( "4", "详情页");
                shopPageInfo.append(shopPage);
                this.sceneTypeStrList.add(shopPageInfo.toString());
            }

            List<Integer> platPages =  this.sceneTypeList.stream().filter(it -> it.getTemplatePlatformType() ==2 && it.getTemplateSceneType() != null).map(it -> it.getTemplateSceneType()).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(platPages)) {
                StringBuilder platPageInfo = new StringBuilder("店铺：");
                String platPage = platPages.stream().map(String::valueOf).collect(Collectors.joining( "/" ));
                // Shop entries render code 4 as 商品详情页 rather than 详情页; for example [2] gives
                // "店铺：专题页".
                platPage = platPage.replace("1", "首页").replace("2", "专题页")
                        .replace("3", "启动页").replace( "4", "商品详情页");
                platPageInfo.append(platPage);
                this.sceneTypeStrList.add(platPageInfo.toString());
            }

        }
    }

}
