/*
 * Lists module types as constants, each pairing a display name with a string code, and getCode
 * turns a display name into its code.
 */
package com.garneno.zhcai.cms.moduleconfig.emums;

public enum CmsModuleTypeEnum {
    //app平台移动端导航模块
    APP_PLATFORM_NAVIGATION("移动端导航模块","122"),
    //app平台首页轮播图模块
    APP_PLATFORM_BANNER("首页轮播图模块","124"),
    //app平台图文模块
    APP_PLATFORM_GRAPHIC_NAVIGATION("图文模块","126"),
    //专场模块
    APP_PLATFORM_SPECIAL_PERFORMANCE("专场模块","301"),
    //秒杀模块
    APP_PLATFORM_SECKILL("秒杀模块","420"),
    //团购模块
    APP_PLATFORM_JOIN_GROUP("团购模块","470"),
    //app 专区两列模块
    APP_PLATFORM_SPECIAL_AREA("app专区两列模块","302"),
    //商品模块
    APP_PLATFORM_ITEM_SETTING("商品模块","63"),
    //标题模块
    APP_PLATFORM_TITLE("标题模块","11"),
    //多列图片模块
    APP_PLATFORM_MULTI_IMAGE("多列图片模块","23"),
    //移动端导航-店铺
    APP_STORE_NAVIGATION("店铺固定模板导航-app","132"),
    //店铺固定模板轮播图-app
    APP_STORE_BANNER("店铺固定模板轮播图-app","134"),
    /**
     * These store constants reuse codes from the platform constants above: "11", "301", "420" and
     * "470" each appear twice, so a code alone does not identify one constant.
     */
    APP_STORE_TITLE("标题","11"),
    APP_STORE_MULTICOLUMN_IMAGE("多列图片","7"),
    APP_STORE_SPECIALPERFORMANCE("专场","301"),
    APP_STORE_MULTICOLUMN_COMMODITY("多列商品","9"),
    APP_STORE_ACTIVITYSECKILL("秒杀","420"),
    APP_STORE_ACTIVITYJOINGROUP("团购","470"),
    APP_STORE_COUPON("优惠券","430"),
    //app平台首页
    APP_PLATFORM_INDEX("app平台首页","81"),

    ;


    private String name;

    private String code;

    private CmsModuleTypeEnum(String name,String code){
        this.code=code;
        this.name=name;
    }
    /**
     * 根据name获取code值
     * @param name
     * @return
     */
    public static String getCode(String name){
        for (CmsModuleTypeEnum cmsModuleTypeEnum : CmsModuleTypeEnum.values()) {
            // Scans in declaration order and returns the first name match; every name is distinct,
            // so each maps to one code, while a null or unknown name matches nothing and yields
            // null.
            if(cmsModuleTypeEnum.getName().equals(name)){
                return cmsModuleTypeEnum.code;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters change the shared enum constant, so a new name or code is seen by every caller
     * and by later getCode lookups.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
