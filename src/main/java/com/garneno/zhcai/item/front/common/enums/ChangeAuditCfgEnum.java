/*
 * Lists the kinds of product change that can be set up for review, with ids 1 to 12. Names are not
 * unique: 1 and 9 share the label 基本信息变更. Only the id identifies a constant, and getNameByTypeId
 * maps the id back to its label.
 */
package com.garneno.zhcai.item.front.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 商品变更审核配置类型
 */
public enum ChangeAuditCfgEnum {
    /**
     * 1-基本信息变更
     */
    STORE_INFO_CHANGE(1, "基本信息变更"),
    /**
     * 2-价格变更
     */
    PRICE_CHANGE(2, "价格变更"),
    /**
     * 3-加购限购变更
     */
    CONTROL_SALES_CHANGE(3, "加购限购变更"),
    /**
     * 4-新品上架
     */
    NEW_ARRIVALS_CHANGE(4, "新品上架"),
    /**
     * 5-非新品上架
     */
    NON_NEW_ARRIVALS_CHANGE(5, "非新品上架"),
    /**
     * 6-90日无库存
     */
    NO_STOCK_90DAYS_CHANGE(6, "90日无库存"),
    /**
     * 7-指定人员开票
     */
    DESIGNATED_PERSON_CHANGE(7, "指定人员开票"),
    /**
     * 8-特管药品
     */
    SPECIAL_CONTROLLED_CHANGE(8, "特管药品"),
    /**
     * 9-基本信息变更（无需审核）
     */
    STORE_INFO_CHANGE_NO_AUDIT(9, "基本信息变更"),
    /**
     * 10-库存管理
     */
    STORE_MANAGE(10, "库存管理"),
    /**
     * 11-接口同步
     */
    PRICE_CHANGE_SYNC(11, "接口同步"),
    /**
     * 12-基本信息变更 商品是否拆零变更
     */
    ITEM_IS_PART(12, "基本信息变更 商品是否拆零变更"),
    /**
     * The lone semicolon ends the constant list, so new types go above it.
     */
    ;
    private final Integer typeId;
    private final String name;

    private ChangeAuditCfgEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * Null returns null. A known id returns its label, so both 1 and 9 return 基本信息变更. An id
     * outside 1 to 12 leaves findFirst empty, and requireNonNull then throws NullPointerException.
     */
    public static String getNameByTypeId(Integer typeId) {
        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ChangeAuditCfgEnum[] values = ChangeAuditCfgEnum.values();
        List<ChangeAuditCfgEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream()
                .filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
