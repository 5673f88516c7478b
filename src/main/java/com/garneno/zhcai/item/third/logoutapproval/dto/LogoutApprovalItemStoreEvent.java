/*
 * Carries one approval-number change and whether it is added or deleted, as a serializable Lombok
 * bean with generated accessors.
 */
package com.garneno.zhcai.item.third.logoutapproval.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 注销审批流-商品行事件内容
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LogoutApprovalItemStoreEvent implements Serializable {

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * A boxed Integer, so it is null until set; only 0 and 1 are documented.
     */
    @ApiModelProperty("OperationEnum枚举值：0新增 1删除")
    private Integer operationType;

}
