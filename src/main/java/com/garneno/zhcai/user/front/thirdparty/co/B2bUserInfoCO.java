/*
 * Holds one B2B account entry, the element type of the account list in LoginCO; all five fields
 * are plain nullable values set through setters, with no validation.
 */
package com.garneno.zhcai.user.front.thirdparty.co;

import java.io.Serializable;

public class B2bUserInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userAgentId;

    private String loginName;

    /**
     * Typed as String, unlike the Long userAgentId and custId.
     */
    private String branchId;

    private Long custId;

    private String custName;

    public Long getUserAgentId() {
        return userAgentId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setUserAgentId(Long userAgentId) {
        this.userAgentId = userAgentId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
}
