/*
 * Defines the fixed catalogue of CMS page and module types, each with a display name, a string
 * code and, for the PC and topic module entries, the class of the API that serves that module.
 * Callers translate between codes and names with the two static lookups. Both lookups scan the
 * constants in declaration order and return the first match or null, and the service class is read
 * from a constant once it is found. Codes and names are not unique across the catalogue, so
 * declaration order decides which constant a lookup lands on.
 */
package com.garneno.zhcai.cms.app.platform.entrance.emums;

import com.garneno.zhcai.cms.common.api.CmsJoinGroupApi;
import com.garneno.zhcai.cms.common.api.CmsSeckillApi;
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
import com.garneno.zhcai.cms.pc.platform.threecolumn.api.CmsPcPlatformInvestmentThreeColumnApi;
import com.garneno.zhcai.cms.pc.platform.threecolumn.api.CmsPcPlatformThreeColumnApi;
import com.garneno.zhcai.cms.pc.store.banner.api.CmsPcStoreBannerApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.pc.store.text.api.CmsPcTextApi;
import com.garneno.zhcai.cms.pc.store.titletext.api.CmsTitleTextApi;
import com.garneno.zhcai.cms.topic.banner.api.CmsTopicBannerApi;
import com.garneno.zhcai.cms.topic.bottomitem.api.CmsTopicBottomItemApi;
import com.garneno.zhcai.cms.topic.coupon.api.CmsTopicCouponApi;
import com.garneno.zhcai.cms.topic.investment.api.CmsTopicInvestmentItemApi;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.itemclassify.api.CmsTopicItemClassifyApi;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;
import com.garneno.zhcai.cms.topic.multiimage.api.CmsTopicMultiImageApi;
import com.garneno.zhcai.cms.topic.navigationbanner.api.CmsTopicNavigationBannerApi;
import com.garneno.zhcai.cms.topic.text.api.CmsTopicTextApi;
import com.garneno.zhcai.cms.topic.title.api.CmsTopicTitleApi;

/**
 * 页面模板和模块的枚举类
 */
public enum CmsModuleTypeEnum {
    /**
     * App platform entries use the two-argument constructor, so getServiceClass returns null for
     * them and any dispatch on the service class has to allow for that.
     */
    APP_PLATFORM_NAVIGATION("移动端导航模块","122"),
    APP_PLATFORM_BANNER("首页轮播图模块","124"),
    APP_PLATFORM_GRAPHIC_NAVIGATION("图文模块","126"),
    /**
     * Code 301 and the name 专场 are also used by APP_STORE_SPECIALPERFORMANCE, so getName("301")
     * and getCode("专场") both resolve to this entry because it is declared first.
     */
    APP_PLATFORM_SPECIAL_PERFORMANCE("专场","301"),
    APP_PLATFORM_SECKILL("秒杀模块","420"),
    APP_PLATFORM_JOIN_GROUP("团购模块","470"),
    APP_PLATFORM_SPECIAL_AREA("app专区两列模块","302"),
    APP_PLATFORM_ITEM_SETTING("商品模块","63"),
    APP_PLATFORM_TITLE("标题模块","11"),
    APP_PLATFORM_MULTI_IMAGE("多列图片模块","23"),
    APP_PLATFORM_GIF_IMAGE("顶部gif模块","64"),
    APP_PLATFORM_BOTTON_ITEM("底部商品模块","300"),
    APP_PLATFORM_INVESTMENT_ITEM("APP商品招商楼层","820"),

    APP_MEW_SPECIAL_AREA("app新专区两列模块","303"),

    APP_STORE_NAVIGATION("店铺固定模板导航-app","132"),
    APP_STORE_BANNER("店铺固定模板轮播图-app","134"),
    APP_STORE_TITLE("标题","17"),
    APP_STORE_MULTICOLUMN_IMAGE("多列图片","7"),
    APP_STORE_SPECIALPERFORMANCE("专场","301"),
    APP_STORE_MULTICOLUMN_COMMODITY("多列商品","9"),
    /**
     * The names 秒杀, 团购 and 优惠券 here collide with PC_SECKILL, PC_JOIN_GROUP and PC_COUPON further
     * down, so getCode("秒杀") matches this constant first and returns "420", never "421"; likewise
     * 团购 gives "470" and 优惠券 gives "430".
     */
    APP_STORE_ACTIVITYSECKILL("秒杀","420"),
    APP_STORE_ACTIVITYJOINGROUP("团购","470"),
    APP_STORE_COUPON("优惠券","430"),
    //首页
    APP_INDEX_PLATFORM("平台首页-APP", "82"),
    /**
     * Page-level entries and the copywriting entries below also carry no service class.
     */
    APP_INDEX_STORE("店铺首页-APP", "92"),
    PC_INDEX_PLATFORM("平台首页-pc", "81"),
    PC_INDEX_STORE("店铺首页-pc", "91"),
    PC_TOPIC_INDEX("专题页首页", "83"),
    APP_INDEX_STORE_TEMPLATE1("店铺首页-APP-固定模板1", "93"),
    APP_INDEX_STORE_TEMPLATE2("店铺首页-APP-固定模板2", "94"),
    PC_INDEX_STORE_TEMPLATE1("店铺首页-PC-固定模板1", "89"),
    PC_INDEX_STORE_TEMPLATE2("店铺首页-PC-固定模板2", "90"),

    //文案模板
    PC_DOCUMENT_INDEX("文案模块","200"),
    PC_QUALITY_ANNOUNCEMENT("质量公告","201"),

    //pc端模板模块
    //平台-首页-左右-导航
    PC_PLATFORM_NAVIGATION("平台-导航", "501", CmsPcNavigationApi.class),
    //平台-广告
    PC_PLATFORM_ADVERT_LEFT("平台-广告-左", "502", CmsPcPlatformAdvertApi.class),
    /**
     * The three advert entries share CmsPcPlatformAdvertApi, so the service class alone does not
     * identify a module; only the codes 502, 503 and 504 tell them apart.
     */
    PC_PLATFORM_ADVERT_DOWN("平台-广告-下", "503", CmsPcPlatformAdvertApi.class),
    PC_PLATFORM_ADVERT_MESSAGE("平台-广告-资讯广告", "504", CmsPcPlatformAdvertApi.class),
    //平台-横幅
    PC_PLATFORM_BANNER("平台-轮播图", "505", CmsPcPlatformBannerApi.class),
    PC_PLATFORM_SHORTCUT("平台-快捷菜单", "506", CmsPcPlatformShortcutApi.class),
    PC_PLATFORM_NINETV("平台-小九tv", "507", CmsPcPlatformNineTVApi.class),
    //平台-图文楼层-标题
    PC_PLATFORM_TITLE("图文楼层-平台-标题", "510", CmsPcTitleApi.class),
    //平台-图文楼层- 多列图片
    PC_PLATFORM_MULTICOLUMN_IMAGE("图文楼层-平台-多列图片", "520", CmsPcMultiImageApi.class),
    //平台-商品楼层- 商品
    PC_PLATFORM_ITEM("商品楼层-平台-商品", "530", CmsPcItemApi.class),
    //平台-图文楼层-两列专区
    PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA("图文楼层-两列专区", "540", CmsPcSpecialAreaApi.class),
    //平台-图文楼层-新三列专区
    PC_PLATFORM_THREE_COLUMN("图文楼层-新三列专区", "551", CmsPcPlatformThreeColumnApi.class),
    //平台-图文楼层-招商三列专区
    PC_PLATFORM_INVESTMENT_THREE_COLUMN("图文楼层-招商三列专区", "830", CmsPcPlatformInvestmentThreeColumnApi.class),
    //优惠券-平台
    PC_COUPON("优惠券", "431", CmsPcCouponApi.class),
    //秒杀
    PC_SECKILL("秒杀", "421", CmsSeckillApi.class),
    //团购
    PC_JOIN_GROUP("团购", "471", CmsJoinGroupApi.class),
    //图文楼层-文本
    PC_STORE_TEXT("图文楼层-文本", "560", CmsPcTextApi.class),
    //商品组合1-商品
    PC_STORE_ONE_ITEM_GROUP("商品组合1", "570", CmsPcStoreItemGroupApi.class),
    //商品组合2-商品
    PC_STORE_TWO_ITEM_GROUP("商品组合2", "580", CmsPcStoreItemGroupApi.class),
    //PC店铺模板
    PC_STORE_NAVIGATION("店铺-导航", "601", CmsPcNavigationApi.class),
    /**
     * Store entries reuse the platform API classes for navigation, title, multi-image and item:
     * 601 pairs with 501, 590 with 510, 600 with 520 and 610 with 530.
     */
    PC_STORE_BANNER("店铺-轮播图", "602", CmsPcStoreBannerApi.class),
    PC_STORE_TITLE("图文楼层-店铺-标题", "590", CmsPcTitleApi.class),
    PC_STORE_MULTICOLUMN_IMAGE("图文楼层-店铺-多列图片", "600", CmsPcMultiImageApi.class),
    PC_STORE_ITEM("商品", "610", CmsPcItemApi.class),

    STORE_TITLE_TEXT("店铺标题文本楼层", "790", CmsTitleTextApi.class),

    /**
     * Top and bottom banners (700 and 710) both map to CmsTopicBannerApi. The topic text name
     * 图文楼层-文本 duplicates PC_STORE_TEXT, so getCode on that name yields "560", not "730".
     */
    PC_TOPIC_TOP_BANNER("固定楼层-顶部banner", "700", CmsTopicBannerApi.class),
    PC_TOPIC_ITEM_CLASSIFY("商品分类菜单", "701", CmsTopicItemClassifyApi.class),
    PC_TOPIC_NAVIGATION_BANNER("轮播图", "702", CmsTopicNavigationBannerApi.class),
    PC_TOPIC_END_BANNER("固定楼层-底部banner", "710", CmsTopicBannerApi.class),
    PC_TOPIC_TITLE("图文楼层-标题", "720", CmsTopicTitleApi.class),
    PC_TOPIC_TEXT("图文楼层-文本", "730", CmsTopicTextApi.class),
    PC_TOPIC_MULTIIMAGE("图文楼层-多列图片", "740", CmsTopicMultiImageApi.class),
    PC_TOPIC_ITEM("商品模板-商品", "750", CmsTopicItemApi.class),
    PC_TOPIC_ITEMGROUP("商品模板-商品分类", "760", CmsTopicItemGroupApi.class),
    PC_TOPIC_COUPON("营销模板-优惠券", "770", CmsTopicCouponApi.class),
    PC_TOPIC_BOTTOM_ITEM("商品模板-底部商品", "780", CmsTopicBottomItemApi.class),
    PC_TOPIC_INVESTMENT_ITEM("商品招商-频道商品", "810", CmsTopicInvestmentItemApi.class);
    /**
     * Display name matched by getCode(String); it is not unique across constants.
     */
    private String name;
    private String code;

    /**
     * Raw Class of the module's API; it stays null for every constant built with the two-argument
     * constructor.
     */
    private Class serviceClass;

    /**
     * Used by the app, page and copywriting entries; serviceClass keeps its default null.
     */
    CmsModuleTypeEnum(String name, String code){
        this.code=code;
        this.name=name;
    }

    CmsModuleTypeEnum(String name, String code, Class serviceClass){
        this.code=code;
        this.name=name;
        this.serviceClass=serviceClass;
    }
    /**
     * Linear scan over values() in declaration order that returns the code of the first constant
     * whose name equals the argument. It returns null when no name matches, and a null argument
     * also yields null.
     */
    public static String getCode(String name){
        for (CmsModuleTypeEnum cmsModuleTypeEnum:CmsModuleTypeEnum.values()){
            // Calling equals on the constant's own name rather than on the argument keeps a null
            // argument from throwing, since equals(null) is simply false.
            if (cmsModuleTypeEnum.getName().equals(name)){
               return cmsModuleTypeEnum.code;
            }
        }
        return null;
    }
    /**
     * Reverse lookup by code with the same scan and first-match rule: getName("420") gives 秒杀模块,
     * not 秒杀, because APP_PLATFORM_SECKILL precedes APP_STORE_ACTIVITYSECKILL.
     */
    public static String getName(String code){
        for (CmsModuleTypeEnum cmsModuleTypeEnum:CmsModuleTypeEnum.values()){
            if (cmsModuleTypeEnum.getCode().equals(code)){
                return cmsModuleTypeEnum.name;
            }
        }
        // Reached for an unknown or null code, so callers must check the result for null.
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for entries declared without an API class; check the result before use.
     */
    public Class getServiceClass() {
        return serviceClass;
    }
}
