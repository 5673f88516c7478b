/*
 * Holds the list of UserCompanyLicenseDO records to cancel; Lombok supplies accessors plus an
 * empty and an all-field constructor.
 */
package com.garneno.zhcai.user.license.event;

import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyCancleLicense2EsParam {

    List<UserCompanyLicenseDO> userLicenseCancle;
}
