/*
 * Lists the CMS module config types for each home page type, each with a name template holding a
 * "{configName}" placeholder. getHomePageType derives a home page type code (1 to 4, 9 to 11) from
 * terminal type, show platform, platform navigation flag and config type. findHomePageType takes
 * that code and returns the page's modules keyed by config type. findByModuleType takes a module
 * type string plus that code and returns the module's name template.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum ConfigTypeEnums {
    /**
     * The name is returned by findByModuleType with its "{configName}" placeholder still in place;
     * the third value is the home page type, matching the codes getHomePageType produces.
     */
    PC_PLATFORM_BANNER(505, "平台PC首页{configName}平台PC轮播图", 1),
    PC_PLATFORM_LEFT_AD(502, "平台PC首页{configName}轮播图左侧广告", 1),
    PC_PLATFORM_COUPON_BACKUP(431, "平台PC首页{configName}优惠券备用图", 1),
    PC_PLATFORM_BOTTOM_AD(503, "平台PC首页{configName}轮播图下方广告", 1),
    PC_PLATFORM_CONSULT_AD(504, "平台PC首页{configName}咨询广告", 1),
    PC_PLATFORM_THREE_COLUMN_IMAGE(551, "平台PC首页{configName}三列专区图片/备用图", 1),
    PC_PLATFORM_TWO_COLUMN_IMAGE(540, "平台PC首页{configName}两列专区图片/备用图", 1),
    PC_PLATFORM_SINGLE_COLUMN_IMAGE(520, "平台PC首页{configName}单列图片", 1),
    PC_PLATFORM_GOODS_FLOOR_IMAGE(530, "平台PC首页{configName}商品楼层图片", 1),
    PC_PLATFORM_TITLE_BACKGROUND_IMAGE(510, "平台PC首页{configName}标题背景图", 1),
    PC_SHOP_BANNER(602, "店铺pc首页{configName}轮播图", 2),
    PC_SHOP_MULTI_COLUMN_IMAGE(600, "店铺pc首页{configName}多列图片", 2),
    PC_SHOP_GOODS_COMBINATION_1(570, "店铺pc首页{configName}商品组合1", 2),
    PC_SHOP_GOODS_COMBINATION_2(580, "店铺pc首页{configName}商品组合2", 2),
    PC_SHOP_PRODUCT_FLOOR_IMAGE(610, "店铺pc首页{configName}商品楼层图片", 2),
    PC_SHOP_TITLE_BACKGROUND_IMAGE(590, "店铺pc首页{configName}标题", 2),
    APP_SHOP_BANNER(134, "店铺app首页{configName}轮播图", 4),
    APP_SHOP_MULTI_COLUMN_IMAGE(7, "店铺app首页{configName}多列图片", 4),
    APP_SHOP_PRODUCT_FLOOR_IMAGE(9, "店铺APP首页{configName}多列商品", 4),
    APP_SHOP_SPECIAL(301, "店铺APP首页{configName}专场", 4),
    APP_SHOP_BACKGROUND_IMAGE(127, "店铺APP首页{configName}首页背景图", 4),
    APP_PLATFORM_BANNER(124, "平台app首页{configName}轮播图", 3),
    APP_PLATFORM_BANNER_BACKDROP(125, "平台app首页{configName}轮播图背景", 3),
    APP_PLATFORM_PICTURE_NAVIGATION(126, "平台app首页{configName}图文导航", 3),
    APP_PLATFORM_MULTI_COLUMN_IMAGE(23, "平台app首页{configName}多列图片", 3),
    APP_PLATFORM_TWO_SPECIAL(303, "平台app首页{configName}两列专区", 3),
    APP_PLATFORM_SPECIAL(301, "平台app首页{configName}专场", 3),
    APP_PLATFORM_PREFECTURE(302, "平台app首页{configName}专区", 3),
    APP_PLATFORM_BOTTOM_MERCHANDISE_FLOOR_PICTURE(300, "平台app首页{configName}底部商品", 3),
    APP_PLATFORM_MULTI_MERCHANDISE_PICTURE(63, "平台app首页{configName}多列商品", 3),
    APP_PLATFORM_TITLE_BACKGROUND_PICTURE(11, "平台app首页{configName}标题", 3),
    /**
     * Config type numbers repeat across pages (720, 740 and 750 appear on pages 9, 10 and 11), so
     * a config type picks one constant only together with a home page type, which both lookups
     * filter on.
     */
    NAVIGATION_SPECIAL_PAGE_TITLE_BACKGROUND_IMAGE(720, "导航专题页{configName}标题", 9),
    NAVIGATION_SPECIAL_PAGE_MULTI_COLUMN_IMAGE(740, "导航专题页{configName}多列图片", 9),
    NAVIGATION_SPECIAL_PAGE_PRODUCT_FLOOR_IMAGE(750, "导航专题页{configName}商品", 9),
    NAVIGATION_SPECIAL_PAGE_BANNER(702, "导航专题页{configName}轮播图", 9),
    NAVIGATION_SPECIAL_PAGE_BACKDROP(770, "导航专题页{configName}优惠券", 9),
    TOP_PLATFORM_BANNER(700, "平台专题页{configName}顶部banner", 10),
    BOTTOM_PLATFORM_BANNER(710, "平台专题页{configName}底部banner", 10),
    MULTI_COLUMN_PLATFORM_IMAGE(740, "平台专题页{configName}多列图片", 10),
    PRODUCT_FLOOR_PLATFORM_IMAGE(750, "平台专题页{configName}商品", 10),
    TITLE_BACKGROUND_PLATFORM_IMAGE(720, "平台专题页{configName}标题", 10),
    BOTTOM_PRODUCT_PLATFORM_IMAGE(780, "平台专题页{configName}底部商品", 10),
    TOP_SHOP_BANNER(700, "店铺专题页{configName}顶部banner", 11),
    BOTTOM_SHOP_BANNER(710, "店铺专题页{configName}底部banner", 11),
    MULTI_COLUMN_SHOP_IMAGE(740, "店铺专题页{configName}多列图片", 11),
    PRODUCT_FLOOR_SHOP_IMAGE(750, "店铺专题页{configName}商品", 11),
    TITLE_BACKGROUND_SHOP_IMAGE(720, "店铺专题页{configName}标题", 11),
    BOTTOM_PRODUCT_SHOP_IMAGE(780, "店铺专题页{configName}底部商品", 11);


    ConfigTypeEnums(Integer configType, String configName, Integer homePageType) {
        this.configType = configType;
        this.configName = configName;
        this.homePageType = homePageType;
    }

    /**
     * The merge function keeps the earlier-declared constant if two on one page share a config
     * type, where Collectors.toMap would otherwise throw; a null or unknown homePageType gives an
     * empty map.
     */
    public static Map<Integer, ConfigTypeEnums> findHomePageType(Integer homePageType) {
        return Arrays.stream(ConfigTypeEnums.values()).filter(configTypeEnums -> configTypeEnums.homePageType.equals(homePageType)).collect(Collectors.toMap(ConfigTypeEnums::getConfigType, Function.identity(), (k1, k2) -> k1));
    }

    /**
     * moduleType is matched against the decimal text of configType, so "505" with page 1 finds the
     * PC banner template while "0505" finds nothing; no match, including null arguments, gives an
     * empty string.
     */
    public static String findByModuleType(String moduleType, Integer homePageType) {
        return Arrays.stream(ConfigTypeEnums.values()).filter(configTypeEnums -> configTypeEnums.getConfigTypeString().equals(moduleType) && configTypeEnums.getHomePageType().equals(homePageType))
                .map(ConfigTypeEnums::getConfigName).findFirst().orElse("");
    }


    private final Integer configType;

    private final String configName;

    /** 首页类型,1-平台pc首页 2-店铺pc首页 3-平台app首页 4-店铺app首页 9-导航专题页 10-平台专题页 11-店铺专题页 */
    private final Integer homePageType;

    /**
     * The checks run in order and the first hit wins. Config type 1 (home page) splits on terminal
     * (1 PC, 2 app) and show platform (1 platform, 2 shop) into codes 1 to 4. Config type 2
     * (special page) ignores the terminal and uses the navigation flag: flag 1 with platform gives
     * 9, flag 0 with platform gives 10, and flag 0 with shop gives 11.
     */
    public static Integer getHomePageType(Byte terminalType,Byte showPlatform,Integer isPlatformNavigation,Byte configType){
        if ( isHomePage(configType) && isPC(terminalType) && isPlatform(showPlatform)){
            return 1;
        }else if (  isHomePage(configType) && isPC(terminalType) && isShop(showPlatform)){
            return 2;
        }else if ( isHomePage(configType) && isAPP(terminalType) && isPlatform(showPlatform)){
            return 3;
        }else if ( isHomePage(configType) && isAPP(terminalType) && isShop(showPlatform)){
            return 4;
        }else if ( isSpecialPage(configType) && Objects.equals(isPlatformNavigation,1) && isPlatform(showPlatform)){
            return 9;
        }else if ( isSpecialPage(configType)  && Objects.equals(isPlatformNavigation,0) && isPlatform(showPlatform)){
            return 10;
        }else if ( isSpecialPage(configType)  && Objects.equals(isPlatformNavigation,0) && isShop(showPlatform)){
            return 11;
        }else{
            // Any other mix lands here, such as flag 1 with shop display, a null flag on a special
            // page, or a config type other than 1 or 2.
            return null;
        }
    }

    /**
     * Byte.equals compares values, so any Byte holding 2 matches and null gives false.
     */
    private static boolean isSpecialPage(Byte configType) {
        return Objects.equals(configType, Byte.valueOf("2"));
    }

    private static boolean isHomePage(Byte configType) {
        return Objects.equals(configType, Byte.valueOf("1"));
    }

    public Integer getConfigType() {
        return configType;
    }

    public String getConfigTypeString() {
        return String.valueOf(configType);
    }

    public String getConfigName() {
        return configName;
    }

    public Integer getHomePageType() {
        return homePageType;
    }

    /**
     * The null check precedes intValue so a null Byte is never unboxed; null terminal or platform
     * values fail every branch of getHomePageType.
     */
    private static boolean isPC(Byte terminalType) {
        return terminalType!=null && Objects.equals(1, terminalType.intValue());
    }

    private static boolean isAPP(Byte terminalType) {
        return terminalType!=null && Objects.equals(2, terminalType.intValue());
    }

    private static boolean isPlatform(Byte showPlatform) {
        return showPlatform!=null && Objects.equals(1, showPlatform.intValue());
    }

    private static boolean isShop(Byte showPlatform) {
        return showPlatform!=null && Objects.equals(2, showPlatform.intValue());
    }
}
