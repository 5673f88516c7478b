/*
 * Holds the settings for one column of a three-column zone: the template choice, coupon and item
 * options, image config references, and nested item and coupon lists. initData passes a module
 * configuration down to the four image configs and to each item, and each item passes it on to its
 * own image config. One call on the column therefore prepares the whole nested tree. Null image
 * configs and a null or empty item list are skipped, and the coupon list is never visited.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 新-三列专区配置对象
 * </p>
 *
 */
@Data
public class CmsPcThreeColumnDetailDTO extends ClientObject {

    @ApiModelProperty("主键")
    private Long pcThreeColumnDetailId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("标签")
    private String labelName;

    @ApiModelProperty("链接配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("选择模板 1：图片组合 2：三行商品 3：优惠券商品 4：图片商品组合")
    private Integer areaTemplateType;

    @ApiModelProperty("备用图/图片1公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty("图片2公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty("图片3公共图片配置表ID")
    private Long threeImageConfigId;

    @ApiModelProperty("优惠券类型 1：全部自动获取 2：手动添加部分")
    private Integer areaCoupon;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    @ApiModelProperty("是否每小时更新商品 0：否 1：是")
    private Integer isRefresh;

    @ApiModelProperty("排序字段  根据排序区分列顺序")
    private Integer orderSort;

    @ApiModelProperty("三列专区设置商品集合")
    private List<CmsPcThreeColumnDetailItemDTO> detailItemList;

    @ApiModelProperty("手动选中优惠券集合")
    private List<CmsPcThreeColumnCouponDTO> couponList;

    @ApiModelProperty("图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    @ApiModelProperty("图片1配置信息")
    private CmsCommonImageConfigDTO oneImageConfig;

    @ApiModelProperty("图片2配置信息")
    private CmsCommonImageConfigDTO twoImageConfig;

    @ApiModelProperty("图片3配置信息")
    private CmsCommonImageConfigDTO threeImageConfig;

    /**
     * Only the nested objects that are set when this runs receive the module config, so call it
     * after the image configs and item list are filled in. The same cmsModuleConfigVO instance
     * goes to every child.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != imageConfig){
            this.imageConfig.initData(cmsModuleConfigVO);
        }
        if (null != oneImageConfig){
            this.oneImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != twoImageConfig){
            this.twoImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != threeImageConfig){
            this.threeImageConfig.initData(cmsModuleConfigVO);
        }
        // The null check guards the for-each, which would throw on a null list. An empty list
        // would just skip the loop, so the size check changes nothing. A null element inside the
        // list would still throw NullPointerException.
        if (null!=this.detailItemList && this.detailItemList.size()>0){
            for (CmsPcThreeColumnDetailItemDTO pcThreeColumnDetailItemDTO : this.detailItemList){
                 pcThreeColumnDetailItemDTO.initData(cmsModuleConfigVO);
            }
        }

    }
}
