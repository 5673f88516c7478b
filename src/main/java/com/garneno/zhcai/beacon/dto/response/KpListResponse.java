/*
 * One entry in a kp list, holding the kp record id, name and mobile. It leaves out the customer id
 * and name that the add-or-update response carries.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@ApiModel(value = "kp列表返回", description = "kp列表返回")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class KpListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * kp主键id
     */
    @ApiModelProperty(value = "kp主键id", required = true)
    private Long dtCustomerKpId;

    /**
     * kp姓名
     */
    @ApiModelProperty(value = "kp姓名", required = true)
    private String kpName;

    /**
     * kp手机号
     */
    @ApiModelProperty(value = "kp手机号", required = true)
    private String kpMobile;

}
