/*
 * Carries one image entry of a module config: display text, picture, link settings, item and
 * activity details, and a list of item-store entries. Besides the Lombok accessors, two methods
 * fill the derived path fields. Each converts this object to a CmsCommonImageConfigDTO with
 * BeanConvertUtil, passes that DTO and the module config to UrlUtil, and stores the returned URL
 * back on this object.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("公共图片配置表")
public class CmsCommonImageConfigCO extends ClientObject {
    private Long commonImageConfigId;

    private String title;

    private Long itemStoreId;

    private String describe;

    private String pictureUrl;

    private Integer linkType;

    private String linkUrl;

    private String linkName;

    private Integer storeType;

    @ApiModelProperty(value="营销活动id")
    private Long activityMainId;

    @ApiModelProperty(value="商品名称")
    private String itemStoreName;

    @ApiModelProperty(value="厂家")
    private String manufacturer;

    @ApiModelProperty(value="规格")
    private String specs;

    private Integer imageOrderSort;

    @ApiModelProperty(value="排序字段-编辑用")
    private Integer orderSort;

    private List<CmsCommonItemStoreCO> commonItemStoreList;

    private String pcPathUrl;

    private String appPathUrl;

    /**
     * Sets both pcPathUrl and appPathUrl from the module config and this entry's current link
     * fields, which are read once through the conversion, so fill the link fields before calling
     * it.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(this, CmsCommonImageConfigDTO.class);
        this.pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO,cmsCommonImageConfigDTO);
        this.appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO,cmsCommonImageConfigDTO);
    }

    /**
     * Sets only pcPathUrl, built from the given module query and link config list. appPathUrl
     * keeps whatever value it already had.
     */
    public void initPcPlaformCouponData(CmsConfigModuleQry moduleConfig, CmsModuleConfigVO cmsModuleConfigVO,List<CmsLinkConfigEXTCO> CmsLinkConfigList){
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(this, CmsCommonImageConfigDTO.class);
        this.pcPathUrl = UrlUtil.getPcPlatformCouponUrl(moduleConfig,cmsCommonImageConfigDTO,CmsLinkConfigList);
    }

}
