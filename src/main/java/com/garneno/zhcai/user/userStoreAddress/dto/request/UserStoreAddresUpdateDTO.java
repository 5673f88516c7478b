/*
 * Carries an approval-status update for a store address: the ERP-side address id, a status code,
 * and the keys of the address row and the store-company row. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.userStoreAddress.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 仓库组织收货地址表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserStoreAddresUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "erp建采级别的地址ID")
    private String erpStoreId;

    /**
     * The codes 0 to 3 are described only in the annotation, and nothing here restricts the value
     * to that range.
     */
    @ApiModelProperty(value = "0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败")
    private Integer status;

    @ApiModelProperty(value = "user_receive_address_id表主键")
    private Long storeNo;

    @ApiModelProperty(value = "user_store_company表主键")
    private Long storeCompanyId;
}
