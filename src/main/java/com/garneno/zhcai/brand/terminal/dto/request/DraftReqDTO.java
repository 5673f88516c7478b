/*
 * Carries an order-draft request with customer, department, remark, item list, bean flag and
 * acting employee; Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class DraftReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户id")
    @NotNull(message = "客户id不能为空")
    private Long btCustId;

    @ApiModelProperty(value = "部门id")
    @NotNull(message = "部门id不能为空")
    private Integer departmentId;//部门id

    @ApiModelProperty(value = "备注")
    private String btOrderDraftRemark;//备注

    /**
     * No constraint here, so a null or empty item list passes validation.
     */
    @ApiModelProperty(value = "商品集合")
    List<BtOrderItemDraftReqDTO> productList;//商品集合

    /**
     * Only null is rejected; values other than 1 and 0 are not checked.
     */
    @ApiModelProperty(value = "是否使用九州豆 1使用 0不使用")
    @NotNull(message = "是否使用九州豆不能为空")
    private Byte btDouFlag;//是否使用九州豆 1使用 0不使用

    @ApiModelProperty(value = "登录用户id")
    private Long employeeId;//登录用户id
}
