/*
 * Holds read-only queries that each return a list of rows for one module or set of configs. Most
 * take a single Long module config id, bound directly when no @Param is given. The others take a
 * parent row id, a list of config ids bound as list or configIds, or two time strings. Results
 * come back either as CmsMonitorDetailDTO, as specific entity types, or as bare Long ids. The time
 * strings go to the SQL as text, so the caller's string format must suit the comparison the query
 * makes.
 */
package com.garneno.zhcai.cms.monitor.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppNewSpecialAreaDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailDTO;
import com.garneno.zhcai.cms.pc.common.coupon.entity.CmsPcCouponDO;
import com.garneno.zhcai.cms.pc.common.item.entity.CmsPcItemDO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcThreeColumnDetailDO;
import com.garneno.zhcai.cms.promote.entity.CmsPromoteLabelDO;
import com.garneno.zhcai.cms.topic.item.entity.CmsTopicItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 扩展的mapper，用于复杂自定义查询
 */
@Mapper
public interface CmsMonitorExtMapper {

    /**
     * Bound under the name configId; MyBatis returns an empty list rather than null when no rows
     * match.
     */
    List<CmsModuleConfigDO> queryModuleConfigList(@Param("configId") Long configId);


    /*PC Banner*/
    List<CmsMonitorDetailDTO> findBannerList(Long moduleConfigId);
    /*PC 品牌图片*/
    List<CmsMonitorDetailDTO> findPlatformADList(Long moduleConfigId);
    /*PC 优惠券*/
    List<CmsPcCouponDO> findCouponList(Long moduleConfigId);
    /*PC 图文组合*/
    List<CmsMonitorDetailDTO> findPictureFromImageConfig(@Param("list") List<Long> imageConfigIdList);

    /*PC 三栏*/
    List<CmsPcThreeColumnDetailDO> findThreeColumn(Long moduleConfigId);

    /*PC 二栏*/
    List<CmsMonitorDetailDTO> findTwoColumn(Long threeColumnId);

    /*PC 单品*/
    List<Long> findSingleColumn(Long moduleConfigId);
    /*PC 豆腐块*/
    List<CmsPcItemDO> findPCItem(Long moduleConfigId);

    /*PC 标题*/
    List<CmsMonitorDetailDTO> findPCTitle(Long moduleConfigId);

/*----------------------------------------------APP----------------------------------------------*/

    /*APP BANNER*/
    List<CmsAppPlatformBannerDetailConfigDO> findAppBannerList(Long moduleConfigId);

    /*APP BANNER背景*/
    List<CmsMonitorDetailDTO> findAppBannnerBackdrop(Long moduleConfigId);

    /*APP 多列图片*/
    List<CmsAppMultiItemDO> findAppMultiColumnImage(Long moduleConfigId);

    /*APP 二级专区单个图片*/
    List<CmsAppNewSpecialAreaDetailDO> findAppTwoSpecialImage(Long multiImageId);
    /*APP 一级专区*/
    List<Long> findAppSpecial(Long moduleConfigId);

    /*APP 二级专区*/
    List<CmsAppPlatformSpecialAreaDetailConfigDO> findAppPrefecture(Long moduleConfigId);

    /*APP 底部楼层*/
    List<CmsMonitorDetailDTO> findAppBottomFloorPicture(Long moduleConfigId);


/*----------------------------------------------PC店铺----------------------------------------------*/

    /*PC店铺 Banner*/
    List<CmsMonitorDetailDTO> findPcShopBanner(Long moduleConfigId);

    /*PC店铺 店铺图片商品组合*/
    List<CmsMonitorDetailDTO> findShopGoodsCombination(Long moduleConfigId);

/*----------------------------------------------APP店铺----------------------------------------------*/

    /*APP店铺 BANNER*/
    List<Long> findAppShopBanner(Long moduleConfigId);

    /*APP店铺 多列图片*/
    List<CmsAppMultiImageDO> findAppShopMultiColumnImage(Long moduleConfigId);

    /*APP店铺 商品楼层*/
    List<CmsAppSpecialPerformanceConfigDO> findAppShopProductFloorImage(Long moduleConfigId);

    /*APP店铺 背景图*/
    List<CmsMonitorDetailDTO> findAppShopBackgroundImage(Long moduleConfigId);


    /*----------------------------------------------标签----------------------------------------------*/
    /*商品标签*/
    List<CmsPromoteLabelDO> findPromotionLabelImageList(@Param("currentDayBeginTime") String currentDayBeginTime, @Param("currentTime") String currentTime);

    /*----------------------------------------------导航专区管理----------------------------------------------*/
    /*导航专区 Banner图片*/
    List<CmsMonitorDetailDTO> findNavigationSpecialBannerImage(@Param("moduleConfigId") Long moduleConfigId);

    /*导航专区 多图片列表*/
    List<CmsMonitorDetailDTO> findNavigationSpecialPageMultiColumnImageList(@Param("moduleConfigId") Long moduleConfigId);

    /*导航专区 商品楼层*/
    List<CmsTopicItemDO> findNavigationSpecialPageProductFloorImageList(@Param("moduleConfigId") Long moduleConfigId);

    /*导航专区 标题图片列表*/
    List<CmsMonitorDetailDTO> findNavigationSpecialPageTitleImageList(@Param("moduleConfigId") Long moduleConfigId);

    /*导航专区 顶部BANNER*/
    List<CmsMonitorDetailDTO> findTopBanner(@Param("moduleConfigId") Long moduleConfigId);

    /*----------------------------------------------导航配置----------------------------------------------*/
    /*PC导航 图文导航*/
    List<CmsCommonImageConfigDTO> findPCNavigationConfigId(@Param("list") List<Long> configIdList);

    /*APP导航 一级入口*/
    List<CmsModuleConfigDTO> findNavigationMoudleIdList(@Param("list") List<Long>configIdList);

    /*导航专区 数据有效（专区有效）*/
    List<CmsConfigDTO> findNavigationAvailableConfig(@Param("configIds")  List<Long> configIds);


    /*APP导航 门店服务*/
    List<CmsCommonImageConfigDTO> findAppStoreNavigationConfigId(@Param("configIds") List<Long> configIds);

    /*APP导航 图文导航*/
    List<CmsCommonImageConfigDTO> findAppImageAndTextNavigationConfigId(@Param("configIds") List<Long> configIds);

    /*APP导航 图片导航*/
    List<CmsMonitorDetailDTO> findAppPictureNavigationImage(@Param("moduleConfigId") Long moduleConfigId);

    /*APP导航 标题背景*/
    List<CmsMonitorDetailDTO> findAppTitleBackgroundImage(@Param("moduleConfigId") Long moduleConfigId);

    /*导航专区和店铺 底部楼层*/
    List<CmsMonitorDetailDTO> findBottomImageList(@Param("moduleConfigId") Long moduleConfigId);

}
