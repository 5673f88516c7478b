/*
 * Carries the paged query for one storage fee bill's details, keyed by bill code and batch serial
 * number, both rejected by bean validation when null or empty.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 仓储费账单详情查询条件
 *
 */
@ApiModel(value = "仓储费账单详情查询条件", description = "仓储费账单详情查询条件")
@Data
public class StorageAgeDetailQry extends PageQuery  implements Serializable{

    /**
     * 账单号
     */
    @NotEmpty(message = "账单号不能为空")
    @ApiModelProperty("账单号")
    private String storageBillCode;

    /**
     * 批次流水号
     */
    @NotEmpty(message = "批次流水号不能为空")
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * Hidden from the API docs; a raw list that export uses for paging.
     */
    @ApiModelProperty(value = "导出翻页用",hidden = true)
    private List echoInfo;

}
