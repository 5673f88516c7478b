/*
 * Lists the logistics sources a store can use. Each constant carries an Integer code and a display
 * label, and both are read through the getters.
 */
package com.garneno.zhcai.sale.storeconfig.enums;

public enum LogisticSourceEnum  {

    /**
     * The codes run from 1 to 4 in declaration order, but ordinals start at 0. CLOUD has ordinal 0
     * and code 1, so callers must match on the code.
     */
    CLOUD(1, "云仓"),
    IMIS(2, "Imis"),
    ERP(3,"ERP"),
    THIRD_PARTY(4,"第三方物流");
    /**
     * 物流来源值
     */
    private Integer value;

    /**
     * 物流来源名称
     */
    private String name;

    /**
     * Enum constructors are implicitly private, and each constant above calls this once when the
     * enum class initializes.
     */
    LogisticSourceEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    private static String getNameByValue(Integer value){
        for (LogisticSourceEnum logisticSourceEnum : LogisticSourceEnum.values()) {
            if(logisticSourceEnum.getValue().equals(value)){
                return logisticSourceEnum.name();
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
