/*
 * Carries the settings of one second-level layout block to clients as a Lombok data object: ids of
 * linked configs, title and jump fields, four numbered image configs alongside their ids, a user
 * config, tag, background, and lists of info and item entries. Lombok generates accessors, an
 * all-args constructor taking every field in declaration order, and a no-args constructor. The
 * generated equals and hashCode compare only fields declared here, not those inherited from
 * ClientObject.
 */
package com.garneno.zhcai.cms.appstore.title.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.moduleconfig.dto.module.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 第二层主表配置表 实体
 */
@Data
@ApiModel(value="第二层主表配置表 ")
@AllArgsConstructor
@NoArgsConstructor
public class ConfigListCO extends ClientObject {

  /** 导航配置表ID */
  private Long navigationMobileConfigId;

  /** 轮播图配置ID */
  private Long bannerConfigId;

  /** 图文导航配置表ID */
  private Long graphicNavigationConfigId;

  /** 专场表现配置ID */
  private Long specialPerformanceConfigId;

  /** 专区配置ID */
  private Long specialAreaConfigId;

  /** 秒杀活动配置表ID */
  private Long activitySeckillConfigId;

  /** 拼团活动配置主表ID */
  private Long activityMainId;

  /** 他人正在拼团配置表ID */
  private Long activityJoinGroupConfigId;

  /** 排版配置主表ID */
  private Long moduleConfigId;

  /** 模块标题 */
  private String title;

  /** 跳转类型 */
  private String navType;

  /**
   * Kept as a plain string, and nothing in this class checks its format.
   */
  private String navUrl;

  /**
   * Adding, removing or moving any field changes the parameter order of the generated all-args
   * constructor, so positional callers must change with it.
   */
  private Integer orderSort;

  private Long oneImageConfigId;

  private CmsCommonImageConfigCO imageConfig;

  //用户信息
  private CmsUserConfigCO userConfig;

  private Long twoImageConfigId;

  /**
   * Each numbered image object is set separately from its matching id field, and nothing here
   * keeps the two in step.
   */
  private CmsCommonImageConfigCO oneImageConfig;

  private CmsCommonImageConfigCO twoImageConfig;

  private CmsCommonImageConfigCO threeImageConfig;

  private CmsCommonImageConfigCO fourImageConfig;

  private Long threeImageConfigId;

  private Long fourImageConfigId;

  //tag标签
  private String tagName;

  //背景图片
  private String backgroundUrl;

  /**
   * Neither this nor itemList has an initial value, so both are null until set rather than empty.
   */
  private List<InfoListCO> infoList;

  //item列表
  private List<ItemListCO> itemList;

  private Long itemSettingConfigId;

  private Long configId;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long appMultiImageId;

    /** 图片列数 */
    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long appPlatformTitleId;

    /** 公共图片配置表ID */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /** 标题背景 1=背景色,2=背景图 */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Byte titleBackground;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long appMultiItemId;

    /** 是否有标题:1=是，0=否 */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Byte hasTitle;

    /** 标签名称 */
    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
