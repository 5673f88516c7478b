/*
 * Serializable event for a change in a store license's status, naming the store, branch, company
 * type and license type, with an operation code and an employee id.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreLicenseExpireItemStoreEvent implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("店铺企业类型")
    private String storeCompanyType;

    @ApiModelProperty("证照类型")
    private String licenseType;

    /**
     * By its description, 0 means the license was cancelled, 1 expired and 2 valid.
     */
    @ApiModelProperty("操作类型枚举值：0证照注销 1证照过期 2证照有效")
    private Integer operationType;

    private Long employeeId;
}
