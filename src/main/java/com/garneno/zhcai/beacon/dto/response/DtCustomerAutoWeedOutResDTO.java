/*
 * Reports the result of an automatic store-removal batch as two lists of id-and-name entries, one
 * for successes and one for failures. Lombok generates accessors and both constructors, with
 * successList taken first.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔客户表--剔店客户信息返回集合", description = "dt_customer")
public class DtCustomerAutoWeedOutResDTO implements Serializable {

    @ApiModelProperty("剔店成功集合")
    private List<DtCustomerAutoWeedOutIdAndNameResDTO> successList;

    @ApiModelProperty("剔店失败集合")
    private List<DtCustomerAutoWeedOutIdAndNameResDTO> failList;
}
