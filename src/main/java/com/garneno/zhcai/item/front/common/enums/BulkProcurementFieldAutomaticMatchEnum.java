/*
 * Maps accepted heading words to a canonical field label. Each constant pairs one accepted word
 * with the label it stands for, and several words share a label; for example 品名 and 通用名 both map
 * to 商品名称. getMatchNameByName scans the constants in declaration order for an exact match.
 */
package com.garneno.zhcai.item.front.common.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

public enum BulkProcurementFieldAutomaticMatchEnum {

    ITEM_STORE_NAME_ONE("商品名称","商品名称"),
    ITEM_STORE_NAME_TWO("商品名","商品名称"),
    ITEM_STORE_NAME_THREE("药品名","商品名称"),
    ITEM_STORE_NAME_FOUR("药品名称","商品名称"),
    ITEM_STORE_NAME_FIVE("品名","商品名称"),
    ITEM_STORE_NAME_SIX("通用名","商品名称"),
    SPECS_ONE("商品规格","商品规格"),
    SPECS_TWO("药品规格","商品规格"),
    SPECS_THREE("规格","商品规格"),
    MANUFACTURER_ONE("生产厂家","生产厂家"),
    MANUFACTURER_TWO("厂家","生产厂家"),
    APPROVAL_NO_ONE("批准文号","批准文号"),
    APPROVAL_NO_TWO("批文","批准文号"),
    BAR_NO_ONE("商品条码","商品条码"),
    BAR_NO_TWO("条码","商品条码"),
    BAR_NO_THREE("69码","商品条码"),
    CHINESE_DRUG_FACTORY("中药产地","中药产地"),
    PACK_UNIT("包装单位","包装单位"),
    PROCURE_COUNT("采购数量","采购数量");

    private String name;
    private String matchName;

    BulkProcurementFieldAutomaticMatchEnum(String name , String matchName){
        this.name = name;
        this.matchName = matchName;
    }

    public String getName() {
        return name;
    }

    public String getMatchName() {
        return matchName;
    }

    /**
     * Returns the matchName of the first constant whose name equals the input, compared with
     * ObjectUtil.equal. Null or empty input and unknown names both give null, and no trimming is
     * done, so '规格' returns 商品规格 while ' 规格' with a leading space returns null.
     */
    public static String getMatchNameByName(String name){
        if( ObjectUtils.isEmpty(name)){
            return null;
        }
        BulkProcurementFieldAutomaticMatchEnum[] values = BulkProcurementFieldAutomaticMatchEnum.values();
        List<BulkProcurementFieldAutomaticMatchEnum> enums = Arrays.asList(values);
        for( BulkProcurementFieldAutomaticMatchEnum matchEnum : enums ){
            if( ObjectUtil.equal(matchEnum.getName(),name) ){
                return matchEnum.getMatchName();
            }
        }
        // 如果没有匹配到 则返回null
        return null;
    }
}
