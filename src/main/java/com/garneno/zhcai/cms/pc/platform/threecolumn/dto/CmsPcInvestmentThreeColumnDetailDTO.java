/*
 * Holds one column's settings for a PC three-column investment area as a transfer object, with
 * Lombok generating accessors, equals, hashCode and toString. The plain ID fields point at image
 * configuration rows, while the nested image, item and coupon objects hold the loaded detail.
 * initData passes one module config down to each present image config and then to every item so
 * each can fill in its own data; the coupon list is left untouched.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsPcInvestmentThreeColumnDetailDTO extends ClientObject {

    @ApiModelProperty("主键")
    private Long pcThreeColumnDetailId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("标题")
    private  String title;

    @ApiModelProperty("标签")
    private  String labelName;

    @ApiModelProperty("链接配置表ID")
    private  Long imageConfigId;

    @ApiModelProperty("选择模板 1：图片组合 2：三行商品 3：优惠券商品 4：图片商品组合")
    private Integer areaTemplateType;

    @ApiModelProperty("备用图/图片1公共图片配置表ID")
    private  Long oneImageConfigId;

    @ApiModelProperty("图片2公共图片配置表ID")
    private  Long twoImageConfigId;

    @ApiModelProperty("图片3公共图片配置表ID")
    private  Long threeImageConfigId;

    @ApiModelProperty("优惠券类型 1：全部自动获取 2：手动添加部分")
    private Integer areaCoupon;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private  Integer itemType;

    @ApiModelProperty("选择商品 1：自选商品 2：专题商品")
    private  Integer itemChoice;

    @ApiModelProperty("是否每小时更新商品 0：否 1：是")
    private  Integer isRefresh;

    @ApiModelProperty("排序字段  根据排序区分列顺序")
    private  Integer orderSort;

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
     * 填充数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        //图片信息配置
        if(null != imageConfig){
            // Each image config is checked for null on its own, so a missing one is skipped
            // without stopping the others from being filled.
            imageConfig.initData(cmsModuleConfigVO);
        }
        if(null != oneImageConfig){
            oneImageConfig.initData(cmsModuleConfigVO);
        }
        if(null != twoImageConfig){
            twoImageConfig.initData(cmsModuleConfigVO);
        }
        if(null != threeImageConfig){
            threeImageConfig.initData(cmsModuleConfigVO);
        }
        //商品赋值
        if(null == detailItemList || detailItemList.size() <= 0){
            // The return comes after the image block, so images are still filled when the item
            // list is null or empty.
            return;
        }

        // Elements must be non-null, since each one is called directly and a null entry would
        // throw NullPointerException.
        for (CmsPcThreeColumnDetailItemDTO pcThreeColumnDetailItemDTO : detailItemList) {
            pcThreeColumnDetailItemDTO.initData(cmsModuleConfigVO);
        }
    }

}
