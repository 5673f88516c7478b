/*
 * Fee item type codes 0 to 4, each paired with a label, plus a lookup from code to label.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

/**
 * <p>
 * 配置费用项目类型枚举
 * </p>
 *
 */
public enum FeaItemTypeEnum {
    FEA_ITEM_ALL(0, "全部"),
    FEA_ITEM_MILL_AREA(1, "厂家-区域"),
    FEA_ITEM_MILL_GROUP(2, "厂家-集团"),
    FEA_ITEM_PROFIT_AREA(3, "高毛-区域"),
    FEA_ITEM_PROFIT_GROUP(4, "高毛-集团");


    private Integer itemTypeCode;
    private String itemTypeValue;

    /**
     * Package-private static overload of the label getter. It returns an empty string, never null,
     * for a null or unmatched code, so getItemTypeValue(3) gives "高毛-区域" and getItemTypeValue(9)
     * gives "".
     */
    static String getItemTypeValue(Integer itemTypeCode) {
        if(Objects.isNull(itemTypeCode)) {
            return "";
        }
        for(FeaItemTypeEnum feaItemTypeEnum : FeaItemTypeEnum.values()) {
            if(itemTypeCode.equals(feaItemTypeEnum.getItemTypeCode())) {
                return feaItemTypeEnum.itemTypeValue;
            }
        }
        return "";
    }

    public Integer getItemTypeCode() {
        return itemTypeCode;
    }

    public String getItemTypeValue() {
        return itemTypeValue;
    }

    FeaItemTypeEnum(Integer itemTypeCode, String itemTypeValue) {
        this.itemTypeCode = itemTypeCode;
        this.itemTypeValue = itemTypeValue;
    }
}
