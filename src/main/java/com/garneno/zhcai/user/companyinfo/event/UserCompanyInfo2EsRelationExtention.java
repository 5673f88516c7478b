/*
 * Plain data carrier for a company record: region codes with their names, company name and type
 * labels, contact details, a deposit state and a credit code. Lombok generates getters, setters,
 * equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.companyinfo.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-field constructor takes its parameters in field declaration order, so adding or
 * reordering fields changes every positional call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyInfo2EsRelationExtention {

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 省名字
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 市名字
     */
    private String cityName;

    /**
     * 区
     */
    private String cantonCode;

    /**
     * 区名字
     */
    private String cantonName;

    /**
     * 公司名
     */
    private String companyName;

    /**
     *  所属公司ID 如果为0 则为自营，自己company_id 不为0 则为加盟商，自己为店铺
     */
    private String companyType;

    /**
     * 所属公司名字
     */
    private String companyTypeName;

    /**
     * 需要查询的公司地址
     */
    private String companyAddress;

    /**
     * 需要查询的公司地址联系人
     */
    private String companyMan;

    /**
     * 需要查询的公司地址联系人手机号
     */
    private String companyManMobile;

    /**
     * 店铺诚信保证金状态
     */
    private Integer dzsyState;

    /**
     * 自营：home 加盟商：shop 供应商：supplier
     */
    private String subCompanyType;

    private String subCompanyTypeName;

    /**
     * Held as a free-form string; nothing here checks its format, and null is accepted.
     */
    private String creditCode;
}
