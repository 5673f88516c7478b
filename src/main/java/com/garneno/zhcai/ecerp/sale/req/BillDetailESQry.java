/*
 * Request body carrying the sale bill codes whose details are fetched; Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 销售单据详情查询类
 */
@ApiModel(value = "销售单据详情查询", description = "销售单据详情查询")
@Data
public class BillDetailESQry implements Serializable {

    /**
     * When validated, a null or empty list is rejected with the given message; required=true only
     * affects the API docs.
     */
    @ApiModelProperty(value = "单据编号条件", required = true)
    @NotEmpty(message = "单据编号不能为空")
    private List<String> billCodes;
}
