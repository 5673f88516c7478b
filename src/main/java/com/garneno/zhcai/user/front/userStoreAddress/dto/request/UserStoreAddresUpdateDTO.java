/*
 * Carries one ERP store address change as a serializable value. Lombok generates accessors,
 * equals, hashCode and toString, a no-argument constructor and an all-field constructor whose
 * parameters follow the field order below.
 */
package com.garneno.zhcai.user.front.userStoreAddress.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 机构信息变更提交erp的数据
 *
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
     * Boxed Integer, so the status may also be null, besides the four listed codes.
     */
    @ApiModelProperty(value = "0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败")
    private Integer status;

    @ApiModelProperty(value = "user_receive_address_id表主键")
    private String storeNo;

    @ApiModelProperty(value = "user_store_company表主键")
    private Long  storeCompanyId;
}
