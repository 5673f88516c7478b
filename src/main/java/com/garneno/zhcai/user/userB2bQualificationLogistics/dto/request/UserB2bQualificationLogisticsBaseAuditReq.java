/*
 * Carries one audit decision on a logistics qualification application: which customer and
 * application, whether it passes or is rejected, plus optional store, reason, address list and
 * login context. Bean Validation rejects the request when any of the three annotated ids or the
 * status is null, and cascades into the login info. The address list elements are not cascaded.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request;

import com.garneno.zhcai.user.front.userb2b.dto.LoginInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@ApiModel
@Data
public class UserB2bQualificationLogisticsBaseAuditReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    @NotNull(message = "客户编码不能为空")
    private Long companyId;

    /**
     * 地址更新申请Id
     */
    @ApiModelProperty(value = "地址更新申请Id")
    @NotNull(message = "地址更新申请Id不能为空")
    private Long userB2bQualificationLogisticsBaseId;

    /**
     * 操作类型 1-通过；2-驳回
     */
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    /**
     * 店铺id（店铺审核时要传，平台审核时不传）
     */
    @ApiModelProperty(value = "店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 地址信息
     */
    @ApiModelProperty(value = "地址信息")
    private List<UserB2bQualificationLogisticsReq> addressQry;

    /* 前端辅助传参信息 */
    @ApiModelProperty(value = "前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;

    /**
     * 是否推送灯塔开关 1-推送 ;其余不推送.可以不传
     */
    @ApiModelProperty(value = "是否推送灯塔开关 1-推送 ;其余不推送.可以不传")
    private Integer sendLampt;
}
