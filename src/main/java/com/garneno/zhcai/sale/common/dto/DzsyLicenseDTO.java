/*
 * Pairs a string license id with a numeric license file id in a serializable value object.
 */
package com.garneno.zhcai.sale.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DzsyLicenseDTO implements Serializable {
    private String jzzcLicenseId;
    private Long licenseFileId;
}
