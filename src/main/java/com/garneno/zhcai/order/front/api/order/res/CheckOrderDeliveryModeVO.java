/*
 * Holds one order row for an EasyExcel sheet that compares delivery modes. Each field maps to a
 * fixed column from index 0 to 8 and carries order, branch, store and company identifiers
 * alongside two delivery-mode names. Lombok generates the accessors and equality methods, which
 * also take in the inherited BaseDO fields.
 */
package com.garneno.zhcai.order.front.api.order.res;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper set to true, two rows are equal only when the inherited BaseDO fields match as
 * well, not just the columns below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckOrderDeliveryModeVO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit index fixes each field's sheet column regardless of declaration order, so
     * changing an index moves that column on both read and write.
     */
    @ExcelProperty(value = "订单编号",index = 0)
    @ApiModelProperty("药品名称")
    private String orderCode;

    @ExcelProperty(value = "分公司ID",index = 1)
    @ApiModelProperty("药品名称")
    private String branchId;

    @ExcelProperty(value = "单位名称",index = 2)
    @ApiModelProperty("药品名称")
    private String danwNm;

    @ExcelProperty(value = "ERP门店ID",index = 3)
    @ApiModelProperty("药品名称")
    private String erpStoreId;

    @ExcelProperty(value = "企业ID",index = 4)
    @ApiModelProperty("药品名称")
    private Long companyId;

    @ExcelProperty(value = "门店ID",index = 5)
    @ApiModelProperty("药品名称")
    private Long storeId;

    @ExcelProperty(value = "订单状态",index = 6)
    @ApiModelProperty("药品名称")
    private Integer orderState;

    /**
     * Columns 7 and 8 are headed correct and wrong and hold the two delivery-mode names side by
     * side.
     */
    @ExcelProperty(value = "正确",index = 7)
    @ApiModelProperty("药品名称")
    private String correctDeliveryModeName;

    @ExcelProperty(value = "错误",index = 8)
    @ApiModelProperty("药品名称")
    private String failDeliveryModeName;

}
