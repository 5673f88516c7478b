/*
 * Extends the PC banner entry with navigation-bar banner ids, a floor id and a width code. With
 * callSuper=false, Lombok's equals and hashCode compare only these four fields, not the inherited
 * ones.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC端 导航栏 banner图 需要响应给前端的实体
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class PcNaBannerInfoVO extends PcBannerInfoVO {

    @ApiModelProperty("轮播图详情主键")
    private Long topicNavigationBannerDetailId;

    @ApiModelProperty("楼层ID")
    private Long moduleConfigId;

    @ApiModelProperty("轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    @ApiModelProperty("轮播图主键表id")
    private Long topicNavigationBannerId;
}
