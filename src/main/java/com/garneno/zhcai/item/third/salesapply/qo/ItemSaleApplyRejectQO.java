/*
 * Holds the application ID, reject reason and remark of a rejection request; Lombok generates the
 * accessors, and Swagger labels each field in the API docs.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemSaleApplyRejectQO implements Serializable {

    @ApiModelProperty(value = "首营申请单ID")
    private Long applyId;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "备注")
    private String salesApplyRemark;

}
