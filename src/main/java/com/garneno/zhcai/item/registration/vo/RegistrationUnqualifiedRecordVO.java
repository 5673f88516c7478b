/*
 * Describes one row of a food registration certificate check report for Excel export. The sheet
 * name, header colour and column headers come from the annotations, and Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString that the export code and callers rely on.
 */
package com.garneno.zhcai.item.registration.vo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.xuxueli.poi.excel.annotation.ExcelField;
import com.xuxueli.poi.excel.annotation.ExcelSheet;
import lombok.Data;

import java.util.Date;

import org.apache.poi.hssf.util.HSSFColor;

@ExcelSheet(name = "食品注册证检测结果" , headColor = HSSFColor.HSSFColorPredefined.LIGHT_GREEN)
@Data
public class RegistrationUnqualifiedRecordVO extends ClientObject {


    /**
     * Only the date part is written to the cell, as yyyy-MM-dd, so the time of day is dropped in
     * the sheet.
     */
    @ExcelField(name = "检测时间", dateformat = "yyyy-MM-dd")
    private Date recordTime;

    @ExcelField(name = "检测类型")
    private String unqualifiedTypeDesc;

    @ExcelField(name = "分公司标识")
    private String branchId;

    @ExcelField(name = "店铺ID")
    private Long storeId;

    @ExcelField(name = "店铺名称")
    private String storeName;

    @ExcelField(name = "商品名称")
    private String itemStoreName;

    @ExcelField(name = "商品编码")
    private Long itemStoreId;

    @ExcelField(name = "厂家")
    private String manufacturer;

    @ExcelField(name = "批准文号")
    private String approvalNo;

    /**
     * Held as text, so the value is written as given, with no date formatting applied.
     */
    @ExcelField(name = "批准文号效期")
    private String approvalNoExp;

    @ExcelField(name = "是否禁销")
    private String isSaleDesc;

    @ExcelField(name = "是否有食品注册证图片")
    private String isCertificationDesc;

}
