/*
 * MyBatis-Plus entity for user_company_asset. Each row holds an assetTotal tagged by companyId,
 * the two user ids and an assetType code from CompanyAssetEnum. Because equals and hashCode
 * include BaseDO's fields, two rows with equal columns here can still differ.
 */
package com.garneno.zhcai.user.companyasset.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业资产
 */
@TableName("user_company_asset")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCompanyAssetDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate companyAssetId on insert when it is null. No column is
     * named, so the column follows the property name.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long companyAssetId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 美时用户id
     */
    private Long userAgentId;

    /**
     * 大运河用户id
     */
    private Long userId;

    /**
     * 资产类型
     */
    private Integer assetType;

    /**
     * 资产合计
     */
    private BigDecimal assetTotal;
}
