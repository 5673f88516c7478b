/*
 * Serializable Lombok data holder for one retail authorisation: contact phone, store name and
 * type, address parts, registration number, owning company, legal representative, coordinates kept
 * as strings, and a status code, with generated accessors and no-arg and all-args constructors.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaofuAssistantAuthCO implements Serializable {

    private Long authId;

    private String mobilePhone;

    private String retailName;

    /**
     * These type defaults hold only for the no-arg constructor; the all-args constructor
     * overwrites both with whatever arguments it receives, including null.
     */
    private String retailType = "其他";

    private String subRetailType = "非营利性医疗机构";

    private String addressProvince;

    private String addressCity;

    private String addressRegion;

    private String addressStreet;

    private String registrationNumber;

    private Long companyId;

    private String companyName;

    private String corporationName;

    private String latitude;

    private String longitude;

    private Integer status;
}
