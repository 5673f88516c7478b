/*
 * Carries the filter values for querying B2B user verification records, such as status, time
 * ranges, store, region and quality-control status, as a serializable bean with no logic of its
 * own.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class UserB2bVerifyQry  implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operationType;

    private String registerStatus;
    /**
     * 用户信息
     */
    private String userInfo;
    /**
     * The time bounds are plain strings, and nothing here checks their format or order.
     */
    @ApiModelProperty("申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty("申请时间结束")
    private String registerTimeEnd;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Stores can be given as one id, a string or a list, and nothing here reconciles them.
     */
    @ApiModelProperty("店铺ID-批量查询")
    private String storeIds;
    @ApiModelProperty("店铺ID-批量查询")
    private List<Long> storeIdList;
    @ApiModelProperty("审核区域")
    private List<String> provinceCodes;
    @ApiModelProperty("审核时间开始")
    private String approvalTimeStart;
    @ApiModelProperty("审核时间结束")
    private String approvalTimeEnd;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("更新时间开始")
    private String updateTimeStart;
    @ApiModelProperty("更新时间结束")
    private String updateTimeEnd;

    @ApiModelProperty("质管审核时间开始")
    private String qualityControlApprovalTimeStart;
    @ApiModelProperty("质管审核时间结束")
    private String qualityControlApprovalTimeEnd;
    @ApiModelProperty("质管审核状态")
    private String applyStatus;

    private List<String> applyStatusList;
}
