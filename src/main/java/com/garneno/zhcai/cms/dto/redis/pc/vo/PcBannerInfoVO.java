/*
 * Carries one PC banner entry to the front end: ids, display text and images, link settings and a
 * store list. Most fields are plain Lombok-generated properties. Only pcPathUrl and appPathUrl are
 * derived, by initData from a module config and an image config, so they hold null until initData
 * runs or a setter fills them.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * PC端 banner图 需要响应给前端的实体
 */
@Data
public class PcBannerInfoVO implements Serializable {

    @ApiModelProperty("主键")
    private Long pcPlatformBannerId;
    @ApiModelProperty("主键")
    private Long pcPlatformBannerDetailId;
    @ApiModelProperty("是否默认： 1=是,0=否")
    private Byte isDefault;
    @ApiModelProperty("轮播图名称")
    private String title;
    @ApiModelProperty("背景图片")
    private String backgroundUrl;
    @ApiModelProperty("渐变色")
    private String changeColor;

    private Long commonImageConfigId;
    private String describe;
    private String pictureUrl;
    private Integer linkType;
    private String linkUrl;
    private String linkName;
    private Integer storeType;
    private Integer imageOrderSort;

    private List<CmsCommonItemStoreCO> commonItemStoreList;
    private String pcPathUrl;
    private String appPathUrl;

    /**
     * Both path URLs come from the same argument pair, one through UrlUtil.getPcUrl and one
     * through UrlUtil.getAppUrl; calling again overwrites both.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO, CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
        this.pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO, cmsCommonImageConfigDTO);
        this.appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO, cmsCommonImageConfigDTO);
    }

}
