/*
 * Holds the filter criteria for a paged query of store joint-venture review records, and inherits
 * its paging fields from PageQuery. Lombok generates the accessors, a no-argument constructor and
 * an all-arguments constructor. The all-arguments constructor covers only the fields declared
 * here, not the inherited paging fields. The dates come in start/end pairs for the apply time and
 * the check time, and the statuses are integer codes whose meanings sit beside each field.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺合营审核分页查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageQueryStoreJoinCheckQO extends PageQuery {

    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 合营公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String partnerName;

    /**
     * 申请开始日期
     */
    @ApiModelProperty(value = "申请开始时间")
    private Date applyStartTime;

    /**
     * 申请结束日期
     */
    @ApiModelProperty(value = "申请结束时间")
    private Date applyEndTime;

    /**
     * 审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 签约状态：1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "签约状态：1 = 未签约，2 = 已签约，3=签约中")
    private Integer signStatus;

    /**
     * 支付状态：1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "支付状态：1 = 已支付，0 = 未支付")
    private Integer payStatus;

    /**
     * 电子首营状态0=待审核，1=审核成功
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * 合营简称
     */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 审核开始时间
     */
    @ApiModelProperty(value = "审核开始时间")
    private Date checkTimeStart;

    /**
     * 审核结束时间
     */
    @ApiModelProperty(value = "审核结束时间")
    private Date checkTimeEnd;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;
}
