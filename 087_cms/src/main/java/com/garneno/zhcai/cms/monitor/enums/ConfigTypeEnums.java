/*
 * Lists the image modules that can be configured on each home page or topic page, each with a
 * module code, a description template holding a {configName} placeholder, and its page type.
 * getHomePageType turns page parameters (config type, terminal, display platform, navigation flag)
 * into a page type code, and findHomePageType and findByModuleType then select modules by that
 * code. Module codes repeat across page types; 740, for example, appears on page types 9, 10 and
 * 11. A module is therefore identified only by the pair of code and page type.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 首页模块枚举
 *
 */
public enum ConfigTypeEnums {

    /**
     * PC系列
     */
    //平台首页-轮播图,轮播图左侧广告,轮播图下方广告,咨询广告
    PC_PLATFORM_BANNER(505, "平台PC首页{configName}平台PC轮播图", 1),
    PC_PLATFORM_LEFT_AD(502, "平台PC首页{configName}轮播图左侧广告", 1),
    PC_PLATFORM_COUPON_BACKUP(431, "平台PC首页{configName}优惠券备用图", 1),
    PC_PLATFORM_BOTTOM_AD(503, "平台PC首页{configName}轮播图下方广告", 1),
    PC_PLATFORM_CONSULT_AD(504, "平台PC首页{configName}咨询广告", 1),

    /**
     * 三列专区图片+备用图
     */
    PC_PLATFORM_THREE_COLUMN_IMAGE(551, "平台PC首页{configName}三列专区图片/备用图", 1),

    /**
     * 两列专区图片+备用图
     */
    PC_PLATFORM_TWO_COLUMN_IMAGE(540, "平台PC首页{configName}两列专区图片/备用图", 1),

    /**
     * 单列图片
     */
    PC_PLATFORM_SINGLE_COLUMN_IMAGE(520, "平台PC首页{configName}单列图片", 1),

    /**
     * 商品楼层图片
     */
    PC_PLATFORM_GOODS_FLOOR_IMAGE(530, "平台PC首页{configName}商品楼层图片", 1),

    /**
     * 标题背景图
     */
    PC_PLATFORM_TITLE_BACKGROUND_IMAGE(510, "平台PC首页{configName}标题背景图", 1),

    /**
     * 店铺页
     */
    /**
     * 店铺PC首页-轮播图
     */
    PC_SHOP_BANNER(602, "店铺pc首页{configName}轮播图", 2),

    /**
     * 店铺pc首页-多列图片
     */
    PC_SHOP_MULTI_COLUMN_IMAGE(600, "店铺pc首页{configName}多列图片", 2),

    /**
     * 店铺pc首页-商品组合1
     */
    PC_SHOP_GOODS_COMBINATION_1(570, "店铺pc首页{configName}商品组合1", 2),

    /**
     * 店铺pc首页-商品组合2
     */
    PC_SHOP_GOODS_COMBINATION_2(580, "店铺pc首页{configName}商品组合2", 2),

    /**
     * 店铺pc首页-商品楼层图片
     */
    PC_SHOP_PRODUCT_FLOOR_IMAGE(610, "店铺pc首页{configName}商品楼层图片", 2),

    /**
     * 店铺pc首页-标题背景图
     */
    PC_SHOP_TITLE_BACKGROUND_IMAGE(590, "店铺pc首页{configName}标题背景图", 2),

    /**
     * APP系列
     */
    /**
     * 店铺app首页-轮播图
     */
    APP_SHOP_BANNER(134, "店铺app首页{configName}轮播图", 4),

    /**
     * 店铺app首页-多列图片
     */
    APP_SHOP_MULTI_COLUMN_IMAGE(7, "店铺app首页{configName}多列图片", 4),

    /**
     * 店铺app首页-商品楼层图片
     */
    APP_SHOP_PRODUCT_FLOOR_IMAGE(9, "店铺APP首页{configName}商品楼层图片", 4),

    /**
     * 店铺app首页-专场
     */
    APP_SHOP_SPECIAL(301, "店铺APP首页{configName}专场", 4),

    /**
     * 店铺app首页-首页背景图
     */
    APP_SHOP_BACKGROUND_IMAGE(127, "店铺APP首页{configName}首页背景图", 4),

    /**
     * 平台app-轮播图
     */
    APP_PLATFORM_BANNER(124, "平台app首页{configName}轮播图", 3),

    /**
     * 平台app-轮播图背景
     */
    APP_PLATFORM_BANNER_BACKDROP(125, "平台app首页{configName}轮播图背景", 3),

    /**
     * 平台app-多列图片
     */
    APP_PLATFORM_MULTI_COLUMN_IMAGE(9, "平台app首页{configName}多列图片", 3),

    /**
     * 平台app首页两列专区背景图
     */
    APP_PLATFORM_TWO_SPECIAL(303, "平台app首页{configName}两列专区背景图", 3),


    /**
     * 平台app-专场
     */
    APP_PLATFORM_SPECIAL(301, "平台app首页{configName}专场", 3),

    /**
     * 平台app首页专区图片+背景图
     */
    APP_PLATFORM_PREFECTURE(302, "平台app首页{configName}专区", 3),

    /**
     * 平台app首页底部商品楼层图片
     */
    APP_PLATFORM_BOTTOM_MERCHANDISE_FLOOR_PICTURE(300, "平台app首页{configName}底部商品楼层图片", 3),

    /**
     * 导航专题页
     */
    NAVIGATION_SPECIAL_PAGE_TITLE_BACKGROUND_IMAGE(720, "导航专题页{configName}标题", 9),
    /**
     * This group shares codes 720, 740 and 750 with the platform and shop topic groups below, and
     * those two groups also share 700 and 710; only homePageType tells these constants apart.
     */
    NAVIGATION_SPECIAL_PAGE_MULTI_COLUMN_IMAGE(740, "导航专题页{configName}多列图片", 9),
    NAVIGATION_SPECIAL_PAGE_PRODUCT_FLOOR_IMAGE(750, "导航专题页{configName}商品", 9),
    NAVIGATION_SPECIAL_PAGE_BANNER(702, "导航专题页{configName}轮播图", 9),
    NAVIGATION_SPECIAL_PAGE_BACKDROP(770, "导航专题页{configName}优惠券", 9),
    /**
     * 平台专题页
     */
    TOP_PLATFORM_BANNER(700, "平台专题页{configName}顶部banner", 10),
    BOTTOM_PLATFORM_BANNER(710, "平台专题页{configName}底部banner", 10),
    MULTI_COLUMN_PLATFORM_IMAGE(740, "平台专题页{configName}多列图片", 10),
    PRODUCT_FLOOR_PLATFORM_IMAGE(750, "平台专题页{configName}商品楼层图片(商品)", 10),
    TITLE_BACKGROUND_PLATFORM_IMAGE(720, "平台专题页{configName}标题", 10),
    /**
     * 店铺专题页
     */
    TOP_SHOP_BANNER(700, "店铺专题页{configName}顶部banner", 11),
    BOTTOM_SHOP_BANNER(710, "店铺专题页{configName}底部banner", 11),
    MULTI_COLUMN_SHOP_IMAGE(740, "店铺专题页{configName}多列图片", 11),
    PRODUCT_FLOOR_SHOP_IMAGE(750, "店铺专题页{configName}商品楼层图片(商品)", 11),
    TITLE_BACKGROUND_SHOP_IMAGE(720, "店铺专题页{configName}标题", 11);
    /**
     * Not unique across constants: 9 and 301 each occur on page types 3 and 4, and the topic codes
     * occur on 9, 10 and 11.
     */
    private Integer configType;

    private String configName;

    /**
     * Non-null in every constant, which lets findHomePageType call equals on it directly; the
     * values are the page type codes returned by getHomePageType.
     */
    private Integer homePageType;

    ConfigTypeEnums(Integer configType, String configName, Integer homePageType) {
        this.configType = configType;
        this.configName = configName;
        this.homePageType = homePageType;
    }

    /**
     * Keys the page's modules by code. With the current constants the codes are unique inside each
     * page type, so the merge function, which keeps the earlier-declared constant, only matters if
     * a duplicate is added. A null argument matches nothing and gives an empty map; 10 gives five
     * entries: 700, 710, 740, 750 and 720.
     */
    public static Map<Integer, ConfigTypeEnums> findHomePageType(Integer homePageType) {
        return Arrays.stream(ConfigTypeEnums.values())
                .filter(configTypeEnums -> configTypeEnums.homePageType.equals(homePageType))
                .collect(Collectors.toMap(ConfigTypeEnums::getConfigType, Function.identity(), (k1, k2) -> k1));
    }

    /**
     * 根据模块类型获取描述
     *
     * @param moduleType   轮播图/三列图...
     * @param homePageType 页面类型
     * @return 描述
     */
    public static String findByModuleType(String moduleType, Integer homePageType) {
        // moduleType is compared with the code as text, so "740" with page type 10 returns
        // "平台专题页{configName}多列图片" with the placeholder left unfilled. Both keys must match because
        // the same code exists on several page types. A null moduleType or page type, or no match,
        // returns an empty string.
        return Arrays.stream(ConfigTypeEnums.values())
                .filter(configTypeEnums -> configTypeEnums.getConfigTypeString().equals(moduleType) && configTypeEnums.getHomePageType().equals(homePageType))
                .map(ConfigTypeEnums::getConfigName)
                .findFirst()
                .orElse("");
    }

    /**
     * 根据页面参数转换首页类型
     *
     * @param terminalType         终端类型
     * @param showPlatform         显示平台
     * @param isPlatformNavigation 是否平台导航
     * @param configType           1首页 2专题页
     * @return 首页类型
     */
    public static Integer getHomePageType(Byte terminalType, Byte showPlatform, Integer isPlatformNavigation, Byte configType) {
        // Home pages (configType 1) are split by terminal and display platform, giving 1 to 4.
        // Topic pages (configType 2) ignore the terminal and are split by navigation flag and
        // display platform, so configType 2, flag 0, showPlatform 2 returns 11. A navigation flag
        // of 1 with showPlatform 2 has no branch.
        if (isHomeIndex(configType) && isPC(terminalType) && isPlatform(showPlatform)) {
            return 1;
        } else if (isHomeIndex(configType) && isPC(terminalType) && isShop(showPlatform)) {
            return 2;
        } else if (isHomeIndex(configType) && isAPP(terminalType) && isPlatform(showPlatform)) {
            return 3;
        } else if (isHomeIndex(configType) && isAPP(terminalType) && isShop(showPlatform)) {
            return 4;
        } else if (isSpecialIndex(configType) && Objects.equals(isPlatformNavigation, 1) && isPlatform(showPlatform)) {//导航专题
            return 9;
        } else if (isSpecialIndex(configType) && Objects.equals(isPlatformNavigation, 0) && isPlatform(showPlatform)) {//平台专题页
            return 10;
        } else if (isSpecialIndex(configType) && Objects.equals(isPlatformNavigation, 0) && isShop(showPlatform)) {//店铺专题页
            return 11;
        } else {
            // Any null or unlisted value, such as configType 3 or terminal 3, falls through to
            // here, so callers get null rather than an exception.
            return null;
        }
    }

    /**
     * The constant is held in a byte local so that it boxes to Byte; an int literal would box to
     * Integer, and Byte.equals would then always be false. A null configType simply compares
     * unequal.
     */
    private static boolean isSpecialIndex(Byte configType) {
        byte configType_2 = 2;
        return Objects.equals(configType, configType_2);
    }

    private static boolean isHomeIndex(Byte configType) {
        byte configType_1 = 1;
        return Objects.equals(configType, configType_1);
    }

    /**
     * The null check comes first because intValue on a null Byte would throw; isAPP, isPlatform
     * and isShop use the same guard.
     */
    private static boolean isPC(Byte terminalType) {
        return null != terminalType && Objects.equals(1, terminalType.intValue());
    }

    private static boolean isAPP(Byte terminalType) {
        return null != terminalType && Objects.equals(2, terminalType.intValue());
    }

    private static boolean isPlatform(Byte showPlatform) {
        return null != showPlatform && Objects.equals(1, showPlatform.intValue());
    }

    private static boolean isShop(Byte showPlatform) {
        return null != showPlatform && Objects.equals(2, showPlatform.intValue());
    }

    public Integer getConfigType() {
        return configType;
    }

    /**
     * Text form of the code, which findByModuleType compares with its string argument; 505 becomes
     * "505".
     */
    public String getConfigTypeString() {
        return String.valueOf(configType);
    }

    public String getConfigName() {
        return configName;
    }

    public Integer getHomePageType() {
        return homePageType;
    }
}
