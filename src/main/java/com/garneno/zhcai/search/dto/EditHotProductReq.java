/*
 * Request to change one hot product, found by its base code, setting its hot level and enable
 * flag.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditHotProductReq implements Serializable {
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "热销级别")
    private Integer hotLevel;

    @ApiModelProperty(value = "是否启用")
    private Integer isEnable;
}
