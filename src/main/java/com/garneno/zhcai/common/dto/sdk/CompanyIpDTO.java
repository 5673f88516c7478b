/*
 * Pairs a branch company's id with the base URL used for its visits; both are kept as plain
 * strings.
 */
package com.garneno.zhcai.common.dto.sdk;

import lombok.Data;

import java.io.Serializable;

/**
 * 分公司及其拜访域名
 */
@Data
public class CompanyIpDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 拜访域名
     */
    private String baseUrl;
}
