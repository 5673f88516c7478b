/*
 * Holds, for one store ID, sets of string codes for cart and variety qualification checks: the
 * dosage forms that unlock the cart, those needing checks, and the formulation, category, efficacy
 * and prescription-class values. Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

/**
 * <p>
 * 商铺信息表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value="商铺信息表", description="sale_store_info")
public class SaleStoreInfoNotDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable after changes that leave the fields
     * as they are.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Equality covers all six fields, so the same store ID with different sets is unequal.
     */
    private Long storeId;

    /**
     * 购物车校验能开锁的剂型
     */
    private Set<String> enableJsp;

    /**
     * 需要校验的剂型
     */
    private Set<String> nonJsp;

    /**
     * 品种资质校验：剂型
     */
    private Set<String> nonFormulations;

    /**
     * 品种资质校验：品种类别
     */
    private Set<String> nonCategory;

    /**
     * 品种资质校验：品种功效分类
     */
    private Set<String> nonDrugefficacy;

    /**
     * 品种资质校验：处方分类
     */
    private Set<String> nonPrescriptionClassify;


}
