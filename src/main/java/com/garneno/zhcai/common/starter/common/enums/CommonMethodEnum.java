/*
 * Each constant pairs an interface path with a Chinese description. The full address is the base
 * address followed by getUrl().
 */
package com.garneno.zhcai.common.starter.common.enums;

/**
 * 公共服务接口路径，拼在 {@link CommonBaseUrlEnum} 的基础地址之后
 */
public enum CommonMethodEnum {
    /**
     * Takes a branch id. FIND_ALL_COMPANY_IP below serves every branch at once.
     */
    FIND_COMPANY_IP("/common/companyIp/findByBranchId", "根据分公司id获取拜访域名"),
    FIND_ALL_COMPANY_IP("/common/companyIp/findAll", "获取所有分公司的拜访域名");

    private final String url;
    private final String name;

    CommonMethodEnum(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
