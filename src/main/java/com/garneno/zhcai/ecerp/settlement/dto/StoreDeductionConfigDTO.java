/*
 * Carries one store's deduction setting: the store id and name as strings, an Integer isDeduction
 * flag, and creation and update audit fields, with no delete flag or version.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺扣款配置
 */
@Data
public class StoreDeductionConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String storeId;

    private String storeName;

    private Integer isDeduction;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
