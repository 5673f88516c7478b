/*
 * JavaBean carried as a change message. type holds a MessageTypeEnum code, branchId names the
 * branch as a string rather than a number, and baseUrl holds that branch's address.
 */
package com.garneno.zhcai.common.starter.common.message;

import java.io.Serializable;

/**
 * Body of a branch address change message (JSON): the change type ({@code MessageTypeEnum} code), the
 * branch and its new base address.
 */
public class CompanyIpMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so a message without a type yields null here.
     */
    private Integer type;

    private String branchId;

    private String baseUrl;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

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
