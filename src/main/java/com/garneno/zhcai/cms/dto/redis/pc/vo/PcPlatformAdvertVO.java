/*
 * Groups one PC homepage advert area: the inherited module config plus the area id, area type,
 * detail entries and store ids.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class PcPlatformAdvertVO extends CmsModuleConfigVO{

    @ApiModelProperty("主键")
    private Long pcPlatformAdvertId;

    /**
     * 广告区域 1：左  2：下  3：咨询广告
     */
    @ApiModelProperty("广告区域 1：左  2：下  3：咨询广告")
    private Byte advertType;

    /**
     * Nothing here checks that each entry's pcPlatformAdvertId matches this object's id.
     */
    private List<PcPlatformAdvertDetailVO> infoList;

    @ApiModelProperty("资讯广告用到的店铺id集合")
    private List<Long> storeIdList;
}
