/*
 * Carries one CMS module's configuration to clients as a ClientObject, with Lombok generating
 * accessors, constructors and equality. Besides plain fields it holds nested image, investment,
 * store and circulate data. initData passes a CmsModuleConfigVO on to the image config, and
 * reading either activity-time getter can also write that time into the investment info.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentInfoDTO;
import com.garneno.zhcai.cms.pc.platform.store.dto.CmsPlatformStoreDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * equals and hashCode read the fields directly, so comparing objects never triggers the copying
 * done in the time getters. The generated toString does call getters, so printing the object can
 * fill in the investment times.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("模块配置表 ")
public class CmsModuleConfigCO extends ClientObject{

    private Long moduleConfigId;

    private Long configId;

    private Long templateId;

    private String moduleTitle;

    @ApiModelProperty("是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    @ApiModelProperty("默认图片地址")
    private String bannerDefaultBackgroundUrl;

    private String moduleType;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("商品来源 1=自选商品 2=专题商品 3=推荐商品")
    private Integer itemChoice;

    @ApiModelProperty("营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    private Integer orderSort;

    private CmsUserConfigCO userConfig;

    private List<ConfigListCO> configList;

    private CmsResourceInvestmentInfoDTO investment;

    private CmsPlatformStoreDTO cmsPlatformStore;

    private List<CmsInvestmentCirculateDTO> circulateList;

    private String backgroundUrl;

    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    @ApiModelProperty("活动开始时间")
    private String activityBeginTime;

    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    /**
     * Does nothing when imageConfig is null; otherwise the VO is handed unchanged to the image
     * config's own initData.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

    // Copies the begin time into the investment info when it has none yet
    public String getActivityBeginTime() {
        // Only a missing investment time is filled. If investment already holds "a" and this field
        // holds "b", "a" stays, and a null field here leaves investment untouched.
        if(this.getInvestment() != null && this.getInvestment().getActivityBeginTime() == null && this.activityBeginTime != null ){
            this.getInvestment().setActivityBeginTime(this.activityBeginTime);
        }
        return this.activityBeginTime;
    }

    // Copies the end time into the investment info when it has none yet
    public String getActivityEndTime() {
        if(this.getInvestment() != null && this.getInvestment().getActivityEndTime() == null && this.activityEndTime != null ){
            this.getInvestment().setActivityEndTime(this.activityEndTime);
        }
        return this.activityEndTime;
    }

}
