/*
 * Serializable Lombok data row for a presale item: the store item, its ERP code and packaging, the
 * presale delivery time, stock amounts, validity dates and audit columns.
 */
package com.garneno.zhcai.item.presell.dto;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * 预售商品: the columns that ItemPreSellMapper.list selects.
 */
@Data
public class ItemPreSellDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemPresellId;

    private Long itemStoreId;

    private Long storeId;

    private String itemStoreName;

    private String erpNo;

    private String specs;

    private String manufacturer;

    private String packUnit;

    private Date presellDeliveryTime;

    /**
     * Stock amounts are BigDecimal, so compare them with compareTo, because equals also checks
     * scale.
     */
    private BigDecimal presellStorage;

    private BigDecimal presellVendibilityStorage;

    private Date presellLvalidity;

    private Date presellFvalidity;

    /**
     * isPresell, isTermination and isDelete are Integer flags that stay null unless set.
     */
    private Integer isPresell;

    private Integer isTermination;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
