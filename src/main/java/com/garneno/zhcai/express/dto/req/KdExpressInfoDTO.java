/*
 * Couples a courier company code with its name in a serializable Lombok bean with generated
 * accessors and equality.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class KdExpressInfoDTO implements Serializable {
    @ApiModelProperty(value = "快递公司编码")
    private String shipperCode;

    @ApiModelProperty(value = "快递公司名称")
    private String shipperName;
}
