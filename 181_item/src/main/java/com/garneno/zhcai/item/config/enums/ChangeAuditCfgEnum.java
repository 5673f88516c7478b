/*
 * Maps each field-change audit business type to an integer id and a display name, and finds a name
 * from an id by scanning all constants in declaration order.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 字段变更审核配置 - 业务类型
 */
public enum ChangeAuditCfgEnum {

    /**
     * Ids run 1 to 25 without gaps, then jump to 29 and 35, so 26 to 28 and 30 to 34 match no
     * constant; this first entry's display name is just "--".
     */
    STORE_INFO_CHANGE(1, "--"),
    PRICE_CHANGE(2, "价格变更"),
    CONTROL_SALES_CHANGE(3, "加购限购变更"),
    NEW_ARRIVALS_CHANGE(4, "新品上架"),
    NON_NEW_ARRIVALS_CHANGE(5, "非新品上架"),
    NO_STOCK_90DAYS_CHANGE(6, "90日无库存"),
    DESIGNATED_PERSON_CHANGE(7, "指定人员开票"),
    SPECIAL_CONTROLLED_CHANGE(8, "特管药品"),
    STORE_INFO_CHANGE_NO_AUDIT(9, "基本信息变更"),
    STORE_MANAGE(10, "库存管理"),
    PRICE_CHANGE_SYNC(11, "接口同步"),
    ITEM_IS_PART(12, "基本信息变更 商品是否拆零变更"),
    ITEM_RATIO(13, "导单系数变更"),
    APPLY_CHECK(14, "申码换绑变更"),
    NON_NEW_PUT_DOWN_CHANGE(15, "非新品下架"),
    STORAGE_CHANGE_SYNC(16, "库存同步"),
    SUGGEST_PRICE_CHANGE(17, "商品调价"),
    VALIDITY_CHANGE_SYNC(18, "效期同步"),
    AUTO_PUT_ON(19, "自动上架"),
    BRAND_CHANGE(20, "品牌"),
    IMG_CHANGE(21, "图片"),
    IMG_BRAND_CHANGE(22, "品牌和图片"),
    SALE_AREA_CHANGE(23, "修改商圈"),
    CUST_TYPE_CHANGE(24, "修改禁销客户"),
    TRACKING_CODE_FLAG_CHANGE(25, "追溯码变更"),
    AUTO_PUT_DOWN(29, "自动下架"),
    THIRD_ERP_NO_CHANGE(35, "ERP编码变更");






    private final Integer typeId;
    private final String name;

    ChangeAuditCfgEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId){
        // ObjectUtils.isEmpty is true for a null Integer only, so null returns null while any
        // non-null id, 0 included, goes on to the search.
        if (ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ChangeAuditCfgEnum[] values = ChangeAuditCfgEnum.values();
        List<ChangeAuditCfgEnum> collect = Arrays.stream(values).collect(Collectors.toList());
        // An id with no constant makes orElse yield null, which requireNonNull turns into a
        // NullPointerException; for example 29 returns "自动下架" but 26 throws.
        return Objects.requireNonNull(collect.stream().filter(x -> x.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
