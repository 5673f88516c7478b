/*
 * Carries one second-level configuration row as a plain data object across the RPC layer, since it
 * extends ClientObject. It holds keys to several kinds of configuration, navigation text and
 * links, marketing ids, four numbered image configurations and two nested lists of child rows.
 * Lombok supplies every accessor and both constructors, so the class has no logic of its own.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok builds the all-args constructor from the fields in declaration order, so inserting or
 * moving a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("第二层主表配置表 ")
public class ConfigListDTO extends ClientObject {
    @ApiModelProperty("导航主键")
    private Long navigationMobileConfigId;

    @ApiModelProperty("轮播图主键")
    private Long bannerConfigId;

    @ApiModelProperty("图文导航主键")
    private Long graphicNavigationConfigId;

    @ApiModelProperty("专场主键")
    private Long specialPerformanceConfigId;

    @ApiModelProperty("主键")
    private Long specialAreaConfigId;


    @ApiModelProperty("主键")
    private Long activitySeckillConfigId;

    @ApiModelProperty("主键")
    private Long activityJoinGroupConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("导航名称")
    private String title;

    @ApiModelProperty("导航类型")
    private String navType;

    @ApiModelProperty("导航链接")
    private String navUrl;

    @ApiModelProperty("营销团购表id")
    private Long joinGroupId;

    @ApiModelProperty("营销秒杀表id")
    private Long seckillId;

    @ApiModelProperty("营销活动表id")
    private Long activityMainId;

    @ApiModelProperty("排序字段")
    private Integer configOrderSort;

    @ApiModelProperty("公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     * These object fields have no swagger description, so the generated API docs show them without
     * text.
     */
    private CmsCommonImageConfigCO imageConfig;

    private CmsUserConfigCO userConfig;

    @ApiModelProperty("公共图片配置表ID")
    private Long twoImageConfigId;

    private CmsCommonImageConfigCO oneImageConfig;

    private CmsCommonImageConfigCO twoImageConfig;

    private CmsCommonImageConfigCO threeImageConfig;

    private CmsCommonImageConfigCO fourImageConfig;

    @ApiModelProperty("公共图片配置表ID")
    private Long threeImageConfigId;

    @ApiModelProperty("公共图片配置表ID")
    private Long fourImageConfigId;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("背景图链接地址")
    private String backgroundUrl;
    /**
     * 顶部信息流配置表列表
     */
    private List<InfoListDTO> infoList;
    /**
     * 单品配置表列表
     */
    private List<ItemListDTO> itemList;


}
