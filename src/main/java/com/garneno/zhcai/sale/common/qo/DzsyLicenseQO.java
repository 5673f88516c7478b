/*
 * Adds one license id string to the fields inherited from LicenseRefreshQO.
 */
package com.garneno.zhcai.sale.common.qo;

import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes only jzzcLicenseId.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DzsyLicenseQO extends LicenseRefreshQO implements Serializable {

    private String jzzcLicenseId;

}
