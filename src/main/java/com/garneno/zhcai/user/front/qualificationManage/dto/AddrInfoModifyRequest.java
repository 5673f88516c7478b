/*
 * Carries a customer's edit of one receiving address as a serializable Lombok bean; besides the
 * address id, only the contact person and phone can be sent.
 */
package com.garneno.zhcai.user.front.qualificationManage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("客户修改地址（只能改联系人及电话）请求参数")
public class AddrInfoModifyRequest implements Serializable {

    /**
     * Selects which receiving address the new contact details apply to.
     */
    @ApiModelProperty("地址id")
    private Long receiveAddressId;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

}
