/*
 * Request to update one order draft: its id, which must be non-null when bean validation runs,
 * plus a remark, customer, department, a flag in btDouFlag and the item lines to change.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode
@ToString
public class BtOrderDraftUpdateReqDTO implements Serializable {

    @ApiModelProperty(value = "草稿箱id")
    @NotNull(message = "草稿箱id不能为空")
    private Long btOrderDraftId;

    @ApiModelProperty(value = "草稿箱备注")
    private String btOrderDraftRemark;

    private Long sysId;

    @ApiModelProperty(value = "客户id")
    private Long btCustId;


    @ApiModelProperty(value = "部门id")
    private Integer departmentId;

    /**
     * A Byte wrapper, so null, meaning not sent, stays distinct from 0.
     */
    @ApiModelProperty(value = "是否使用九州豆 1.使用 0.不使用")
    private Byte btDouFlag;

    @ApiModelProperty(value = "需要修改的商品列表")
    private List<BtOrderItemDraftReqDTO> productList;
}
