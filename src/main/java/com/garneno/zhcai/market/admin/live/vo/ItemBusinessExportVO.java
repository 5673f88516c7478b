/*
 * Holds one row of an item-activity business export: EasyExcel column annotations fix the sheet's
 * columns at indexes 0 to 16, and Swagger annotations describe the same fields for the API model.
 * Lombok @Data generates the accessors, but it skips the audit-label getter because that one is
 * written by hand. That getter turns the numeric audit status into the text shown in the 审核状态
 * column. The numeric status field itself is marked @ExcelIgnore, so only its label appears in the
 * sheet.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 导出列表
 */
@Data
@ApiModel(value = "导出列表")
public class ItemBusinessExportVO implements Serializable {

    /**
     * An explicit version stops Java serialization from computing one from the class shape, so
     * adding export columns does not by itself change the serialized version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    @ExcelProperty(value = "活动ID", index = 0)
    private Long activityMainId;

    /**
     * 商品审核状态
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Byte itemAuditStatus;

    /**
     * 审核状态字符串
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    @ExcelProperty(value="审核状态", index = 1)
    private String itemAuditStatusStr;

    /**
     * 审核状态字符串
     */
    public String getItemAuditStatusStr() {
        // With no numeric status set, the label falls back to whatever string was stored in the
        // field, which may be null.
        if (this.itemAuditStatus == null) {
            // Returning the stored text lets a caller that only sets the label string still get
            // that label exported.
            return this.itemAuditStatusStr;
        } else if (this.itemAuditStatus==(byte) 1) {
            // The Byte is unboxed and compared as a byte, so a status of 1 yields 审核通过 even if a
            // different label string was stored.
            return "审核通过";
        } else if (this.itemAuditStatus==(byte) 2) {
            // A status of 2 maps to 审核拒绝, overriding any stored label in the same way as the other
            // known codes.
            return "审核拒绝";
        } else if (this.itemAuditStatus==(byte) 3) {
            // A status of 3 maps to 待审核; 1, 2 and 3 are the only codes this getter translates.
            return "待审核";
        } else {
            // Any other code, such as 0 or 4, also falls back to the stored label string rather
            // than producing a translated value.
            return this.itemAuditStatusStr;
        }
    }

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    @ExcelProperty(value="店铺商品编码", index = 2)
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value="ERP商品编码", index = 3)
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    @ExcelProperty(value="商品名称", index = 4)
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @ExcelProperty(value="生产厂家", index = 5)
    private String manufacturer;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @ExcelProperty(value="规格", index = 6)
    private String specs;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    @ExcelProperty(value="包装单位", index = 7)
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    @ExcelProperty(value="中包装数量", index = 8)
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零（0否1是 默认0）
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    @ExcelProperty(value="中包装是否拆零", index = 9)
    private Integer middlePackageIsPart;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    @ExcelProperty(value="品牌名称", index = 10)
    private String brandName;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty(value = "剂型;基础字典")
    @ExcelProperty(value="剂型", index = 11)
    private String formulations;

    /**
     * 商品权益/卖点
     */
    @ApiModelProperty(value = "商品权益/卖点")
    @ExcelProperty(value="商品权益/卖点", index = 12)
    private String salePoint;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @ExcelProperty(value="店铺ID", index = 13)
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value="店铺名称", index = 14)
    private String storeName;

    /**
     * 经营省份
     */
    @ApiModelProperty(value = "经营省份")
    @ExcelProperty(value="经营省份", index = 15)
    private String managementArea;

    /**
     * 报名时间
     */
    @ApiModelProperty(value = "报名时间")
    @ExcelProperty(value="报名时间", index = 16)
    private Date applyTime;

}
