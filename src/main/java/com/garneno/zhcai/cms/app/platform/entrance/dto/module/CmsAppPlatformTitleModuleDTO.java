/*
 * Groups the title entries of one app platform module with the module's ids, title, type code and
 * sort order. initData passes a CmsModuleConfigVO down to each CmsAppPlatformTitleDTO, which in
 * turn hands it to its image configuration, so one call on the module prepares the whole title
 * tree.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: app平台标题模块
 */
@Data
public class CmsAppPlatformTitleModuleDTO extends ClientObject {

        /**
         * 主键
         */
        @TableId
        @ApiModelProperty(value = "主键")
        private Long moduleConfigId;

        /**
         * 配置主表ID
         */
        @ApiModelProperty(value = "配置主表ID")
        private Long configId;

        /**
         * 模板ID
         */
        @ApiModelProperty(value = "模板ID")
        private Long templateId;

        /**
         * 模块标题
         */
        @ApiModelProperty(value = "模块标题")
        private String moduleTitle;

        /**
         * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
         */
        @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
        private String moduleType;

        /**
         * 排序字段
         */
        @ApiModelProperty(value = "排序字段")
        private Integer orderSort;

        /**
         * 模块配置信息
         */
        private List<CmsAppPlatformTitleDTO> configList;

        /**
         * Prepares every title entry with the same VO, in list order; each element must be
         * non-null because it is dereferenced.
         */
        public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
                // A null or empty list means there is nothing to prepare, and no error is raised.
                if(null != configList && configList.size() > 0) {
                        for (CmsAppPlatformTitleDTO dto : configList) {
                                dto.initData(cmsModuleConfigVO);
                        }
                }
        }
}
