/*
 * Holds one title entry of an app platform module: its own id, the owning module id, the image
 * config id, the background choice and colour, the background URL and the sort order, plus the
 * attached user and image configuration objects. Preparing it for display touches only the image
 * configuration, because initData forwards the module-level CmsModuleConfigVO to imageConfig and
 * leaves every other field as it was set.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: app平台标题信息
 */
@ApiModel(value = "com-CmsAppPlatformTitle")
@Data
public class CmsAppPlatformTitleDTO extends ClientObject {

        /**
         * 主键
         */
        @ApiModelProperty(value = "主键")
        private Long appPlatformTitleId;

        /**
         * 模块表id
         */
        @ApiModelProperty(value = "模块表id")
        private Long moduleConfigId;

        /**
         * 公共图片配置表ID
         */
        @ApiModelProperty(value = "公共图片配置表ID")
        private Long imageConfigId;

        /**
         * 标题背景色
         */
        @ApiModelProperty(value = "标题背景色")
        private String titleColor;

        /**
         * 标题背景 1=背景色,2=背景图
         */
        @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
        private Byte titleBackground;

        /**
         * 图片地址
         */
        @ApiModelProperty(value = "图片地址")
        private String backgroundUrl;

        /**
         * 排序字段
         */
        @ApiModelProperty(value = "排序字段")
        private Byte configOrderSort;

        //用户配置表信息
        private CmsUserConfigCO userConfig;

        //图片配置表信息
        private CmsCommonImageConfigCO imageConfig;

        /**
         * 组装数据
         */
        public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
            // When no image configuration is attached the entry stays untouched, and userConfig is
            // never given the VO here.
            if(null != imageConfig) {
                imageConfig.initData(cmsModuleConfigVO);
            }
        }

}
