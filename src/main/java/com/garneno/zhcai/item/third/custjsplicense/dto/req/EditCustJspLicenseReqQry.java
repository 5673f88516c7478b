/*
 * Request for editing one customer-type and business-code license link, identified by its id,
 * carrying each code beside its display description. Lombok @Data provides the accessors.
 */
package com.garneno.zhcai.item.third.custjsplicense.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class EditCustJspLicenseReqQry extends Query {

    /**
     * 经营分类证照id
     */
    private Long custJspLicenseRefId;

    /**
     * 企业性质
     */
    private String custType;

    /**
     * 企业性质描述
     */
    private String custTypeDesc;

    /**
     * 分公司标识
     */
    private String branchId;

    /**
     * 经营简码
     */
    private String jspClassifyNo;

    /**
     * 证照类型编码集合
     */
    private String licenseType;

    /**
     * 证照类型描述
     */
    private String licenseTypeDesc;



}
