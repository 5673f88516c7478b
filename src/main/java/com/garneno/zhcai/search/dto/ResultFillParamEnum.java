/*
 * Pairs each result-fill option's string key with a description and a value taken from a static
 * flag in the nested ResultFillParam class. Each constant reads its flag while the enum is being
 * initialized. Callers look up a constant by key with getValueByKey and read the stored value with
 * getValue.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索模块用的枚举类
 */
public enum ResultFillParamEnum {

    /**
     * The third argument is a boolean flag, boxed to a Boolean when the constant is built and
     * stored in type.
     */
    IS_SHOW_MERCHANDISE_MINNUMBER_INFO("isShowMerchandiseMinNumberInfo", "显示最小购买数量",
        ResultFillParam.isShowMerchandiseMinNumberInfo),

    IS_SHOW_PRICE("isShowPrice", "是否显示价格", ResultFillParam.isShowPrice),

    IS_SHOW_STORAGE("isShowStorage", "是否显示库存", ResultFillParam.isShowStorage),
    IS_SHOW_STORAGESTATICS("isShowStorageStatics", "是显示库存策略",
        ResultFillParam.isShowStorageStatics),

    IS_SHOW_NEARFARDATE("isShowNearFarDate", "是否显示远近有效期",
        ResultFillParam.isShowNearFarDate),

    IS_SHOW_MANUFACTURE("isShowManufacture", "是否显示生产厂家",
        ResultFillParam.isShowManufacture),

    IS_SHOW_DOSAGETYPELIST("isShowDosageTypeList", "是否显示药剂类型",
        ResultFillParam.isShowDosageTypeList),

    IS_SHOW_MERCHANDISE_INSTRUCTIONS("isShowMerchandiseInstructions", "是否显示商品说明书",
        ResultFillParam.isShowMerchandiseInstructions),

    IS_SHOW_INTRO_FOR_MERCHANDISE("isShowMerIntroForMerchandise", "是否显示商品卖点，销售话术，培训资料",
        ResultFillParam.isShowMerIntroForMerchandise);


    private String key;
    private String desc;
    private Object type;
    /**
     * Filled once, keyed by the exact, case-sensitive key of each constant.
     */
    private static Map<String, ResultFillParamEnum> resultFillParamEnumMap = new HashMap<>();

    static {
        // Enum constants are initialized before any later static initializer, so values() already
        // holds every constant here; if two constants shared a key, the later one would replace
        // the earlier.
        for (ResultFillParamEnum resultFillParamEnum : ResultFillParamEnum.values()) {
            resultFillParamEnumMap.put(resultFillParamEnum.getKey(), resultFillParamEnum);
        }
    }

    ResultFillParamEnum(String key, String desc, Object type) {
        this.key = key;
        this.desc = desc;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the flag captured when the constant was built, so later changes to the
     * ResultFillParam field do not show up here.
     */
    public Object getValue() {
        return type;
    }

    /**
     * Scans all constants in declaration order and ignores case, so "ISSHOWPRICE" returns
     * IS_SHOW_PRICE; an unknown or null key returns null, because equalsIgnoreCase(null) is false.
     */
    public static ResultFillParamEnum getValueByKey(String key) {
        for (ResultFillParamEnum resultFillParamEnum : ResultFillParamEnum.values()) {
            if (resultFillParamEnum.key.equalsIgnoreCase(key)) {
                return resultFillParamEnum;
            }
        }
        return null;
    }

    //用来接住参数
    public static class ResultFillParam {
        /**
         * Every flag is static and starts false, so the values the constants capture are shared by
         * the whole JVM; the enclosing enum can read these private fields because it is the outer
         * class.
         */
        private static boolean isShowPrice = false;
        private static boolean isShowStorage = false;
        private static boolean isShowStorageStatics = false;
        private static boolean isShowNearFarDate = false;
        private static boolean isShowManufacture = false;
        private static boolean isShowDosageTypeList = false;
        private static boolean isShowMerchandiseMinNumberInfo = false;

        @JsonProperty("isShowMerchandiseInstructions")
        @ApiModelProperty(value = "是否显示商品说明书:在商品详情页会使用到")
        private static boolean isShowMerchandiseInstructions = false;

        @JsonProperty("isfillSuperMerIntroForMerchandise")
        @ApiModelProperty(value = "是否显示商品的卖点和销售术语,培训资料")
        private static boolean isShowMerIntroForMerchandise = false;
    }



}
