/*
 * Carries the filters for a paged query of merchant withdrawal applications: order code, audit and
 * payment state, an application time window, merchant and store lookups, and caller identity
 * fields. Lombok @Data generates its accessors, equals, hashCode and toString, and the class
 * extends PageQuery.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Status codes are held as strings, and the two audit fields use different code sets: a pending
 * audit is "0" in auditStatus but "1" in auditFlag.
 */
@Data
public class MerchantWithdrawQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -3504871526740991080L;
    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现申请单号")
    private String withdrawOrderCode;
    /**
     * 审核状态(0待审核，1通过，2驳回)
     */
    @ApiModelProperty(value = "审核状态 0:待审核,1:通过,2:驳回")
    private String auditStatus;
    /**
     * 审核标记 1-待审核 2-已审核
     */
    @ApiModelProperty(value = "审核状态 1:待审核,2:已审核")
    private String auditFlag;
    /**
     * 打款状态(0失败，1成功)
     */
    @ApiModelProperty(value = "打款状态 0:失败,1:成功")
    private String payStatus;
    /**
     * 提现申请时间:开始
     */
    @ApiModelProperty(value = "提现申请时间:开始")
    private String applyTimeStart;
    /**
     * 提现申请时间:结束
     */
    @ApiModelProperty(value = "提现申请时间:结束")
    private String applyTimeEnd;
    /**
     * 合营商户信息(名称或者编码)
     */
    @ApiModelProperty(value = "合营商户(名称/编号)")
    private String merchantInfo;
    /**
     * 店铺信息(店铺名称或者编码)
     */
    @ApiModelProperty(value = "店铺(名称/编号)")
    private String storeInfo;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺Id(必传)")
    private String storeId;
    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户Id(必传)")
    private String partnerId;
    /**
     * 用户id
     */
    private Long userId;

    private String userName;

    private String exFlag;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * Declared as an Integer, so it stays null when the caller does not set it.
     */
    private Integer version;
}
