/*
 * Serializable view of one link between customer type, branch, business scope and license type,
 * carrying each code with its description and the last update time; Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.item.custjsplicense.dto.clientobject;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseRefCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long custJspLicenseRefId;

    private String custType;

    private String custTypeDesc;

    private String branchId;

    private String jspClassifyNo;

    private String jspClassifyName;

    private String licenseType;

    private String licenseTypeDesc;

    private Date updateTime;
}
