/*
 * Holds the configuration of a coupon module on the PC home page: its identifiers, the display
 * mode, up to three optional backup images and two lists of coupon details. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. The one method passes its three
 * arguments on to each backup image config that is set, so that each image can initialise its own
 * data. The detail lists are left unchanged.
 */
package com.garneno.zhcai.cms.pc.common.coupon.dto;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcPreviewCouponDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * pc平台首页优惠券表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="PC平台首页优惠券配置表", description="cms_pc_coupon")
public class CmsPcCouponDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pcCouponId;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    @ApiModelProperty(value = "备用图片1配置信息")
    private CmsCommonImageConfigCO oneImageConfig;

    @ApiModelProperty(value = "备用图片2配置信息")
    private CmsCommonImageConfigCO twoImageConfig;

    @ApiModelProperty(value = "备用图片3配置信息")
    private CmsCommonImageConfigCO threeImageConfig;

    /**
     * Filled separately from previewCouponDetailList, and initPcPlaformCouponData does not touch
     * either list.
     */
    @ApiModelProperty(value = "优惠券详情列表")
    private List<CmsPcCouponDetailDTO> couponDetailList;

    @ApiModelProperty(value = "优惠券预览详情列表")
    private List<CmsPcPreviewCouponDetailDTO> previewCouponDetailList;

    /**
     * 初始化PC优惠券数据
     */
    public void initPcPlaformCouponData(CmsConfigModuleQry moduleConfig, CmsModuleConfigVO cmsModuleConfigVo, List<CmsLinkConfigEXTCO> CmsLinkConfigList){
        // Each image slot is optional, so a null slot is skipped instead of throwing a
        // NullPointerException; the slots are handled in the order one, two, three.
        if (null!=oneImageConfig){
            oneImageConfig.initPcPlaformCouponData(moduleConfig,cmsModuleConfigVo,CmsLinkConfigList);
        }
        if (null!=twoImageConfig){
            twoImageConfig.initPcPlaformCouponData(moduleConfig,cmsModuleConfigVo,CmsLinkConfigList);
        }
        // If all three slots are null, the method does nothing, and the arguments are never read.
        if (null!=threeImageConfig){
            threeImageConfig.initPcPlaformCouponData(moduleConfig,cmsModuleConfigVo,CmsLinkConfigList);
        }

    }
}
