/*
 * Serializable request holder with four String fields, built through Lombok's builder or either
 * constructor; with no equals or hashCode, instances compare by identity.
 */
package com.garneno.zhcai.sale.hkbusiness.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class HkLicenseRequestVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String companyName;
    private String license;
    private String creditCode;
}
