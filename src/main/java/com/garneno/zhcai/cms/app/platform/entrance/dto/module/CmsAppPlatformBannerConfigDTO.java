/*
 * Holds one home-page banner carousel configuration for a module, with its default-banner flag,
 * sort position and banner detail rows. initData forwards the module config value to each detail
 * row, so one call on this object initialises the whole carousel, while the flag and sort fields
 * are not read here.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 首页轮播图配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首页轮播图配置表 ")
public class CmsAppPlatformBannerConfigDTO  extends ClientObject {


    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformBannerConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 是否设置默认轮播图  0：否   1：是
     */
    @ApiModelProperty(value = "是否设置默认轮播图  0：否   1：是")
    private Integer isDefaultBanner;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    /**
     * 明细数据
     */
    private List<CmsAppPlatformBannerDetailConfigDTO> infoList;

    /**
     * Walks infoList in stored order and calls initData on each detail row with the same config
     * value, without reordering the rows.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty infoList leaves the object unchanged; a null element in the list would
        // raise a NullPointerException.
        if (null != infoList && infoList.size() > 0){
            for (CmsAppPlatformBannerDetailConfigDTO cmsAppPlatformBannerDetailConfigDTO : infoList) {
                cmsAppPlatformBannerDetailConfigDTO.initData(cmsModuleConfigVO);
            }
            return;
        }
    }
}
