/*
 * The Integer file ids and tenantFlag travel together as one body; a null list and an empty list
 * remain distinct states.
 */
package com.garneno.zhcai.user.license.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 电子首营证照异步交换请求体
 */
@Data
public class LicenseExchangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Integer> licenseFileIdList;

    private String tenantFlag;
}
