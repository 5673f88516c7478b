/*
 * Response wrapper carrying a list of ZYTBannerVO items, with Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZYTBannerRespVO implements Serializable {

    @ApiModelProperty("banner列表")
    private List<ZYTBannerVO> bannerList;
}
