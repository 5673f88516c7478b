/*
 * Holds a store banner module's ID, width code and banner entries on top of the shared module
 * config, with accessors from Lombok's @Data.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 店铺轮播图
 */
@Data
public class PcStoreBannerVO extends CmsModuleConfigVO {

    @ApiModelProperty("pc_store_banner_config_id表id")
    private Long pcStoreBannerId;


    /**
     * Stores a Byte code rather than pixels, so callers map the code to a width; other codes have
     * no listed meaning.
     */
    @ApiModelProperty("轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    @ApiModelProperty("店铺轮播图表配置")
    private List<PcBannerInfoVO> configInfoList;
}
