/*
 * Holds one deregistration record as five String fields, the date included, so no parsing or
 * format check happens here. Lombok supplies accessors, equals, hashCode, toString, an empty
 * constructor and an all-args constructor that takes the fields in declaration order.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品注销信息
 */
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class ItemLogoutApprovalVO implements Serializable {

    private static final long serialVersionUID = -652440010901994282L;

    /**
     * 注销日期
     */
    @Getter
    @Setter
    private String logOutDate;


    /**
     * 产品名称
     */
    @Getter
    @Setter
    private String prodName;


    /**
     * 产品规格
     */
    @Getter
    @Setter
    private String prodSprc;


    /**
     * 生产厂家
     */
    @Getter
    @Setter
    private String manufacturer;


    /**
     * 注销文号
     */
    @Getter
    @Setter
    private String logOutNumber;

}
