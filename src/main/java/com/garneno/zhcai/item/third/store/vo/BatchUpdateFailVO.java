/*
 * Outcome of one row in a batch update, serializable and styled for EasyExcel export with row
 * height 60, column width 30 and wrapped cell text; Lombok generates its accessors.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.BooleanEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  批量修改返回体
 * </p>
 *
 */
@ApiModel("批量修改返回体")
@ContentRowHeight(60)
@ColumnWidth(30)
@ContentStyle(wrapped = BooleanEnum.TRUE)
@Data
public class BatchUpdateFailVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Boxed, so the status is null until set, unlike failType.
     */
    @ApiModelProperty(value = "0：失败；1：成功；2：待审核")
    private Integer status;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "失败原因集合")
    private List<String> failReasonList;

    /**
     * As a primitive initialised to 0, an unset failure type reads 0 rather than null, so only 1
     * marks a specific type.
     */
    @ApiModelProperty(value = "失败类型 1.效期")
    private int failType = 0;

    @ApiModelProperty(value = "用于页面显示商品编码")
    private String sourceId;

    @ApiModelProperty(value = "用于页面显示ERP商品编码")
    private String sourceErpNo;
}
