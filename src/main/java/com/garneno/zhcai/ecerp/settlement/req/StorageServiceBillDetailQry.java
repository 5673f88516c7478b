package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓储服务费账单明细查询条件
 */
@ApiModel(value = "仓储费账单明细查询条件", description = "仓储费账单明细查询条件")
@Data
public class StorageServiceBillDetailQry extends PageQuery implements Serializable {
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;
    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    /**
     * 账单开始月份
     */
    @ApiModelProperty(value = "账单开始月份")
    private String billMonth;
}
