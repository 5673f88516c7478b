/*
 * Holds one row of the item lookup list used when adding items to an exception-data request:
 * codes, name and batch attributes, with Lombok @Data generating the accessors.
 */
package com.garneno.zhcai.ecerp.datamodify.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("异常数据添加商品-商品查询列表实体")
public class ItemCO implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long stBatchId;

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
     * Jackson reads and writes both dates as yyyy-MM-dd text, so any time of day is dropped.
     */
    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date validDate;

    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productionDate;


}
