/*
 * Holds the payload for turning a draft into a submitted order: a customer-department relation id,
 * the items to submit, whether 九州豆 was chosen, the creating user's id and name, and an admin flag.
 * Lombok supplies accessors, both constructors and field-based equality.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 草稿转提交参数
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class BtOrderSubmitReqDTO implements Serializable {

    private static final long serialVersionUID=1L;


    private Long btCustDeptRelId;

    @ApiModelProperty("提交订单-商品集合")
    private List<BtOrderItemSubmitReqDTO> submitOrderItem;

    @ApiModelProperty("提交页面是否选择使用了九州豆")
    private Boolean isDou;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("createUserId")
    private String createUserName;

    @ApiModelProperty("是否是管理员")
    private Boolean isAdmin;

}
