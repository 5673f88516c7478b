/*
 * Groups a customer's license list under one branch, business entity and usage key, with pk, fk,
 * version and modify time for sync; Lombok @Data supplies accessors and equality.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustLicenseInfoDTO implements Serializable {

    private Long pk;

    private Long fk;

    private Integer version;

    private String lastModifyTime;

    private String branchId;

    private String ouId;

    private String usageId;

    private String custId;

    private List<CustLicenseDTO> licenseInfos;

    @Override
    public String toString() {
        // licenseInfos is appended through List.toString, which calls each element's toString,
        // giving text like [{...}, {...}]; a null list prints as bare null.
        return "{"
                + "\"pk\":" + pk + ","
                + "\"fk\":" + fk + ","
                + "\"version\":" + version + ","
                + "\"lastModifyTime\":\"" + lastModifyTime + "\","
                + "\"branchId\":\"" + branchId + "\","
                + "\"ouId\":\"" + ouId + "\","
                + "\"usageId\":\"" + usageId + "\","
                + "\"custId\":\"" + custId + "\","
                + "\"licenseInfos\":" + licenseInfos + ""
                + "}";
    }

}
