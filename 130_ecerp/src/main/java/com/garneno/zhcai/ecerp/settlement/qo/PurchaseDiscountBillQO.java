/*
 * Carries the filters for a paged query of discount and rebate bills: the paging fields inherited
 * from PageQuery, plus a date range, bill code, status and supplier and store keys, with
 * accessors, equals and hashCode generated by Lombok @Data.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("折让折扣退补管理查询QO对象")
@Data
public class PurchaseDiscountBillQO extends PageQuery implements Serializable {

    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    private String endTime;

    /**
     * 折让折扣退补单号
     */
    @ApiModelProperty("折让折扣退补单号")
    private String discountBillCode;

    /**
     * 退补单状态 0：开票中  1：AC驳回   2：已完成
     */
    @ApiModelProperty("退补单状态 0：开票中  1：AC驳回   2：已完成")
    @NotNull(message = "退补单状态不能为空")
    private Integer discountStatus;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码",hidden = true)
    private String platformSupplierNo;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id",hidden = true)
    private String storeId;

}
