/*
 * Holds a write-off number used to look up sender information; it does not extend PageQuery, so it
 * carries no paging fields.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 寄件信息查询QO
 */
@Data
@ApiModel("寄件信查询QO")
public class SenderInfoQueryQO implements Serializable {
    @ApiModelProperty("核销单号")
    private String writeOffNo;
}
