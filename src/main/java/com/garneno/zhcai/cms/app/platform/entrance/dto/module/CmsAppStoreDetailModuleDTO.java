/*
 * Carries one store entry of an app home module: the store's id, names, logo and labels, its
 * default flag and sort order, plus nested image and user configuration. Instances sit in the
 * infoList of CmsAppStoreSummaryModuleDTO, and initData passes a module's config down to the image
 * configuration.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* 首页轮播图详情配置表
*/
@Data
@ApiModel(value = "首页轮播图详情配置表 ")
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppStoreDetailModuleDTO extends ClientObject {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long storeFloorId;

    private Long storeId;


    /**  店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 是否默认： 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Integer isDefault;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;
    /**
     * 图片配置信息
     */
    private CmsCommonImageConfigCO imageConfig;
    /**
     * 用户配置信息
     */
    private CmsUserConfigCO userConfig;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺标签
     */
    @ApiModelProperty(value = "店铺标签")
    private List<String> storeLabeNameList;



    /**
     * Only the image configuration is filled from the module config; the user configuration and
     * store fields are left as they were.
     */
    public void initData(final CmsModuleConfigVO cmsModuleConfigVO) {
        // An entry without image configuration is skipped rather than failing, so calling this on
        // a bare DTO does nothing.
        if (null != this.imageConfig) {
            this.imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
