/*
 * Holds one price type record: stored ids, codes, source, level and audit fields, then display
 * text and three ComboboxCO option lists. Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto.clientobject;

import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PriceTypeCO implements Serializable {
    private Long priceTypeId;
    private String priceTypeCode;
    private Long storeId;
    private Integer typeSource;
    private Integer typeLevel;
    private String erpPriceCode;
    private String erpCustPriceCode;
    private String codeKey;
    private Date createTime;
    private Date updateTime;
    private Long createUser;

    /**
     * The fields from here on also count in the generated equals and hashCode, so two objects with
     * the same ids but different text or lists are unequal.
     */
    private String priceTypeName;
    private String typeSourceText;
    private String priceText;
    private List<ComboboxCO> itemPriceTypeList;
    private List<ComboboxCO> custPriceTypeList;
    private List<ComboboxCO> custFixedTypeList;
}
