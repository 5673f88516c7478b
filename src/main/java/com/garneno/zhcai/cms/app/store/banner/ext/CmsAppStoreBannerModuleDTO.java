/*
 * Holds one banner-style page module's settings together with its list of banner entries, and lets
 * a caller pass shared module configuration down to every entry through initData.
 */
package com.garneno.zhcai.cms.app.store.banner.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsAppStoreBannerModuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Marked as the MyBatis-Plus table primary key.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<CmsAppStoreBannerDTO> moduleList;

    /**
     * Does nothing when moduleList is null or empty; otherwise hands the same configuration object
     * to each banner entry's own initData, in list order.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != this.moduleList && this.moduleList.size() > 0) {
            for (CmsAppStoreBannerDTO dto : this.moduleList) {
                dto.initData(cmsModuleConfigVO);
            }
        }
    }
}
