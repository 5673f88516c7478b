/*
 * Data transfer object for one column entry of the app's two-column special area. It carries the
 * entry's IDs, background style, text, product choice and two backup image slots, plus nested
 * image configs. Lombok generates the accessors and constructors. initData hands a module
 * configuration to whichever of three nested image configs is present and has a non-blank link
 * URL.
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

@Data
@ApiModel("app专区2列配置表")
@NoArgsConstructor
@AllArgsConstructor
public class CmsAppNewSpecialAreaDetailDTO extends ClientObject {
    /**
     * 配置表主键
     */
    @ApiModelProperty(value = "配置表主键")
    private Long appNewSpecialAreaId;

    /**
     * 详情主键id
     */
    @ApiModelProperty(value = "详情主键id")
    private Long appNewSpecialAreaDetailId;

    /**
     * 是否备用列 1:是 0:否
     */
    @ApiModelProperty(value = "是否备用列 1:是 0:否")
    private Integer isPrepare;

    /**
     * 背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式
     */
    @ApiModelProperty(value = "背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式")
    private Integer areaBackgroundType;

    /**
     * 背景图片
     */
    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    /**
     * 链接配置表ID
     */
    @ApiModelProperty(value = "链接配置表ID")
    private Long imageConfigId;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 营销文案
     */
    @ApiModelProperty(value = "营销文案")
    private String marketDocument;

    /**
     * 商品类型 1：聚合商品 2：店铺商品
     */
    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    /**
     * 选择商品 1：自选商品 2：专题商品
     */
    @ApiModelProperty(value = "选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    /**
     * 选择商品/专题页 公共图片配置表ID
     */
    @ApiModelProperty(value = "选择商品/专题页 公共图片配置表ID")
    private Long itemImageId;

    /**
     * 备用图1 公共图片配置表ID
     */
    @ApiModelProperty(value = "备用图1 公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     * 备用1图地址
     */
    @ApiModelProperty(value = "备用1图地址")
    private String oneImageUrl;

    /**
     * 文案1
     */
    @ApiModelProperty(value = "文案1")
    private String prepareOneDocument;

    /**
     * 文案2
     */
    @ApiModelProperty(value = "文案2")
    private String prepareTwoDocument;

    /**
     * 备用图2 公共图片配置表ID
     */
    @ApiModelProperty(value = "备用图2 公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     * 备用2图地址
     */
    @ApiModelProperty(value = "备用2图地址")
    private String twoImageUrl;

    /**
     * 备用2图文案1
     */
    @ApiModelProperty(value = "备用2图文案1")
    private String planOneDocument;

    /**
     * 备用2图文案2
     */
    @ApiModelProperty(value = "备用2图文案2")
    private String planTwoDocument;

    /**
     * 排序字段(行号)
     */
    @ApiModelProperty(value = "排序字段(行号)")
    private Integer detailOrderSort;

    /**
     * 排序字段-编辑用
     */
    @ApiModelProperty(value = "排序字段-编辑用")
    private Integer orderSort;

    /**
     * 选择商品
     */
    private List<CmsAppNewSpecialAreaDetailItemDTO> itemImageList;

    /**
     * Nested image configs that are separate from the plain ID and URL fields above; only
     * imageConfig, oneImageConfig and twoImageConfig are touched by initData below.
     */
    private CmsCommonImageConfigCO imageConfig;
    private CmsCommonImageConfigCO oneImageConfig;
    private CmsCommonImageConfigCO twoImageConfig;
    private CmsCommonImageConfigCO itemImageConfig;

    /**
     * Checks each of the three configs on its own, so one missing config does not stop the others.
     * For example, if imageConfig has a link, oneImageConfig is null and twoImageConfig has a
     * blank link, only imageConfig.initData runs. When none qualifies, the method does nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // The null check comes first so that && short-circuits before getLinkUrl is called on a
        // missing config.
        if (null != imageConfig && StringUtils.isNotBlank(imageConfig.getLinkUrl())){
            imageConfig.initData(cmsModuleConfigVO);
        }
        if (null != oneImageConfig && StringUtils.isNotBlank(oneImageConfig.getLinkUrl())){
            oneImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != twoImageConfig && StringUtils.isNotBlank(twoImageConfig.getLinkUrl())){
            twoImageConfig.initData(cmsModuleConfigVO);
        }
    }

}
