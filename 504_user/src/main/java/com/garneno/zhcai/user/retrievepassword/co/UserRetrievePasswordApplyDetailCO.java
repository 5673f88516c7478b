/*
 * Combines one password-recovery application with paged account and company results into a single
 * serializable value, and Lombok generates its accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.user.retrievepassword.co;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.userb2b.co.B2bUserCompanyCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class UserRetrievePasswordApplyDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;


    private UserRetrievePasswordApplyCO userRetrievePasswordApplyCO;
    /**
     * Same page type that applyDetailAccountPage returns.
     */
    private PageResponse<UserBasicInfoCO> userB2bAccountPagerCO;
    /**
     * Same page type that applyDetailCompanyPage returns.
     */
    private PageResponse<B2bUserCompanyCO> userCompanyPagerCO;
}
