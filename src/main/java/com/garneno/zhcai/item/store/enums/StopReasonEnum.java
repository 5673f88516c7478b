/*
 * Catalogue of reasons an item is taken off sale, each holding a code, a description, a text for
 * automatic re-listing, a parent code and a level. Codes 101, 102 and 199 are second-level manual
 * reasons under MANUAL_STOP (code 1); every other constant declares parent -1. Lookups by code,
 * level or parent scan values() in declaration order. getJoinStopReasonText builds display text
 * through getEnum and getParentEnumByChildCode, so a child's parent code must itself be a declared
 * code.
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

    /**
     * 商品下架原因
     */
    INIT_DATA_STOP(0, "新品待上架", "新品自动上架", -1, 1),
    /**
     * Code 1 is both the parent of the three manual sub-reasons and the fallback getEnum returns
     * for unknown codes.
     */
    MANUAL_STOP(1, "手动下架", "", -1, 1),
    NO_STOCK_90DAYS_STOP(2, "90日无库存", "90日无库存来货自动上架", -1, 1),
    DESIGNATED_PERSON_STOP(3, "指定人员开票", "取消指定人员开票", -1, 1),
    SPECIAL_CONTROLLED_DRUGS(4, "特殊管制药品", "", -1, 1),
    SALES_PRICE_IS_LOWER_THAN_ACCOUNTING_COST_PRICE(5, "销售价低于核算成本价", "", -1, 1),
    MARKET_ACTIVITY_STOP(6, "套餐活动结束自动下架", "套餐活动开始自动上架", -1, 1),
    FVALIDITY_OVERDUE_STOP(7, "商品近效期小于10天", "", -1, 1),
    OVER_PLATFORM_LIMITPRICE(8, "超过平台限价", "", -1, 1),
    NO_SUPPLY_30DAYS_STOP(9, "自动下架(30天未供货)", "", -1, 1),
    EXCEED_STORE_JSP_CLASSIFY(10, "超出店铺经营范围", "", -1, 1),
    BUSINESS_LICENSE_STOP(11, "证照注销", "证照注销-证照更新", -1, 1),
    STORE_CLOSE_STOP(12, "客户关店，下架商品", "", -1, 1),
    PRODUCT_TYPE_STORE_NO_AUTH(13, "生产企业无权限", "", -1, 1),
    LOGOUT_APPROVAL_NO_AUTH(14, "批准文号注销", "批准文号恢复", -1, 1),
    THRID_NO_STOCK_180DAYS_STOP(15, "待上架商品超180天无库存", "", -1, 1),
    THRID_NO_STOCK_STOP(16, "售罄自动下架", "售罄来货自动上架", -1, 1),
    BUSINESS_LICENSE_EXPIRE(17, "证照过期", "证照过期-证照更新", -1, 1),
    QUALITY_SPECIAL_STOP(18, "质管管控商品", "", -1, 1),
    SPECIAL_PRICE_STOP(19, "特价活动结束自动下架", "特价活动开始自动上架", -1, 1),
    /**
     * Level 2 yet parent -1, so getJoinStopReasonText treats it as top-level and returns its
     * description alone.
     */
    COOPERATIVE_BUSINESS_STORAGE_STOP(20, "已删除有库存合营商品恢复到下架状态","", -1, 2),
    FVALIDITY_NEAR_EXPIRY_STOP(21, "近效期自动下架", "", -1, 1),
    MANUAL_FACTORY_STOP(101, "厂家原因", "", 1, 2),
    MANUAL_MERCHANDISE_STOP(102, "商品原因", "", 1, 2),
    MANUAL_OTHER_STOP(199, "其他", "", 1, 2),
;

    private final Integer code;
    private final String desc;
    private final String autoPutOndesc;
    /**
     * -1 marks a top-level reason; any other value is the code of the parent, resolved by
     * getParentEnumByChildCode.
     */
    private final Integer parentCode;
    private final Integer level;



    /**
     * Returns the first constant whose code equals the argument; a null or unmatched code, e.g.
     * 50, yields MANUAL_STOP rather than null.
     */
    public static StopReasonEnum getEnum(Integer code) {
        for (StopReasonEnum enums : values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return MANUAL_STOP;
    }

    /**
     * Returns null for a null code; an unmatched code makes requireNonNull throw
     * NullPointerException instead.
     */
    public static String getNameByCode(Integer code){
        if (ObjectUtils.isEmpty(code)){
            return null;
        }
        StopReasonEnum[] values = values();
        List<StopReasonEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream().filter(e -> e.getCode().equals(code)).findFirst().orElse(null)).getDesc();
    }

    /**
     * Same lookup and null handling as getNameByCode, returning the re-listing text.
     */
    public static String getAotuPutOnDescByCode(Integer code){
        if (ObjectUtils.isEmpty(code)){
            return null;
        }
        StopReasonEnum[] values = values();
        List<StopReasonEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream().filter(e -> e.getCode().equals(code)).findFirst().orElse(null)).getAutoPutOndesc();
    }

    /**
     * Level 2 yields codes 20, 101, 102 and 199 in that order; a null level yields an empty list.
     */
    public static List<StopReasonEnum> getEnumByLevel(Integer level) {
        List<StopReasonEnum> resultList = Lists.newArrayList();
        for (StopReasonEnum enums : values()) {
            if (enums.getLevel().equals(level)) {
                resultList.add(enums);
            }
        }
        return resultList;
    }

    /**
     * Parent code 1 yields codes 101, 102 and 199; -1 yields every other constant.
     */
    public static List<StopReasonEnum> getEnumByParentCode(Integer parentCode) {
        List<StopReasonEnum> resultList = Lists.newArrayList();
        for (StopReasonEnum enums : values()) {
            if (enums.getParentCode().equals(parentCode)) {
                resultList.add(enums);
            }
        }
        return resultList;
    }

    /**
     * Resolves the child, then its parent code, both through getEnum; 102 gives MANUAL_STOP, and a
     * top-level code also ends at MANUAL_STOP because -1 matches no constant.
     */
    public static StopReasonEnum getParentEnumByChildCode(Integer childCode){
        StopReasonEnum childStopReasonEnum = StopReasonEnum.getEnum(childCode);
        return StopReasonEnum.getEnum(childStopReasonEnum.getParentCode());
    }

    /**
     * Unknown codes fall back to MANUAL_STOP via getEnum and render as its description.
     */
    public static String getJoinStopReasonText(Integer code, String stopReasonText){
        StopReasonEnum stopReasonEnum = getEnum(code);
        return getJoinStopReasonText(stopReasonEnum, stopReasonText);
    }

    public static String getJoinStopReasonText(StopReasonEnum stopReasonEnum, String stopReasonText){
        // Top-level reasons (parent -1) show only their own description.
        if (Conv.NI(stopReasonEnum.getParentCode()) == -1){
            return stopReasonEnum.getDesc();
        }

        StopReasonEnum parentStopReasonEnum = getParentEnumByChildCode(stopReasonEnum.getCode());
        // Example: code 102 with text "recall" gives 手动下架(商品原因-recall); blank text drops the dash
        // part.
        if (StringUtils.isNotBlank(stopReasonText)){
            return parentStopReasonEnum.getDesc() + "(" + stopReasonEnum.getDesc() + "-" + Conv.NS(stopReasonText) + ")";
        }else {
            return parentStopReasonEnum.getDesc() + "(" + stopReasonEnum.getDesc() + ")";
        }
    }

    StopReasonEnum(Integer code, String desc, String autoPutOndesc, Integer parentCode, Integer level){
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
