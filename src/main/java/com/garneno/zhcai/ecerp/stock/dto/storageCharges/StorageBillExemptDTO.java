/*
 * Holds one row of imported storage-fee exemption data, with shop and merchant identifiers, the
 * bill code, the bill and exemption amounts, and a failure-reason field.
 */
package com.garneno.zhcai.ecerp.stock.dto.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "仓库费账单减免导入数据", description = "仓库费账单减免导入数据")
public class StorageBillExemptDTO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "账单号")
    private String billCode;

    /**
     * Both amounts are kept as raw text, so they must be parsed to numbers elsewhere, and that
     * parsing can fail on malformed input.
     */
    @ApiModelProperty(value = "账单金额")
    private String amount;

    @ApiModelProperty(value = "减免金额")
    private String exemptAmount;

    @ApiModelProperty(value = "失败原因")
    private String failMsg;

}
