/*
 * Requests one handle-status change for a batch of suspended order records selected by id.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class UserB2bQualificationLogisticsOrderUpdateReq  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Together these reject both a missing and an empty list; null elements inside the list are
     * not checked.
     */
    @NotNull(message ="id集合不能为空")
    @Size( min = 1, message = "id集合不能为空")
    @ApiModelProperty(value = "id集合")
    private List<Long> userB2bQualificationLogisticsOrderIdList;

    /**
     * 0 keeps orders suspended, and 1 marks them handled and notified; other values are not
     * rejected here.
     */
    @NotNull(message ="操作类型不能为空")
    @ApiModelProperty(value = "状态:0=挂起订单待处理;1=已处理并通知订单(审核通过/驳回)")
    private Integer handleStatus;

}
