/*
 * Carries one CA audit record across the RPC boundary and also serves as the query object for
 * getCaAuthCheckList, because extending PageQuery lets one instance hold both filters and paging
 * parameters. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 * The all-args constructor follows the field declaration order, so reordering fields changes its
 * parameter order.
 */
package com.garneno.zhcai.sale.caauth.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <B>类名称：</B> ca认证审核表DTO类<br/>
 */
@Data
@ApiModel(value = "ca认证审核表", description = "ca_auth_check")
@AllArgsConstructor
@NoArgsConstructor
public class CaAuthCheckDTO extends PageQuery implements Serializable {

    @ApiModelProperty("ca审核表id")
    private Long caAuthCheckId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> caAuthCheckIdList;

    @ApiModelProperty("ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * Boxed, so it may be null as well as one of the three listed codes.
     */
    @ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("驳回原因编码")
    private String failReasonCode;

    @ApiModelProperty("驳回原因文本描述")
    private String failReason;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * Stored here as a 0/1 Integer, while CaAuthApi.addOrUpdCaAuth takes isDelete as a Boolean.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间(审核时间)")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
