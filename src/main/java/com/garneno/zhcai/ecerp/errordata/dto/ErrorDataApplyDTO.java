/*
 * Holds an error-data request as plain strings: an item's current batch attributes beside their
 * modified counterparts, plus a reason and an IP address; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.errordata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("异常数据申请单查询参数")
@Data
public class ErrorDataApplyDTO implements Serializable {

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("erp商品编码")
    private String erpItemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("商品批准文号")
    private String approvalNo;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Dates stay strings, so no format or range is checked here.
     */
    @ApiModelProperty("有效期")
    private String validDate;

    @ApiModelProperty("生产日期")
    private String productionDate;

    /**
     * Each modified field pairs with an original above; neither side is required.
     */
    @ApiModelProperty("修改后商品批准文号")
    private String modifiedApprovalNo;

    @ApiModelProperty("修改后生产厂家")
    private String modifiedManufacturer;

    @ApiModelProperty("修改后有效期")
    private String modifiedValidDate;

    @ApiModelProperty("修改后生产日期")
    private String modifiedProductionDate;

    @ApiModelProperty("修改原因")
    private String applyReason;

    @ApiModelProperty("ip地址")
    private String ipAddress;
}
