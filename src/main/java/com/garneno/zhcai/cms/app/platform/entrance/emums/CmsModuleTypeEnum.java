/*
 * Defines the catalogue of CMS module and floor types. Each entry pairs a Chinese display name
 * with a string code and, for most entries, the API interface class that serves that module.
 * Entries without a class are logical floor names and modules with no class bound. Codes and names
 * repeat across the enum, so the static getCode and getName lookups return the first match in
 * declaration order. getEnumByCode searches only a list the caller supplies, such as the app or PC
 * store lists built at the end, and codes are distinct within each of those lists.
 */
package com.garneno.zhcai.cms.app.platform.entrance.emums;

import com.garneno.zhcai.cms.app.AppBottomItemApi;
import com.garneno.zhcai.cms.app.AppInvestmentTwoColumnApi;
import com.garneno.zhcai.cms.app.AppMarketActivityFloorApi;
import com.garneno.zhcai.cms.app.AppMultiItemApi;
import com.garneno.zhcai.cms.app.AppNewSpecialAreaApi;
import com.garneno.zhcai.cms.app.AppPlatformBannerConfigApi;
import com.garneno.zhcai.cms.app.AppPlatformGraphicNavigationApi;
import com.garneno.zhcai.cms.app.AppPlatformJoinGroupApi;
import com.garneno.zhcai.cms.app.AppPlatformMultiImageApi;
import com.garneno.zhcai.cms.app.AppPlatformNavigationApi;
import com.garneno.zhcai.cms.app.AppPlatformSeckillApi;
import com.garneno.zhcai.cms.app.AppPlatformSpecialAreaConfigApi;
import com.garneno.zhcai.cms.app.AppPlatformTitleApi;
import com.garneno.zhcai.cms.app.AppSpecialPerformanceConfigApi;
import com.garneno.zhcai.cms.app.AppStoreBannerApi;
import com.garneno.zhcai.cms.app.AppStoreCouponApi;
import com.garneno.zhcai.cms.app.AppStoreMultiColumnCommodityApi;
import com.garneno.zhcai.cms.app.AppStoreMultlColumnImageApi;
import com.garneno.zhcai.cms.app.AppStoreNavigationApi;
import com.garneno.zhcai.cms.app.AppStoreTitleApi;
import com.garneno.zhcai.cms.app.store.tab.api.CmsStoreAPPTabFloorApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaBannerApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaCouponApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaGoodsClassifyApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaGoodsGroupApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaJingKangApi;
import com.garneno.zhcai.cms.channelZone.floor.CmsClinicalAreaStoreFloorApi;
import com.garneno.zhcai.cms.common.api.CmsElevatorApi;
import com.garneno.zhcai.cms.common.api.CmsJoinGroupApi;
import com.garneno.zhcai.cms.common.api.CmsSeckillApi;
import com.garneno.zhcai.cms.common.api.CmsSpecialPriceApi;
import com.garneno.zhcai.cms.pc.common.coupon.api.CmsPcCouponApi;
import com.garneno.zhcai.cms.pc.common.item.api.CmsPcItemApi;
import com.garneno.zhcai.cms.pc.common.multiimage.api.CmsPcMultiImageApi;
import com.garneno.zhcai.cms.pc.common.navigation.api.CmsPcNavigationApi;
import com.garneno.zhcai.cms.pc.common.title.api.CmsPcTitleApi;
import com.garneno.zhcai.cms.pc.platform.advert.api.CmsPcPlatformAdvertApi;
import com.garneno.zhcai.cms.pc.platform.banner.api.CmsPcPlatformBannerApi;
import com.garneno.zhcai.cms.pc.platform.ninetv.api.CmsPcPlatformNineTVApi;
import com.garneno.zhcai.cms.pc.platform.shortcut.api.CmsPcPlatformShortcutApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.api.CmsPcSpecialAreaApi;
import com.garneno.zhcai.cms.pc.platform.store.api.CmsAppPlatformStoreApi;
import com.garneno.zhcai.cms.pc.platform.store.api.CmsPcPlatformStoreApi;
import com.garneno.zhcai.cms.pc.platform.threecolumn.api.CmsPcPlatformInvestmentThreeColumnApi;
import com.garneno.zhcai.cms.pc.platform.threecolumn.api.CmsPcPlatformThreeColumnApi;
import com.garneno.zhcai.cms.pc.store.banner.api.CmsPcStoreBannerApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.pc.store.tab.api.CmsStoreTabFloorApi;
import com.garneno.zhcai.cms.pc.store.text.api.CmsPcTextApi;
import com.garneno.zhcai.cms.pc.store.titletext.api.CmsTitleTextApi;
import com.garneno.zhcai.cms.topic.banner.api.CmsTopicBannerApi;
import com.garneno.zhcai.cms.topic.bottomitem.api.CmsTopicBottomItemApi;
import com.garneno.zhcai.cms.topic.coupon.api.CmsTopicCouponApi;
import com.garneno.zhcai.cms.topic.hotspotimage.api.CmsTopicHotspotImageApi;
import com.garneno.zhcai.cms.topic.investment.api.CmsTopicInvestmentItemApi;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.itemclassify.api.CmsTopicItemClassifyApi;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;
import com.garneno.zhcai.cms.topic.multiimage.api.CmsTopicMultiImageApi;
import com.garneno.zhcai.cms.topic.navigationbanner.api.CmsTopicNavigationBannerApi;
import com.garneno.zhcai.cms.topic.text.api.CmsTopicTextApi;
import com.garneno.zhcai.cms.topic.title.api.CmsTopicTitleApi;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum CmsModuleTypeEnum {
    /**
     * APP楼层绑定
     */
    APP_PLATFORM_NAVIGATION("移动端导航模块","122", AppPlatformNavigationApi.class),
    APP_PLATFORM_BANNER("首页轮播图模块","124", AppPlatformBannerConfigApi.class),
    APP_PLATFORM_GRAPHIC_NAVIGATION("图文模块","126", AppPlatformGraphicNavigationApi.class),
    APP_PLATFORM_SPECIAL_PERFORMANCE("专场","301", AppSpecialPerformanceConfigApi.class),
    APP_PLATFORM_SECKILL("秒杀模块","420", AppPlatformSeckillApi.class),
    APP_PLATFORM_JOIN_GROUP("团购模块","470", AppPlatformJoinGroupApi.class),
    APP_PLATFORM_SPECIAL_AREA("app专区两列模块","302", AppPlatformSpecialAreaConfigApi.class),
    APP_PLATFORM_ITEM_SETTING("商品模块","63", AppMultiItemApi.class),
	APP_PLATFORM_TITLE("标题模块","11", AppPlatformTitleApi.class),    
    APP_PLATFORM_MULTI_IMAGE("多列图片模块","23", AppPlatformMultiImageApi.class),
    /**
     * Built with the two-argument constructor, so getServiceClass returns null for this entry. The
     * same holds for the app store special-performance, seckill, join-group and special-price
     * entries below, and for all logical floor and portal entries.
     */
    APP_PLATFORM_GIF_IMAGE("顶部gif模块","64"),
    APP_PLATFORM_BOTTON_ITEM("底部商品模块","300", AppBottomItemApi.class),
    APP_PLATFORM_INVESTMENT_ITEM("APP商品招商楼层","820", AppInvestmentTwoColumnApi.class),
    APP_PLATFORM_MARKET_ACTIVITY_FLOOR("APP营销楼层","821", AppMarketActivityFloorApi.class),
    /**
     * APP新专区模块
     */
    APP_MEW_SPECIAL_AREA("app新专区两列模块","303", AppNewSpecialAreaApi.class),
    /**
     * 新店铺 app绑定
     */
    APP_STORE_NAVIGATION("店铺固定模板导航-app","132", AppStoreNavigationApi.class),
    APP_STORE_BANNER("店铺固定模板轮播图-app","134", AppStoreBannerApi.class),
    APP_STORE_TITLE("标题","17", AppStoreTitleApi.class),
    APP_STORE_MULTICOLUMN_IMAGE("多列图片","7", AppStoreMultlColumnImageApi.class),
    /**
     * Shares code "301" and name "专场" with APP_PLATFORM_SPECIAL_PERFORMANCE, which is declared
     * earlier, so getName("301") resolves through that platform entry. By code, this constant is
     * reachable only through getEnumByCode over a list that holds it, such as
     * getAppStoreCmsModuleTypeEnums.
     */
    APP_STORE_SPECIALPERFORMANCE("专场","301"),
    APP_STORE_MULTICOLUMN_COMMODITY("多列商品","9", AppStoreMultiColumnCommodityApi.class),
    /**
     * Codes "420" and "470" here repeat the app platform seckill and join-group codes. For
     * example, getName("420") returns "秒杀模块" from APP_PLATFORM_SECKILL, not "秒杀".
     */
    APP_STORE_ACTIVITYSECKILL("秒杀","420"),
    APP_STORE_ACTIVITYJOINGROUP("团购","470"),
	/**
	 * Code "460" appears only here, but this constant is in neither store list, so getEnumByCode
	 * over getAppStoreCmsModuleTypeEnums with "460" returns null. Its name "特价" also matches
	 * PC_SPECIALPRICE, and getCode("特价") returns "460" because this entry comes first.
	 */
	APP_STORE_ACTIVITY_SPECIALPRICE("特价", "460"),
	APP_STORE_COUPON("优惠券","430" , AppStoreCouponApi.class),
	APP_STORE_TAB_FLOOR("自营APP店铺首页多页签楼层","792", CmsStoreAPPTabFloorApi.class),

	//临床专区
	CLINICAL_AREA_BANNER("诊疗专区-轮播图","203", CmsClinicalAreaBannerApi.class),
	CLINICAL_AREA_JINGKANG("诊疗专区-金刚区","204", CmsClinicalAreaJingKangApi.class),
	CLINICAL_AREA_STORE_FLOOR("诊疗专区-店铺楼层","205", CmsClinicalAreaStoreFloorApi.class),
	CLINICAL_AREA_GOODS_GROUP("诊疗专区-商品组合","206", CmsClinicalAreaGoodsGroupApi.class),
	CLINICAL_AREA_GOODS_CLASSIFY("诊疗专区-商品分类","207", CmsClinicalAreaGoodsClassifyApi.class),
	CLINICAL_AREA_COUPON("诊疗专区-优惠券楼层","208", CmsClinicalAreaCouponApi.class),
	
    /**
     * APP楼层-逻辑楼层名称
     */
	APP_INDEX_PLATFORM("平台首页-APP","82"),
	APP_INDEX_STORE("店铺首页-APP","92"),
	
    /**
     * pc楼层-逻辑楼层名称
     */
	PC_INDEX_PLATFORM("平台首页-pc","81"),
	PC_INDEX_STORE("店铺首页-pc","91"),
	PC_TOPIC_INDEX("专题页首页","83"),
	
	/**
     * 诊疗专区楼层-逻辑楼层名称
     */
	CLINICAL_AREA_PLATFORM("诊疗专区","1001"),
	
	/**
     * 新店铺首页-逻辑楼层名称
     */
	APP_INDEX_STORE_TEMPLATE1("店铺首页-APP-固定模板1","93"),
	APP_INDEX_STORE_TEMPLATE2("店铺首页-APP-固定模板2","94"),
	PC_INDEX_STORE_TEMPLATE1("店铺首页-PC-固定模板1","89"),
	PC_INDEX_STORE_TEMPLATE2("店铺首页-PC-固定模板2","90"),
	
	/**
     * 门户楼层绑定
     */
	PC_DOCUMENT_INDEX("文案模块","200"),
	PC_QUALITY_ANNOUNCEMENT("质量公告","201"),
	PC_PROMOTE_LABEL("大促标签用户配置","202"),
	
	
    /**
     * pc绑定
     */
	//平台绑定
	PC_PLATFORM_NAVIGATION("平台-导航","501",CmsPcNavigationApi.class),
	/**
	 * The three advert entries share CmsPcPlatformAdvertApi and differ only by code, so the code,
	 * not the service class, tells them apart. The same pattern holds for the item group,
	 * navigation, title, multi-image, item and topic banner pairs below.
	 */
	PC_PLATFORM_ADVERT_LEFT("平台-广告-左","502",CmsPcPlatformAdvertApi.class),
	PC_PLATFORM_ADVERT_DOWN("平台-广告-下","503",CmsPcPlatformAdvertApi.class),
	PC_PLATFORM_ADVERT_MESSAGE("平台-广告-资讯广告","504",CmsPcPlatformAdvertApi.class),
	PC_PLATFORM_BANNER("平台-轮播图","505",CmsPcPlatformBannerApi.class),
	PC_PLATFORM_SHORTCUT("平台-快捷菜单","506",CmsPcPlatformShortcutApi.class),
	PC_PLATFORM_NINETV("平台-小九tv","507",CmsPcPlatformNineTVApi.class),
	
	
	PC_PLATFORM_TITLE("图文楼层-平台-标题","510", CmsPcTitleApi.class),
	PC_PLATFORM_MULTICOLUMN_IMAGE("图文楼层-平台-多列图片","520",CmsPcMultiImageApi.class),
	PC_PLATFORM_ITEM("商品楼层-平台-商品","530",CmsPcItemApi.class),

	
	PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA("图文楼层-两列专区","540",CmsPcSpecialAreaApi.class),

	PC_PLATFORM_THREE_COLUMN("图文楼层-新三列专区","551",CmsPcPlatformThreeColumnApi.class),

	PC_PLATFORM_INVESTMENT_THREE_COLUMN("图文楼层-招商三列专区","830",CmsPcPlatformInvestmentThreeColumnApi.class),


	/**
	 * The names "优惠券", "秒杀", "团购" and "特价" here repeat app store entries declared earlier, so
	 * getCode("秒杀") returns "420" rather than "421". The PC codes themselves appear only once
	 * each.
	 */
	PC_COUPON("优惠券","431",CmsPcCouponApi.class),
	PC_SECKILL("秒杀","421",CmsSeckillApi.class),
	PC_SPECIALPRICE("特价", "461", CmsSpecialPriceApi.class),
	PC_JOIN_GROUP("团购","471",CmsJoinGroupApi.class),
	
	//店铺绑定
	PC_STORE_TEXT("图文楼层-文本","560",CmsPcTextApi.class),
	PC_STORE_ONE_ITEM_GROUP("商品组合1","570",CmsPcStoreItemGroupApi.class),
	PC_STORE_TWO_ITEM_GROUP("商品组合2","580",CmsPcStoreItemGroupApi.class),
	PC_STORE_NAVIGATION("店铺-导航","601",CmsPcNavigationApi.class),
	PC_STORE_BANNER("店铺-轮播图","602",CmsPcStoreBannerApi.class),
	PC_STORE_TITLE("图文楼层-店铺-标题","590", CmsPcTitleApi.class),
	PC_STORE_MULTICOLUMN_IMAGE("图文楼层-店铺-多列图片","600",CmsPcMultiImageApi.class),
	PC_STORE_ITEM("商品","610",CmsPcItemApi.class),

	//新店铺绑定-标题文本楼层
	STORE_TITLE_TEXT("店铺标题文本楼层","790", CmsTitleTextApi.class),

	PC_STORE_TAB_FLOOR("自营pc店铺首页多页签楼层","791", CmsStoreTabFloorApi.class),
	
	//专题绑定
	PC_TOPIC_TOP_BANNER("固定楼层-顶部banner","700",CmsTopicBannerApi.class),
	PC_TOPIC_ITEM_CLASSIFY("商品分类菜单","701",CmsTopicItemClassifyApi.class),
	PC_TOPIC_NAVIGATION_BANNER("轮播图","702",CmsTopicNavigationBannerApi.class),
	PC_TOPIC_END_BANNER("固定楼层-底部banner","710",CmsTopicBannerApi.class),
	PC_TOPIC_TITLE("图文楼层-标题","720", CmsTopicTitleApi.class),
	PC_TOPIC_TEXT("图文楼层-文本","730", CmsTopicTextApi.class),
	PC_TOPIC_MULTIIMAGE("图文楼层-多列图片","740", CmsTopicMultiImageApi.class),
	PC_TOPIC_ITEM("商品模板-商品","750", CmsTopicItemApi.class),
	PC_TOPIC_ITEMGROUP("商品模板-商品分类","760", CmsTopicItemGroupApi.class),
	PC_TOPIC_COUPON("营销模板-优惠券","770", CmsTopicCouponApi.class),
	PC_TOPIC_BOTTOM_ITEM("商品模板-底部商品","780", CmsTopicBottomItemApi.class),
	PC_TOPIC_INVESTMENT_ITEM("商品招商-频道商品","810", CmsTopicInvestmentItemApi.class),
	/**
	 * The code is the string "001" and lookups compare with String.equals, so a caller passing "1"
	 * finds no match.
	 */
	COMMON_ELEVATOR("电梯楼层","001", CmsElevatorApi.class),
	PC_TOPIC_HOT_SPOT_IMAGE("图文楼层-自定义热区图片","800", CmsTopicHotspotImageApi.class),
	APP_PLATFORM_STORE("平台店铺楼层-APP","901", CmsAppPlatformStoreApi.class),
	PC_PLATFORM_STORE("平台店铺楼层-PC","902", CmsPcPlatformStoreApi.class),
	;
	/**
	 * Each field is set once in a constructor and never reassigned in this enum. serviceClass
	 * stays null when the two-argument constructor is used.
	 */
	private String name;
    private String code;
    private Class serviceClass;

    CmsModuleTypeEnum(String name, String code) {
        this.code = code;
        this.name = name;
    }

    CmsModuleTypeEnum(String name, String code, Class serviceClass) {
        this.code = code;
        this.name = name;
        this.serviceClass = serviceClass;
    }

    /**
     * Scans values() in declaration order and returns the code of the first entry whose name
     * equals the argument. It returns null when none matches, including for a null name, since
     * equals on a stored non-null name then returns false.
     */
    public static String getCode(String name) {
        for (CmsModuleTypeEnum cmsModuleTypeEnum : CmsModuleTypeEnum.values()) {
            if (cmsModuleTypeEnum.getName().equals(name)) {
                return cmsModuleTypeEnum.code;
            }
        }
        return null;
    }

    /**
     * Mirror of getCode that returns the name of the first entry whose code equals the argument,
     * or null when none matches. For a duplicated code the earliest declared entry wins, e.g.
     * "470" gives "团购模块" rather than "团购".
     */
    public static String getName(String code) {
        for (CmsModuleTypeEnum cmsModuleTypeEnum : CmsModuleTypeEnum.values()) {
            if (cmsModuleTypeEnum.getCode().equals(code)) {
                return cmsModuleTypeEnum.name;
            }
        }
        return null;
    }
    /**
     * Instance accessor that overloads the static getName(String), which looks up by code instead
     * of returning this entry's own name.
     */
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }

    /**
     * Returns null for entries built with the two-argument constructor, so any caller using the
     * class must handle null.
     */
    public Class getServiceClass() {
        return serviceClass;
    }
    /**
     * Resolves a code against only the given list, which lets a duplicated code map to the
     * intended constant. With getAppStoreCmsModuleTypeEnums and "420" it returns
     * APP_STORE_ACTIVITYSECKILL, although APP_PLATFORM_SECKILL has the same code. Returns null for
     * a null list or when no element matches, and the first matching element wins.
     */
    public static CmsModuleTypeEnum getEnumByCode(List<CmsModuleTypeEnum> targetList, String code){
        if (targetList == null){
            return null;
        }
        return targetList.stream()
                .filter(cmsModuleTypeEnum -> cmsModuleTypeEnum.getCode().equals(code))
                .findFirst().orElse(null);
    }

    /**
     * 获取 app店铺楼层 模块类型
     */
    public static List<CmsModuleTypeEnum> getAppStoreCmsModuleTypeEnums() {
        // Builds a new list of the ten app store modules on each call. The codes in it are all
        // distinct, so getEnumByCode over it finds at most one entry per code.
        return Stream.of(APP_STORE_NAVIGATION, APP_STORE_BANNER, APP_STORE_TITLE, APP_STORE_MULTICOLUMN_IMAGE, APP_STORE_SPECIALPERFORMANCE, APP_STORE_MULTICOLUMN_COMMODITY, APP_STORE_ACTIVITYSECKILL, APP_STORE_ACTIVITYJOINGROUP, APP_STORE_COUPON, APP_STORE_TAB_FLOOR).collect(Collectors.toList());
    }

    /**
     * 获取 pc店铺楼层 模块类型
     */
    public static List<CmsModuleTypeEnum> getPcStoreCmsModuleTypeEnums() {
        // Builds a new list of the thirteen PC store modules on each call, including the PC
        // coupon, seckill and join-group entries and the title-text floor. Each code in it is
        // distinct. PC_SPECIALPRICE is not in it, so getEnumByCode over this list with "461"
        // returns null.
        return Stream.of(PC_COUPON, PC_SECKILL, PC_JOIN_GROUP, PC_STORE_TEXT, PC_STORE_ONE_ITEM_GROUP, PC_STORE_TWO_ITEM_GROUP,PC_STORE_NAVIGATION, PC_STORE_BANNER, PC_STORE_TITLE, PC_STORE_MULTICOLUMN_IMAGE, PC_STORE_ITEM, STORE_TITLE_TEXT, PC_STORE_TAB_FLOOR).collect(Collectors.toList());
    }
}
