/*
 * Names each after-sale rejection source and every combination of them, and builds a combined code
 * string from a list of single sources.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 售后驳回类型：店铺驳回、erp驳回、验收驳回及其组合
 *
 */
public enum AfterSaleRejectTypeEnum {

    STORE_REJECT("storeReject","店铺驳回"),
    ERP_REJECT("erpReject","erp驳回"),
    CHECK_REJECT("checkReject","验收驳回"),
    STORE_ERP_REJECT("storeReject_erpReject","店铺驳回+erp驳回"),
    STORE_CHECK_REJECT("storeReject_checkReject","店铺驳回+验收驳回"),
    ERP_CHECK_REJECT("erpReject_checkReject","erp驳回+验收驳回"),
    STORE_ERP_CHECK_REJECT("storeReject_erpReject_checkReject","店铺驳回+erp驳回+验收驳回");


    private String code;
    private String name;

    /*
    *集合含有的字符串格式：storeReject、erpReject、checkReject
    * */
    public static final String getRejectType(List<String> paramList){
        // A null or empty list gives an empty string.
        if(CollectionUtils.isEmpty(paramList)){
            return "";
        }
        //集合按字符倒叙拼接
        String rejectTypeString=paramList.stream()
                .filter(e -> !StringUtils.isEmpty(e))
                .sorted(Comparator.reverseOrder())
                .collect(Collectors.joining("_"));

        // Blank and null entries are dropped and the rest are sorted in reverse natural order. For
        // example, [checkReject, storeReject, erpReject] becomes
        // storeReject_erpReject_checkReject, the code of STORE_ERP_CHECK_REJECT. Duplicates are
        // kept as they are.
        return rejectTypeString;
    }

    AfterSaleRejectTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }


}
