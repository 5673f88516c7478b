/*
 * Serializable query object holding a store company id, a company license id and a sync status,
 * all as nullable wrapper fields.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class UserStoreCompanyLicenseQry implements Serializable {

    /**
     * 店铺id
     */
    private Long storeCompanyId;

    /**
     * 证照id
     */
    private Long companyLicenseId;
    /**
     * 电子首营同步状态
     */
    private Integer dzsySyncStatus;
}
