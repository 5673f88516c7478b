/*
 * Copies a CMS image config DTO into its persistence entity, and a market coupon model into the
 * CMS coupon view object, as the Spring bean behind CmsChannelZoneBeanConverter. Each method
 * creates its target first and returns it blank when the source is null, so neither method returns
 * null. Fields move one-to-one from getter to setter with no conversion or defaulting. The one
 * collection, the coupon's use-item types, is copied into a new list so source and result do not
 * share it.
 */
package com.garneno.zhcai.cms.channelZone;

import com.garneno.zhcai.cms.channelZone.dto.CmsCouponCmsVO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponExtCO4Cms;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a component lets Spring inject it wherever the converter interface is
 * requested.
 */
@Component
public class CmsChannelZoneBeanConverterImpl implements CmsChannelZoneBeanConverter{

    /**
     * Produces a new entity on every call, so callers may modify the result without touching the
     * DTO.
     */
    @Override
    public CmsCommonImageConfigDO transferToCmsCommonImageConfigDO(CmsCommonImageConfigDTO pcImageConfig) {
        CmsCommonImageConfigDO cmsCommonImageConfigDO = new CmsCommonImageConfigDO();
        // A null DTO yields an entity with every field unset, which matches the RETURN_DEFAULT
        // null strategy declared on the interface.
        if ( pcImageConfig == null ) {
            return cmsCommonImageConfigDO;
        }

        // Values, including null ones, are assigned as they are, so a null field in the DTO
        // overwrites nothing but stays null in the new entity.
        cmsCommonImageConfigDO.setCommonImageConfigId( pcImageConfig.getCommonImageConfigId() );
        cmsCommonImageConfigDO.setTitle( pcImageConfig.getTitle() );
        cmsCommonImageConfigDO.setDescribe( pcImageConfig.getDescribe() );
        cmsCommonImageConfigDO.setPictureUrl( pcImageConfig.getPictureUrl() );
        cmsCommonImageConfigDO.setItemStoreId( pcImageConfig.getItemStoreId() );
        cmsCommonImageConfigDO.setLinkType( pcImageConfig.getLinkType() );
        cmsCommonImageConfigDO.setLinkUrl( pcImageConfig.getLinkUrl() );
        cmsCommonImageConfigDO.setLinkName( pcImageConfig.getLinkName() );

        // Fields of the entity that are not set here, such as any inherited from its base class,
        // keep the values a freshly constructed object holds.
        cmsCommonImageConfigDO.setStoreType( pcImageConfig.getStoreType() );
        cmsCommonImageConfigDO.setActivityMainId( pcImageConfig.getActivityMainId() );
        cmsCommonImageConfigDO.setOrderSort( pcImageConfig.getOrderSort() );


        return cmsCommonImageConfigDO;
    }

    /**
     * Builds the coupon view by copying the market model field by field; no value is recomputed,
     * so derived texts such as the deduct message come straight from the source.
     */
    @Override
    public CmsCouponCmsVO transferToCmsCouponCmsVO (MarketCouponExtCO4Cms item) {
        CmsCouponCmsVO cmsCouponCmsVO = new CmsCouponCmsVO();
        // A null coupon gives an empty view object rather than null, so list-building callers can
        // add the result without a null check.
        if ( item == null ) {
            return cmsCouponCmsVO;
        }

        cmsCouponCmsVO.setCouponName( item.getCouponName() );
        cmsCouponCmsVO.setActivityMainId( item.getActivityMainId() );
        cmsCouponCmsVO.setCouponId( item.getCouponId() );
        cmsCouponCmsVO.setActivityMainName( item.getActivityMainName() );
        cmsCouponCmsVO.setIsIng( item.getIsIng() );
        cmsCouponCmsVO.setUseTimeType( item.getUseTimeType() );
        cmsCouponCmsVO.setDynamicUseTime( item.getDynamicUseTime() );
        cmsCouponCmsVO.setUseStartTime( item.getUseStartTime() );
        cmsCouponCmsVO.setUseEndTime( item.getUseEndTime() );
        cmsCouponCmsVO.setBusinessStartTime( item.getBusinessStartTime() );
        cmsCouponCmsVO.setBusinessEndTime( item.getBusinessEndTime() );
        cmsCouponCmsVO.setActivityStartTime( item.getActivityStartTime() );
        cmsCouponCmsVO.setActivityEndTime( item.getActivityEndTime() );
        cmsCouponCmsVO.setTakeType( item.getTakeType() );

        // Amounts, ratios and limits are passed through unchanged; for example, deduct money of 10
        // in the source is 10 in the view, with no scaling.
        cmsCouponCmsVO.setEnoughMoneyLimit( item.getEnoughMoneyLimit() );
        cmsCouponCmsVO.setDeductMoney( item.getDeductMoney() );
        cmsCouponCmsVO.setDeductRatio( item.getDeductRatio() );
        cmsCouponCmsVO.setDeductMaxMoney( item.getDeductMaxMoney() );
        cmsCouponCmsVO.setCouponType( item.getCouponType() );
        cmsCouponCmsVO.setDeductType( item.getDeductType() );
        cmsCouponCmsVO.setUseTimeStr( item.getUseTimeStr() );
        cmsCouponCmsVO.setDeductMsg( item.getDeductMsg() );
        cmsCouponCmsVO.setUserTakeNum( item.getUserTakeNum() );
        cmsCouponCmsVO.setTotalTakeNum( item.getTotalTakeNum() );
        cmsCouponCmsVO.setUserCountLimit( item.getUserCountLimit() );
        cmsCouponCmsVO.setCouponCountLimit( item.getCouponCountLimit() );
        cmsCouponCmsVO.setUserResidueNum( item.getUserResidueNum() );
        cmsCouponCmsVO.setCouponResidueNum( item.getCouponResidueNum() );
        cmsCouponCmsVO.setMerBlackWhiteType( item.getMerBlackWhiteType() );
        cmsCouponCmsVO.setDeductRate( item.getDeductRate() );
        cmsCouponCmsVO.setIsIngStatus( item.getIsIngStatus() );
        cmsCouponCmsVO.setBusinessStatus( item.getBusinessStatus() );
        cmsCouponCmsVO.setStoreId( item.getStoreId() );
        cmsCouponCmsVO.setStoreName( item.getStoreName() );
        cmsCouponCmsVO.setApplySuccessNum( item.getApplySuccessNum() );
        cmsCouponCmsVO.setTakeStatus( item.getTakeStatus() );
        cmsCouponCmsVO.setHyMerBlackWhiteType( item.getHyMerBlackWhiteType() );
        // Copying into a new ArrayList keeps later edits to either list from showing up in the
        // other; a null source list skips the setter, leaving the view's list as constructed.
        List<String> list = item.getUseItemTypes();
        if ( list != null ) {
            cmsCouponCmsVO.setUseItemTypes( new ArrayList<String>( list ) );
        }
        cmsCouponCmsVO.setTakeUseState( item.getTakeUseState() );
        cmsCouponCmsVO.setActivityStatus( item.getActivityStatus() );
        cmsCouponCmsVO.setTakeCycle( item.getTakeCycle() );
        cmsCouponCmsVO.setOverlapActivityType( item.getOverlapActivityType() );
        cmsCouponCmsVO.setOverlayRuleDesc( item.getOverlayRuleDesc() );
        cmsCouponCmsVO.setCouponUseTime( item.getCouponUseTime() );
        cmsCouponCmsVO.setActivitySubType( item.getActivitySubType() );
        cmsCouponCmsVO.setCouponUseItemText( item.getCouponUseItemText() );
        cmsCouponCmsVO.setCouponUseItemDesc( item.getCouponUseItemDesc() );
        cmsCouponCmsVO.setCouponUseItemDescStatus( item.getCouponUseItemDescStatus() );
        cmsCouponCmsVO.setActivityInitiator( item.getActivityInitiator() );

        // The sort order comes from the coupon itself, so the view keeps the ordering the market
        // side assigned.
        cmsCouponCmsVO.setOrderSort( item.getOrderSort() );
        cmsCouponCmsVO.setTakeTime( item.getTakeTime() );
        cmsCouponCmsVO.setIsPlatformPayCost( item.getIsPlatformPayCost() );

        return cmsCouponCmsVO;
    }
}
