/*
 * Holds the filters for a paged query of discount/refund-price bills. PageQuery adds the paging
 * fields, and Lombok @Data generates the accessors.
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

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("折让折扣退补单号")
    private String discountBillCode;

    @ApiModelProperty("tabs页签 1：已开退补   2：已作废  3：已完成")
    @NotNull(message = "tabs页签不能为空")
    private String discountTabs;

    @ApiModelProperty("发票状态 0、未登记 1、已登记  3：已驳回 4、已完成")
    private String invoiceStatus;

    @ApiModelProperty("退补单状态 1：已作废   2：已开退补")
    private  Integer discountStatus;

    /**
     * hidden = true keeps this field and the two below it out of the generated Swagger
     * documentation, but they still bind from requests like any other field.
     */
    @ApiModelProperty(value = "平台供应商编码",hidden = true)
    private String platformSupplierNo;

    @ApiModelProperty(value = "店铺id",hidden = true)
    private String storeId;

    @ApiModelProperty(value = "排除标识",hidden = true)
    private String flag;

    @ApiModelProperty("商品名称")
    private String itemName;


}
