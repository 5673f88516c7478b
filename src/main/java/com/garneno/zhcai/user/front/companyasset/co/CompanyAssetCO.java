/*
 * Serializable record of one asset a company holds for a user: identifiers, an integer asset type
 * and a decimal total.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 公司资产
 */
public class CompanyAssetCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyAssetId;

    private Long companyId;

    private Long userId;

    private Integer assetType;

    private BigDecimal assetTotal;

}
