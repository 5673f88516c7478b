package com.garneno.zhcai.item.store.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *  批准文号异常生成Excel文件实体类
 */
@ApiModel("批准文号异常生成Excel文件实体类")
@Data
public class ItemApprovalNoCheckDetailCO implements Serializable {


    /**
     * 检测时间
     */
    @ApiModelProperty("检测时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ExcelProperty(value = "检测时间",index = 1)
    private Date checkDate;

    /**
     * 检测类型
     */
    @ApiModelProperty("检测类型")
    @ExcelProperty(value = "检测类型",index = 2)
    private String checkTypeName;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    @ExcelProperty(value = "分公司标识",index = 3)
    private String branchId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    @ExcelProperty(value = "店铺ID",index = 4)
    private Long storeId;


    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称",index = 5)
    private String storeName;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码",index = 6)
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 7)
    private String erpNo;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    @ExcelProperty(value = "基本码",index = 8)
    private String baseNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @ExcelProperty(value = "商品名称",index = 9)
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @ExcelProperty(value = "商品规格",index = 10)
    private String specs;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    @ExcelProperty(value = "厂家",index = 11)
    private String manufacturer;
    /**
     * 经营类型
     */
    @ApiModelProperty(value = " 经营类型")
    @ExcelProperty(value = "经营类型",index = 12)
    private String businessModelName;
}
