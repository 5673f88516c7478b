/*
 * Carries the fields of a customer transfer-out review record as a request object. It pairs
 * single-value fields with list fields used for batch deletes and multi-value queries, while
 * paging settings come from the inherited PageQuery. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its parameter list for every caller.
 */
@Data
@ApiModel(value="客户转出审核表", description ="dt_customer_rollout_process")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DtCustomerRolloutProcessReqDTO extends PageQuery implements Serializable {

    @ApiModelProperty("自增主键id")
    private Long id;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty("申请人id")
    private Long applyUserId;

    @ApiModelProperty("多个申请人id用于批量查询")
    private List<Long> applyUserIdList;

    @ApiModelProperty("申请人姓名")
    private String applyUserName;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("客户姓名")
    private String customerName;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    //审核状态 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回
    @ApiModelProperty("审核状态 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回")
    private Integer processStatus;

    /**
     * Holds codes from the same 1–4 status set as processStatus, so one request can match several
     * review states at once.
     */
    @ApiModelProperty("审核状态 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回")
    private List<Integer> processStatusList;

    @ApiModelProperty("审核时间")
    private Date processTime;

    @ApiModelProperty("审核姓名")
    private String processName;

    @ApiModelProperty("审核原因")
    private String processReason;

    @ApiModelProperty("转入用户id")
    private Long rollinUserId;

    @ApiModelProperty("转入用户名称")
    private String rollinUserName;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Long version;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("是否查询历史 0:否 1:是")
    private Integer isHis;

    @ApiModelProperty("审核人id")
    private Long processUserId;

    /**
     * The list form of processUserId, in the same way that applyUserIdList pairs with applyUserId.
     */
    @ApiModelProperty("多个审核人id用于批量查询")
    private List<Long> processUserIdList;

}
