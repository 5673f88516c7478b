/*
 * Request body for submitting an order: the item entries to order, a Boolean choice made on the
 * submit page, and the creating user's id and name. Lombok generates accessors, equals/hashCode
 * and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the five fields in declaration order, from btCustDeptRelId
 * through createUserName.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderSubmitReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only field without a Swagger description, so API docs show it with no label.
     */
    private Long btCustDeptRelId;

    // 提交订单-商品集合
    @ApiModelProperty(value="提交订单-商品集合")
    private List<BtOrderItemSubmitReqDTO> submitOrderItem;

    /**
     * A Boolean wrapper, so it stays null when the client omits it rather than defaulting to
     * false.
     */
    @ApiModelProperty(value="提交页面是否选择使用了九州豆")
    private Boolean isDou;

    @ApiModelProperty(value="createUserId")
    private Long createUserId;

    @ApiModelProperty(value="createUserId")
    private String createUserName;
}
