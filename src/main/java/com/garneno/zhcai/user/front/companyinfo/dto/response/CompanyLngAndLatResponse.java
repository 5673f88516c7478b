/*
 * Both coordinates are kept as strings, so callers must parse lng and lat before any distance or
 * range arithmetic.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业经纬度
 */
@Data
public class CompanyLngAndLatResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 经度
     */
    private String lng;

    /**
     * 纬度
     */
    private String lat;
}
