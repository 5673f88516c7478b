/*
 * Carries one branch's id and base URL as parsed from the remote list; CompanyIpCache stores them
 * as key and value.
 */
package com.garneno.zhcai.common.starter.common.dto;

import java.io.Serializable;

public class CompanyInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 拜访域名
     */
    private String baseUrl;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
