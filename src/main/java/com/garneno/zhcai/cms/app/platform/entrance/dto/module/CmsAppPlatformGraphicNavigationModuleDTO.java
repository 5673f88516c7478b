/*
 * Holds one graphic navigation module's header fields and its list of entries, and lets a caller
 * push one CmsModuleConfigVO down to every entry through initData. Lombok generates the accessors,
 * and its equals and hashCode compare only the fields declared here, not those inherited from
 * ClientObject.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 图标导航模块DTO
 */
@Data
@EqualsAndHashCode
@ToString
public class CmsAppPlatformGraphicNavigationModuleDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 配置主表ID
     */
    @ApiModelProperty("配置主表ID")
    private Long configId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Entries of this module, kept in the order the caller set; null or empty means initData has
     * nothing to do.
     */
    private List<CmsAppPlatformGraphicNavigationConfigDTO> configList;

    /**
     * Adds no state of its own: each entry gets the same VO instance, passed to it in list order.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Returns before the loop on a null or empty list, so a module with no entries needs no
        // special handling by callers.
        if (null == configList || configList.size() <= 0) {
            return;
        }

        // A null element in the list would throw here.
        for (CmsAppPlatformGraphicNavigationConfigDTO dto : configList) {
            dto.initData(cmsModuleConfigVO);
        }
    }
}
