/*
 * Adds a brand name, a main image URL and two validity strings to the stored item record, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited item fields.
 */
package com.garneno.zhcai.item.store.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemStoreInfoVDO extends ItemStoreInfoDO{
    private static final long serialVersionUID = 6926566925212385634L;
    /** 品牌名称 */
    private String brandName;
    /** 主图 */
    private String mainImageUrl;
    private String lvalidity;
    private String fvalidity;
}
