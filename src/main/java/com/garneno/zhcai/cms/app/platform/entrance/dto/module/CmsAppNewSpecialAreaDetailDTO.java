/*
 * Carries one row of an app two-column special-area configuration between services, with Lombok
 * generating accessors, equals/hashCode and both constructors. It holds ids, a background style,
 * marketing text, item-selection codes and image configuration objects. Callers that have a module
 * config call initData, which passes that config to imageConfig, oneImageConfig and twoImageConfig
 * when each is present and has a link URL.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * app的2列信息表返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("app专区2列配置表")
public class CmsAppNewSpecialAreaDetailDTO extends ClientObject {

    @ApiModelProperty("配置表主键")
    private Long appNewSpecialAreaId;

    @ApiModelProperty("详情主键id")
    private Long appNewSpecialAreaDetailId;

    @ApiModelProperty("是否备用列 1:是 0:否")
    private Integer isPrepare;

    @ApiModelProperty("背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式")
    private Integer areaBackgroundType;

    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    @ApiModelProperty("链接配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("营销文案")
    private String marketDocument;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    @ApiModelProperty("选择商品/专题页 公共图片配置表ID")
    private Long  itemImageId;

    @ApiModelProperty("备用图1 公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty("备用1图地址")
    private String oneImageUrl;

    @ApiModelProperty("文案1")
    private String prepareOneDocument;

    @ApiModelProperty("文案2")
    private String prepareTwoDocument;

    @ApiModelProperty("备用图2 公共图片配置表ID")
    private Long  twoImageConfigId;

    @ApiModelProperty("备用2图地址")
    private String twoImageUrl;

    @ApiModelProperty("备用2图文案1")
    private String planOneDocument;

    @ApiModelProperty("备用2图文案2")
    private String planTwoDocument;

    /**
     * Row number used to order details, while orderSort is kept separately for editing.
     */
    @ApiModelProperty("排序字段(行号)")
    private Integer detailOrderSort;

    @ApiModelProperty("排序字段-编辑用")
    private Integer orderSort;

    /**
     * Item entries for the chosen goods; initData does not touch them.
     */
    private List<CmsAppNewSpecialAreaDetailItemDTO> itemImageList;
    
    /**
     * Image config objects that travel with the row; the first three are the ones initData may
     * update.
     */
    private CmsCommonImageConfigCO imageConfig;
    
    private CmsCommonImageConfigCO oneImageConfig;
    
    private CmsCommonImageConfigCO twoImageConfig;
    
    private CmsCommonImageConfigCO itemImageConfig;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购")
    private Integer activityType;

    /**
     * Returns nothing; any change happens inside the held image configs, and the argument is
     * passed on unchanged.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){

        // The null test runs before getLinkUrl, so an absent config is skipped instead of failing,
        // and a config with a blank link is left as it is.
        if(null != imageConfig && StringUtils.isNotBlank(imageConfig.getLinkUrl())){
            imageConfig.initData(cmsModuleConfigVO);
        }

        // Same test as above, applied to the first spare image.
        if(null != oneImageConfig && StringUtils.isNotBlank(oneImageConfig.getLinkUrl())){
            oneImageConfig.initData(cmsModuleConfigVO);
        }

        // Same test again for the second spare image; itemImageConfig is not passed the module
        // config.
        if(null != twoImageConfig && StringUtils.isNotBlank(twoImageConfig.getLinkUrl())){
            twoImageConfig.initData(cmsModuleConfigVO);
        }

    }

}
