/*
 * Pairs the index name "item-store-search" with the type "item" in one constant. The two static
 * methods translate one value into the other and return null when nothing matches.
 */
package com.garneno.zhcai.search.enums;

/**
 * 索引对应存储索引的枚举类
 */
public enum EsIndexEnum {
    ITEM_INDEX("item-store-search", "item");

    private String indexName;
    private String indexType;

    private EsIndexEnum(String indexName, String indexType) {
        this.indexName = indexName;
        this.indexType = indexType;
    }

    /**
     * The argument goes inside equals, so a null index name matches nothing and yields null.
     */
    public static String getIndexType(String indexName) {
        for (EsIndexEnum enums : EsIndexEnum.values()) {
            if (enums.getIndexName().equals(indexName)) {
                return enums.indexType;
            }
        }
        return null;
    }

    public static String getIndexName(String indexType) {
        for (EsIndexEnum enums : EsIndexEnum.values()) {
            if (enums.getIndexType().equals(indexType)) {
                return enums.indexName;
            }
        }
        return null;
    }


    public String getIndexName() {
        return indexName;
    }

    /**
     * Enum constants are single shared instances, so this changes the name seen by every caller
     * and by both static lookups.
     */
    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getIndexType() {
        return indexType;
    }

    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }
}
