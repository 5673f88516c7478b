/*
 * Holds a company's business-license details as six plain strings, with Lombok generating getters,
 * setters, a builder and both constructors; it is Serializable with a fixed version id.
 */
package com.garneno.zhcai.sale.caauth.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HuaKeLicenseResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公司名称
     */
    private String customerName;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 住所
     */
    private String registeredAddress;

    /**
     * 证照有效期限
     */
    private String licenseValidity;

    /**
     * 社会统一信用代码
     */
    private String licenseNo;

    /**
     * 发证日期
     */
    private String issuingDate;

    /**
     * Writes each field as name='value', so a null field shows as 'null' inside the quotes;
     * issuingDate does not appear in the output.
     */
    @Override
    public String toString() {
        return "HuaKeLicenseResponseVO{" +
                "customerName='" + customerName + '\'' +
                ", legalRepresentative='" + legalRepresentative + '\'' +
                ", registeredAddress='" + registeredAddress + '\'' +
                ", licenseValidity='" + licenseValidity + '\'' +
                ", licenseNo='" + licenseNo + '\'' +
                '}';
    }
}
