/*
 * Carries a draft-order request with the customer id, department id, remark, item list of
 * BtOrderItemDraftReqDTO entries and the 九州豆 usage flag, while Lombok generates accessors,
 * toString and equality over these fields.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DraftReqDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("客户id")
    private Long btCustId;

    @ApiModelProperty("部门id")
    private Integer departmentId;

    @ApiModelProperty("备注")
    private String btOrderDraftRemark;

    @ApiModelProperty("商品集合")
    List<BtOrderItemDraftReqDTO> productList;

    @ApiModelProperty("是否使用九州豆 1使用 0不使用")
    private Byte btDouFlag;

}
