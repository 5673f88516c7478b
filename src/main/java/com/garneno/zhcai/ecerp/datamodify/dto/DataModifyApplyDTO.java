/*
 * Carries the fields of a data-change request: branch, store and item keys, the batch's current
 * approval number, manufacturer and dates, their proposed replacements, and the reason, client IP
 * and user fields. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * nothing here validates or converts the values.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("异常数据申请单查询参数")
public class DataModifyApplyDTO  implements Serializable {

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
     * These dates stay raw strings, unlike the Date fields in ItemCO, so no format is enforced
     * here.
     */
    @ApiModelProperty("有效期")
    private String validDate;

    @ApiModelProperty("生产日期")
    private String productionDate;

    /**
     * Each modified field pairs with the same-named original field above.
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

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("申请人")
    private String applyUserName;

    @ApiModelProperty("更新人")
    private Long updateUser;
}
