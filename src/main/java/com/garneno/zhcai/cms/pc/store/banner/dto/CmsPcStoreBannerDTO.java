package com.garneno.zhcai.cms.pc.store.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * pc店铺轮播图
 *
 */
@Data
public class CmsPcStoreBannerDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long pcStoreBannerId;

    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 轮播图宽度  1:1190     2:1920
     */
    @ApiModelProperty("轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

    /**
     * 店铺轮播图详情配置
     */
    @ApiModelProperty("店铺轮播图详情配置")
    private List<CmsPcStoreBannerDetailDTO> infoList;

}
