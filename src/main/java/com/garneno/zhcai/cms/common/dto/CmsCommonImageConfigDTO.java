/*
 * Carries one common image configuration entry: display text, picture address, image type, link
 * target, item and store details, and three derived path addresses for PC, App and mini-program
 * clients. Lombok generates accessors, equality, toString, and both a no-argument and an
 * all-fields constructor. The path fields are not set by callers directly but by one of three init
 * methods, each of which hands this object itself to UrlUtil. Whatever state the helpers read is
 * therefore what the object holds at call time, so other fields should be filled before an init
 * method is called. Each init call overwrites the path fields it assigns, and a later call
 * replaces earlier results. initData and initInvestmentData assign only the PC and App paths and
 * leave appletPathUrl as it was, while initAdvertData also sets appletPathUrl, passing null as the
 * first argument to both advert helpers.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.common.utils.UrlUtil;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 公共图片配置表
 *
 * @TableName cms_common_image_config
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "公共图片配置表", description = "cms_common_image_config")
public class CmsCommonImageConfigDTO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long commonImageConfigId;

    /**
     * Holds the ids for a batch request next to the single commonImageConfigId. The all-fields
     * constructor takes parameters in field declaration order, so adding or moving a field here
     * changes that constructor's signature for every caller. The generated setter stores the list
     * reference it is given.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> commonImageConfigIdList;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 描述文案
     */
    @ApiModelProperty(value = "描述文案")
    private String describe;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    /**
     * 图片类型 1:主图；2:副图1；3:副图2；4:左图；5:中图；6:右图；
     */
    @ApiModelProperty(value = "图片类型 1:主图；2:副图1；3:副图2；4:左图；5:中图；6:右图；")
    private Integer imageType;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    /**
     * 选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接
     */
    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    /**
     * 反显字段
     */
    @ApiModelProperty(value = "反显字段")
    private String linkName;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 营销活动id
     */
    @ApiModelProperty(value = "营销活动id")
    private Long activityMainId;

    /**
     * 选择全部店铺1  指定店铺2
     */
    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 商品店铺信息集合
     */
    @ApiModelProperty(value = "商品店铺信息集合")
    private List<CmsCommonItemStoreCO> commonItemStoreList;

    /**
     * pc端地址
     */
    private String pcPathUrl;

    /**
     * App端地址
     */
    private String appPathUrl;

    /**
     * 小程序地址
     */
    private String appletPathUrl;

    /**
    * 初始化组合数据
    */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        //组合PC路径地址
        this.pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO,this);
        //组合App路径地址
        this.appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO,this);
    }

    /***
     * 初始化并组合广告数据
     * @param cmsLinkConfigList: 专题页列表
     */
    public void initAdvertData(List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        //组合PC路径地址
        this.pcPathUrl = UrlUtil.getAdvertPcUrl(null,this);
        //组合App路径地址
        this.appPathUrl = UrlUtil.getAdvertAppUrl(null,this);
        //组合小程序路径地址
        this.appletPathUrl = UrlUtil.getAdvertAppUrl(null,this);
    }

    /**
     * 组合投放活动数据
     */
    public void initInvestmentData(CmsModuleConfigVO cmsModuleConfigVO, List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        //组合PC路径地址
        this.pcPathUrl = UrlUtil.getPcUrl(cmsModuleConfigVO,this);
        //组合App路径地址
        this.appPathUrl = UrlUtil.getAppUrl(cmsModuleConfigVO,this);
    }

}
