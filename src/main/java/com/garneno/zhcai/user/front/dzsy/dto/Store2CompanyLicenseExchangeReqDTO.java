/*
 * Request for a license exchange between a salesperson and a retail customer, holding both
 * parties' ids, the license files being viewed, the previous signer's company and the
 * salesperson's token.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Store2CompanyLicenseExchangeReqDTO implements Serializable {

    /**
     * 业务员b2b用户id
     */
    private Long storeId;

    /**
     * 零售客户的企业id
     */
    private Long companyId;

    /**
     * 零售客户的租户id
     */
    private Long companyTenantId;

    /**
     * 当前零售租户信息
     */
    private String tenantFlag;

    /**
     * 业务员正在查看的证照的id集合
     */
    private List<Integer> storeLicenseFileIdList;

    /**
     * 原签收人的企业id
     */
    private Long oldSignatureReceiveCompanyId;

    /**
     * 业务员的dzsy-token
     */
    private String storeDzsyToken;
}
