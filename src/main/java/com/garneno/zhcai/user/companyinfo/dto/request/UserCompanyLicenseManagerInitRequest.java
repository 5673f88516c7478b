/*
 * Serializable input for initialising license management, holding only a list of company ids;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 资质管理-资质初始化入参
 * </p>
 */
@Data
public class UserCompanyLicenseManagerInitRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户平台编号集合
     */
    private List<Long> companyIdList;
}
