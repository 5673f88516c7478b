/*
 * Response returned after adding or updating a kp record. It echoes the record id, the owning
 * customer's id and name, and the kp's name and mobile number.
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

@ApiModel(value = "kp信息返回", description = "kp信息返回")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class KpAddOrUpdResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 客户kp主键id
     */
    @ApiModelProperty(value = "客户kp主键id")
    private Long dtCustomerKpId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id", required = true)
    private Long customerId;

    /**
     * Setting required = true only marks the field as required in the generated Swagger
     * documentation; nothing in this class enforces it, and the record id above is not marked
     * required.
     */
    @ApiModelProperty(value = "客户名称", required = true)
    private String customerName;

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
