/*
 * Carries a user coupon query: the company asset query, branch, company, user and coupon ids,
 * status and take time.
 */
package com.garneno.zhcai.user.front.usercoupon.dto;

import com.garneno.zhcai.user.front.companyasset.dto.CompanyAssetQry;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserCouponQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private CompanyAssetQry companyAssetApiDTO;
    private String branchId;
    private Long companyId;

    private Long userId;
    private Long couponId;
    /**
     * Unlike the Long ids, this primitive int cannot be null and reads 0 when never set.
     */
    private int couponStatus;
    private Date takeTime;
}
