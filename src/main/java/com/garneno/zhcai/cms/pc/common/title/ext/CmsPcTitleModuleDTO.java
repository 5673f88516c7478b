/*
 * Wraps one PC image-text floor module for transfer: its home page, template, module type,
 * elevator settings and sort order, with the title settings and the user configuration nested as
 * separate objects. It only holds data, so any preparation of the nested title, such as its
 * initData call, must be done by the caller.
 */
package com.garneno.zhcai.cms.pc.common.title.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-标题设置表辅助类
 *
 */
@Data
@ApiModel("pc图文楼层-标题设置表辅助类")
public class CmsPcTitleModuleDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty(value = "首页id")
   private Long configId;

   @ApiModelProperty(value = "主键")
   private Long moduleConfigId;

   @ApiModelProperty(value = "模板ID")
   private Long templateId;

   @ApiModelProperty(value = "模块标题")
   private String moduleTitle;

   @ApiModelProperty(value = "模块类型")
   private String moduleType;

   @ApiModelProperty(value = "电梯名称")
   private String elevatorTitle;

   @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
   private Integer isElevator;

   @ApiModelProperty(value = "排序字段")
   private Integer orderSort;

   /**
    * Like this wrapper, the title DTO is Serializable, so the whole module, title included, can be
    * serialized together.
    */
   @ApiModelProperty(value = "标题配置")
   private CmsPcTitleDTO title;

   @ApiModelProperty(value = "用户配置")
   private CmsCommonUserConfigVO userConfig;

   @ApiModelProperty(value = "模块限制数量")
   private Long moduleLimitNum;
}
