/*
 * Holds the title settings of a PC image-text floor module, linked to a module by its module
 * config id, plus an optional nested common image config. initData passes the module config on to
 * that nested config so it can fill in its own data, and does nothing when no image config is set.
 */
package com.garneno.zhcai.cms.pc.common.title.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-标题设置表
 *
 */
@Data
@ApiModel(value="pc图文楼层-标题设置表", description="cms_pc_title")
public class CmsPcTitleDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   @ApiModelProperty(value = "主键")
   private Long pcTitleId;

   @ApiModelProperty(value = "模块表ID")
   private Long moduleConfigId;

   @ApiModelProperty(value = "标题名称")
   private String title;

   @ApiModelProperty(value = "标题背景色")
   private String titleColor;

   @ApiModelProperty(value = "选择链接")
   private Long imageConfigId;

   @ApiModelProperty(value = "标题位置(1=居左,2=居中,3=居右)")
   private Integer titlePosition;

   @ApiModelProperty(value = "背景图地址")
   private String backgroundUrl;

   @ApiModelProperty(value = "排序字段")
   private Integer orderSort;

   /**
    * 公共图片配置信息
    */
   @ApiModelProperty(value = "公共图片配置信息")
   private CmsCommonImageConfigDTO imageConfig;

   /**
    * The null check lets a title without an image config be initialised safely. The module config
    * is handed unchanged to the nested config's own initData.
    */
   public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
      if(null != imageConfig){
         imageConfig.initData(cmsModuleConfigVO);
      }
   }
}
