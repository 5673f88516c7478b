/*
 * Row layout matching the food certificate report, but for a device registration certificate
 * sheet. Only the sheet name, the last column header and the declared serialization id differ.
 */
package com.garneno.zhcai.item.registration.vo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.xuxueli.poi.excel.annotation.ExcelField;
import com.xuxueli.poi.excel.annotation.ExcelSheet;
import lombok.Data;

import java.util.Date;

import org.apache.poi.hssf.util.HSSFColor;

@ExcelSheet(name = "器械注册证检测结果" , headColor = HSSFColor.HSSFColorPredefined.LIGHT_GREEN)
@Data
public class RegistrationUnqualifiedRecordVO1 extends ClientObject {

    /**
     * A fixed serialization version id stops the id being computed from the class shape, so adding
     * or removing fields does not change it on its own.
     */
    private static final long serialVersionUID = 1L;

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

    @ExcelField(name = "批准文号效期")
    private String approvalNoExp;

    @ExcelField(name = "是否禁销")
    private String isSaleDesc;

    /**
     * Filled with display text rather than a boolean, so the cell shows whatever wording the
     * caller sets.
     */
    @ExcelField(name = "是否有器械注册证图片")
    private String isCertificationDesc;

}
