/*
 * Defines the reasons a store item is stopped (delisted), arranged as a two-level tree. Top-level
 * entries have parentCode -1. Entries 101, 102 and 199 are sub-reasons whose parentCode 1 points
 * at MANUAL_STOP. The static lookups scan values() linearly by code, level or parent code. getEnum
 * falls back to MANUAL_STOP for unmatched codes, and getParentEnumByChildCode and
 * getJoinStopReasonText depend on that fallback when they build the display text.
 */
package com.garneno.zhcai.item.store.enums;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.assertj.core.util.Lists;

public enum StopReasonEnum {
    //数据初始化带来的下架，自动上架：新品待上架
    INIT_DATA_STOP(0,"新品待上架","新品自动上架",-1,1),
    MANUAL_STOP(1,"手动下架","",-1,1),
    NO_STOCK_90DAYS_STOP(2,"90日无库存","90日无库存来货自动上架",-1,1),
    DESIGNATED_PERSON_STOP(3,"指定人员开票","取消指定人员开票",-1,1),
    SPECIAL_CONTROLLED_DRUGS(4,"特殊管制药品","",-1,1),
    SALES_PRICE_IS_LOWER_THAN_ACCOUNTING_COST_PRICE(5,"销售价低于核算成本价","",-1,1),
    MARKET_ACTIVITY_STOP(6,"套餐活动结束自动下架","套餐活动开始自动上架",-1,1),
    FVALIDITY_OVERDUE_STOP(7,"商品近效期小于10天","",-1,1),
    OVER_PLATFORM_LIMITPRICE(8,"超过平台限价","",-1,1),
    NO_SUPPLY_30DAYS_STOP(9,"自动下架(30天未供货)","",-1,1),
    EXCEED_STORE_JSP_CLASSIFY(10,"超出店铺经营范围","",-1,1),
    BUSINESS_LICENSE_STOP(11,"证照注销","证照注销-证照更新",-1,1),
    STORE_CLOSE_STOP(12,"客户关店，下架商品","",-1,1),
    PRODUCT_TYPE_STORE_NO_AUTH(13,"生产企业无权限","",-1,1),
    LOGOUT_APPROVAL_NO_AUTH(14,"批准文号注销","批准文号恢复",-1,1),
    THRID_NO_STOCK_180DAYS_STOP(15,"待上架商品超180天无库存","",-1,1),
    THRID_NO_STOCK_STOP(16,"售罄自动下架","售罄来货自动上架",-1,1),
    BUSINESS_LICENSE_EXPIRE(17,"证照过期","证照过期-证照更新",-1,1),
    QUALITY_SPECIAL_STOP(18,"质管管控商品","",-1,1),
    SPECIAL_PRICE_STOP(19,"特价活动结束自动下架","特价活动开始自动上架",-1,1),
    COOPERATIVE_BUSINESS_STORAGE_STOP(20,"回收站有库存恢复到下架状态","",-1,2),
    V3_IS_NOT_IS_NOT_ALLOCATE(21,"商品库存组织未分配","",-1,1),
    FVALIDITY_NEAR_EXPIRY_STOP(22,"近效期自动下架","",-1,1),

    /**
    手动下架（MANUAL_STOP）下的子原因
     */
    MANUAL_FACTORY_STOP(101,"厂家原因","",1,2),
    MANUAL_MERCHANDISE_STOP(102,"商品原因","",1,2),
    MANUAL_OTHER_STOP(199,"其他","",1,2)
    ;

    private final Integer code;//下架原因编码
    private final String desc;//描述
    private final String autoPutOndesc;//自动上架描述
    /**
     * -1 matches no entry's code, so it marks an entry as having no parent.
     */
    private final Integer parentCode;//父code
    private final Integer level;//层级

    /**
     * Never returns null: an unmatched or null code yields MANUAL_STOP. For example, getEnum(999)
     * returns MANUAL_STOP, the same as getEnum(1).
     */
    public static StopReasonEnum getEnum(Integer code){
        for (StopReasonEnum enums : StopReasonEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return MANUAL_STOP;
    }

    public static String getNameByCode(Integer code){
        // A null code returns null. A non-null code with no matching entry makes requireNonNull
        // throw a NullPointerException, instead of falling back the way getEnum does.
        if(ObjectUtils.isEmpty(code)){
            return null;
        }
        final List<StopReasonEnum> enums = Arrays.asList(StopReasonEnum.values());
        return Objects.requireNonNull(enums.stream().filter(e -> e.getCode().equals(code)).findFirst().orElse(null)).getDesc();
    }

    public static String getAotuPutOnDescByCode(Integer code){
        // Behaves like getNameByCode for null and unmatched codes. Many entries have an empty
        // autoPutOndesc, so an empty string here means there is no auto put-on text, not that the
        // code is unknown.
        if(ObjectUtils.isEmpty(code)){
            return null;
        }
        final List<StopReasonEnum> enums = Arrays.asList(StopReasonEnum.values());
        return Objects.requireNonNull(enums.stream().filter(e -> e.getCode().equals(code)).findFirst().orElse(null)).getAutoPutOndesc();
    }

    /**
     * Uses exact Integer equality, so a null level yields an empty list. Level 2 returns the three
     * manual sub-reasons plus COOPERATIVE_BUSINESS_STORAGE_STOP (code 20), which is level 2 even
     * though its parentCode is -1.
     */
    public static List<StopReasonEnum> getEnumByLevel(Integer level) {
        List<StopReasonEnum> resultList = Lists.newArrayList();
        for (StopReasonEnum enums : StopReasonEnum.values()) {
            if (enums.getLevel().equals(level)) {
                resultList.add(enums);
            }
        }

        return resultList;
    }

    /**
     * getEnumByParentCode(1) returns codes 101, 102 and 199. getEnumByParentCode(-1) returns every
     * top-level entry, including code 20.
     */
    public static List<StopReasonEnum> getEnumByParentCode(Integer parentCode) {
        List<StopReasonEnum> resultList = Lists.newArrayList();
        for (StopReasonEnum enums : StopReasonEnum.values()) {
            if (enums.getParentCode().equals(parentCode)) {
                resultList.add(enums);
            }
        }

        return resultList;
    }

    /**
     * For a top-level or unmatched code, the parent code is -1 (MANUAL_STOP's parent in the
     * unmatched case). getEnum(-1) then falls back, so the result is MANUAL_STOP rather than null.
     */
    public static StopReasonEnum getParentEnumByChildCode(Integer childCode) {
        StopReasonEnum childStopReasonEnum = getEnum(childCode);
        return getEnum(childStopReasonEnum.getParentCode());
    }

    public static String getJoinStopReasonText(Integer code, String stopReasonText) {
        StopReasonEnum stopReasonEnum = getEnum(code);

        return getJoinStopReasonText(stopReasonEnum, stopReasonText);
    }

    public static String getJoinStopReasonText(StopReasonEnum stopReasonEnum, String stopReasonText) {
        // Entries without a parent are shown by their own desc alone, and stopReasonText is
        // ignored. For example, code 2 gives "90日无库存".
        if (Conv.NI(stopReasonEnum.getParentCode()) == -1) {
            return stopReasonEnum.getDesc();
        }
        // A sub-reason is wrapped in its parent's desc. For example, code 101 with text "X" gives
        // "手动下架(厂家原因-X)". A blank or absent text gives "手动下架(厂家原因)".
        StopReasonEnum parentStopReasonEnum = getParentEnumByChildCode(stopReasonEnum.getCode());
        if (StringUtils.isNotBlank(stopReasonText)) {
            return parentStopReasonEnum.getDesc() + "(" + stopReasonEnum.getDesc() + "-" + Conv.NS(stopReasonText) + ")";
        }
        return parentStopReasonEnum.getDesc() + "(" + stopReasonEnum.getDesc() + ")";
    }


    private StopReasonEnum(Integer code,String desc,String autoPutOndesc,Integer parentCode,Integer level){
        this.code = code;
        this.desc = desc;
        this.autoPutOndesc = autoPutOndesc;
        this.parentCode = parentCode;
        this.level = level;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getAutoPutOndesc() {
        return autoPutOndesc;
    }

    public Integer getParentCode() {
        return parentCode;
    }

    public Integer getLevel() {
        return level;
    }
}
