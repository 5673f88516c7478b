/*
 * Maps the platform id strings "1" to "7" to display names of the platforms an order can come
 * from, with a linear lookup from id to name.
 */
package com.garneno.zhcai.trade.common.enums;

public enum MyShortStockStatusEnum {
    ONE("1","B2B"), TWO("2","智药通"), THREE("3","客服中心"),FOUR("4","erp"),FIVE("5","润美康"),SIX("6","阿里健康"),SEVEN("7","联邦");
    String platformId;
    String tips;
    MyShortStockStatusEnum(String platformId,String tips) {
        this.platformId = platformId;
        this.tips = tips;
    }

    /**
     * Setters change the shared enum constant itself, so a new value is seen by every caller for
     * the life of the JVM.
     */
    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * Scans every constant and compares with the constant's id as receiver, so an unknown or null
     * id returns the empty string; for example "4" returns "erp".
     */
    public static String getOrderTipsByCode(String platformId){
        for (MyShortStockStatusEnum stateEnum: MyShortStockStatusEnum.values()) {
            if(stateEnum.getPlatformId().equals(platformId)){
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
