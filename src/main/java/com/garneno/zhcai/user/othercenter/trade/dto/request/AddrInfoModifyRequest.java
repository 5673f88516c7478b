/*
 * Serializable request with Lombok-generated accessors, constructors and builder; its model
 * description limits an address change to the contact person and phone.
 */
package com.garneno.zhcai.user.othercenter.trade.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("客户修改地址（只能改联系人及电话）请求参数")
public class AddrInfoModifyRequest implements Serializable {

    /**
     * Selects the address to change; nothing here rejects a null value.
     */
    @ApiModelProperty("地址id")
    private Long receiveAddressId;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

}
