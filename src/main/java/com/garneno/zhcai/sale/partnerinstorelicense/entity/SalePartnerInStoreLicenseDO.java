/*
 * MyBatis-Plus entity for the table sale_partner_in_store_license, linking a partner and a store
 * to a license id. That id is held as a String, unlike the Long partnerLicenseId in
 * SalePartnerLicenseDTO.
 */
package com.garneno.zhcai.sale.partnerinstorelicense.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_partner_in_store_license")
public class SalePartnerInStoreLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long partnerId;

    private Long storeId;

    private String partnerLicenseId;
}
