/*
 * Asset type codes 0 to 3. Lombok generates getType and getDesc, and no reverse lookup from a code
 * exists.
 */
package com.garneno.zhcai.user.companyasset.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 企业资产类型（user_company_asset.asset_type）
 */
@Getter
@AllArgsConstructor
public enum CompanyAssetEnum {

    ZYT_JF(0, "智药通积分"),
    B2B_JZB(1, "B2B建采币"),
    B2B_JZD(2, "B2B建采豆"),
    B2B_JLJ(3, "B2B奖励金");

    private final Integer type;

    private final String desc;
}
