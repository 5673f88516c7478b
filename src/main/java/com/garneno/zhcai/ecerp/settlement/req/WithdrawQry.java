/*
 * Carries the filters for a paged search of merchant withdrawal records. It extends PageQuery to
 * inherit the paging fields and implements Serializable so it can be sent over RPC. Two date
 * ranges are present, one as String fields and one as Date fields, and the fields themselves do
 * not show which one a query uses.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="商户提现", description="商户提现")
public class WithdrawQry extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds; changing it
     * breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endTime;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    /**
     * 状态(0-待提现 1-提现中 2-提现完成 3-提现驳回)
     */
    @ApiModelProperty(value = "状态(0-待提现 1-提现中 2-提现完成 3-提现驳回)")
    private String withdrawType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private String platformSupplierNo;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 商户（模糊 商户编号/商户名称）
     */
    @ApiModelProperty(value = "商户（模糊 商户编号/商户名称）")
    private String supplier;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private Date startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private Date endDate;

    /**
     * 起始id,后端导出使用
     */
    @ApiModelProperty(value = "起始id,后端导出使用")
    private Long echoInfo;
}
