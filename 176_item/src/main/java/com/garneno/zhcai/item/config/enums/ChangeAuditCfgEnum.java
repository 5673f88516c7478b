/*
 * Maps each change-audit configuration type id, 1 to 12, to its display name and offers a lookup
 * from id to name.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 商品变更审核配置Enum
 */
public enum ChangeAuditCfgEnum {

    STORE_INFO_CHANGE(1,"基本信息变更"),
    PRICE_CHANGE(2,"价格变更"),
    CONTROL_SALES_CHANGE(3,"加购限购变更"),
    NEW_ARRIVALS_CHANGE(4,"新品上架"),
    NON_NEW_ARRIVALS_CHANGE(5,"非新品上架"),
    NO_STOCK_90DAYS_CHANGE(6,"90日无库存"),
    DESIGNATED_PERSON_CHANGE(7,"指定人员开票"),
    SPECIAL_CONTROLLED_CHANGE(8,"特管药品"),
    /**
     * Type 9 carries the same name as type 1, so a name does not identify one constant; go by
     * typeId instead.
     */
    STORE_INFO_CHANGE_NO_AUDIT(9,"基本信息变更"),
    STORE_MANAGE(10,"库存管理"),
    PRICE_CHANGE_SYNC(11,"接口同步"),
    ITEM_IS_PART(12,"基本信息变更 商品是否拆零变更");

    /**
     * 变更审核配置类型
     */
    private final Integer typeId;
    /**
     * 变更审核配置名称
     */
    private final String name;

    ChangeAuditCfgEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        if (ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ChangeAuditCfgEnum[] values = ChangeAuditCfgEnum.values();
        List<ChangeAuditCfgEnum> enums = Arrays.asList(values);
        // A null id gives null; otherwise constants are scanned in declaration order and the first
        // equal typeId wins, so 2 gives the price-change name, while an id with no constant, such
        // as 13, makes requireNonNull throw NullPointerException.
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId))
                .findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
