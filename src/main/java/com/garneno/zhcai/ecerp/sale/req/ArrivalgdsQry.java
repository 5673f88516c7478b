/*
 * Query payload for acceptance data: an order type, where 1 is purchase inbound and 2 is sale
 * return, plus a list of business document numbers.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 验收数据查询类
 */
@Data
public class ArrivalgdsQry implements Serializable {

    @ApiModelProperty("1：采购入库 2:销售退回")
    private Integer orderType;

    @ApiModelProperty("业务单号集合")
    private List<String> lmisInCodes;
}
