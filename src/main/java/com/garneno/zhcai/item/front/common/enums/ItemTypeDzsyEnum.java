/*
 * Keeps, for each review type key, a comma-separated list of the item fields that type adds, and
 * splits it into a list on demand. Callers first resolve a key with getTypeEnumByType, then read
 * getFliedList.
 */
package com.garneno.zhcai.item.front.common.enums;

import com.garneno.wotu.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 获取商品审核新增字段的类型
 */
public enum ItemTypeDzsyEnum {
    TYPE1("type1", "itemStoreName,commonName,manufacturer,specs,formulations,chineseDrugFactory,packUnit,storageConditionNo"),
    TYPE2("type2", "itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo,prescriptionClassify"),
    TYPE3("type3", "itemStoreName,commonName,manufacturer,specs,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo"),
    TYPE4("type4", "itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,packUnit,storageConditionNo"),
    /**
     * TYPE5 and TYPE6 copy TYPE4's fields. This relies on TYPE4 being declared above them, since
     * constants are created in declaration order.
     */
    TYPE5("type5", TYPE4.getFileds()),
    TYPE6("type6", TYPE4.getFileds()),
    TYPE7("type7", "itemStoreName,commonName,manufacturer,specs,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo"),
    TYPE8("type8", "itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo,prescriptionClassify"),
    TYPE9("type9", "itemStoreName,commonName,manufacturer,specs,approvalNo,formulations,packUnit,storageConditionNo"),
    ;

    /**
     * 类型
     */
    private final String type;
    /**
     * 字段集合
     */
    private final String fileds;

    /**
     * Blank input, as judged by StringUtils.isBlank, returns null. Otherwise matching is exact, so
     * "type3" finds TYPE3 but "TYPE3" returns null.
     */
    public static ItemTypeDzsyEnum getTypeEnumByType(String type) {
        if(StringUtils.isBlank(type)) {
            return null;
        }
        for (ItemTypeDzsyEnum value : ItemTypeDzsyEnum.values()) {
            if(value.getType().equals(type)){
                return value;
            }
        }
        return null;
    }

    /**
     * Splits fields on commas each call; TYPE9 yields 8 names. The list is fixed-size, so add or
     * remove throws UnsupportedOperationException.
     */
    public List<String> getFliedList(){
        return Arrays.asList(fileds.split(","));
    }

    public String getType() {
        return type;
    }

    public String getFileds() {
        return fileds;
    }

    ItemTypeDzsyEnum(String type, String fileds){
        this.type = type;
        this.fileds = fileds;
    }

}
