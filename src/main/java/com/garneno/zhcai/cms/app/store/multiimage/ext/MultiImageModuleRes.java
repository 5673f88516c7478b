/*
 * Holds the settings of one multi-image module (its ids, title, type code and sort order) together
 * with the list of image entries shown in it. After the fields are filled, initData hands one
 * module config object to every entry in moduleList so each entry can set itself up from it.
 */
package com.garneno.zhcai.cms.app.store.multiimage.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MultiImageModuleRes implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 多图模块详情列表
     */
    private List<AppMultiImageDTO> moduleList;

    /**
     * Call this after moduleList is set. A null or empty list makes it do nothing, and each entry
     * gets the same config object, in list order.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // The null check runs first so that an unset list does not throw a NullPointerException.
        if (null != moduleList && moduleList.size() > 0) {
            for (AppMultiImageDTO dto : moduleList) {
                dto.initData(cmsModuleConfigVO);
            }
        }
    }
}
