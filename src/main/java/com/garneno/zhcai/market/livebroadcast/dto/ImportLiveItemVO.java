/*
 * EasyExcel reads each row of the live-broadcast goods sheet into this Serializable bean, with
 * Lombok @Data supplying the accessors.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 直播商品上传文件实体
 * </p>
 *
 */
@Data
@ApiModel("直播商品上传文件实体")
public class ImportLiveItemVO implements Serializable {

    /**
     * Indexes 0 to 2 bind the columns by position.
     */
    @ApiModelProperty(value = "店铺商品编码")
    @ExcelProperty(value = {"店铺商品编码"}, index = 0)
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = {"ERP商品编码"}, index = 1)
    private String erpNo;

    /**
     * Kept as a String, so codes with leading zeros stay intact.
     */
    @ApiModelProperty(value = "分公司编码")
    @ExcelProperty(value = {"分公司编码"}, index = 2)
    private String branchId;
}
