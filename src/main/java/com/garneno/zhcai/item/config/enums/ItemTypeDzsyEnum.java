/*
 * Defines item type codes, each paired with a comma-separated list of the field names that apply
 * to items of that type. getTypeEnumByType looks up a constant by exact, case-sensitive code and
 * returns null for an unknown code. getFliedList splits the chosen constant's list into separate
 * names. Some constants share an identical list, such as TYPE1 and TYPE1_1, or TYPE4 through
 * TYPE6.
 */
package com.garneno.zhcai.item.config.enums;

import com.garneno.wotu.StringUtils;

import java.util.Arrays;
import java.util.List;

public enum ItemTypeDzsyEnum {
    /**
     * These two lists are the only ones containing chineseDrugFactory, and they have no approvalNo
     * fields.
     */
    TYPE1("ZYC","itemStoreName,commonName,manufacturer,specs,formulations,chineseDrugFactory,packUnit,storageConditionNo"),
    TYPE1_1("ZYYP","itemStoreName,commonName,manufacturer,specs,formulations,chineseDrugFactory,packUnit,storageConditionNo"),

    TYPE2("JKYP","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo,prescriptionClassify"),
    TYPE2_1("PTYP","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo,prescriptionClassify"),

    TYPE3("PTSP","itemStoreName,commonName,manufacturer,specs,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo"),
    TYPE3_1("TSSP","itemStoreName,commonName,manufacturer,specs,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo"),

    /**
     * These three lists leave out formulations and prescriptionClassify.
     */
    TYPE4("YLYLQX","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,packUnit,storageConditionNo"),
    TYPE5("ELYLQX","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,packUnit,storageConditionNo"),
    TYPE6("SLYLQX","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,packUnit,storageConditionNo"),

    TYPE7("HZP","itemStoreName,commonName,manufacturer,specs,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo"),

    TYPE8("YLY","itemStoreName,commonName,manufacturer,specs,specsModel,holder,approvalNo,approvalNoExp,approvalNoExpStr,formulations,packUnit,storageConditionNo,prescriptionClassify"),

    /**
     * TYPE9 and TYPE10 keep approvalNo but drop approvalNoExp and approvalNoExpStr.
     */
    TYPE9("XDCP","itemStoreName,commonName,manufacturer,specs,approvalNo,formulations,packUnit,storageConditionNo"),

    TYPE10("QTSP","itemStoreName,commonName,manufacturer,specs,approvalNo,formulations,packUnit,storageConditionNo");


    private final String type;
    /**
     * Names are separated by bare commas with no spaces, so splitting on "," yields usable names
     * directly.
     */
    private final String fileds;

    public static ItemTypeDzsyEnum getTypeEnumByType(String type){
        // A type rejected by StringUtils.isBlank returns null before any constant is scanned.
        if(StringUtils.isBlank(type)){
            return null;
        }
        for (ItemTypeDzsyEnum value : ItemTypeDzsyEnum.values()) {
            // The match is exact; because codes differ per constant, at most one can match.
            if(value.getType().equals(type)){
                return value;
            }
        }
        return null;
    }

    public List<String> getFliedList(){
        // Arrays.asList gives a fixed-size list backed by a fresh split array, so add or remove
        // throws UnsupportedOperationException; for example, TYPE9 yields 8 names.
        return Arrays.asList(this.fileds.split(","));
    }

    public String getType() {
        return type;
    }

    public String getFileds() {
        return fileds;
    }

    ItemTypeDzsyEnum(String type, String fileds) {
        this.type = type;
        this.fileds = fileds;
    }
}
