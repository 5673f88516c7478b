/*
 * Names the receiving address to set as default, as a serializable Lombok bean with accessors, a
 * builder and both constructors.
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
@ApiModel("设置默认地址-请求参数")
public class ModifyDefaultAddressRequest implements Serializable {

    /**
     * The only field, so the request carries nothing else.
     */
    @ApiModelProperty("地址id")
    private Long receiveAddressId;

}
