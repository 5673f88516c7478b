/*
 * Holds one row of an item spreadsheet import: thirteen raw text cells read by EasyExcel sit
 * beside typed values, the store id, the item name and validation results. The raw fields map to
 * template columns by position. Other code fills the typed fields and the before-import fields
 * through the Lombok-generated setters or the full constructor. The status, failure type and the
 * two failure lists record how checking the row went.
 */
package com.garneno.zhcai.item.third.store.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.compress.utils.Lists;

/**
 * 商品简单信息Excel导入行：导入模版的原始字段及校验后的合规值
 */
@Data
@ToString(callSuper = true)
public class ItemSimpleInfoExcel implements Serializable {
    /**
     * A fixed id keeps serialized rows readable after fields change, as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = -434765978986756451L;

    /**
     * Each raw column is bound by its index, and the header text is the display name, so moving a
     * template column means renumbering every index after it. Every cell arrives as a String, so
     * turning it into the typed fields below happens elsewhere.
     */
    @ApiModelProperty(value = "商品编码(与erpNo两者必填其一)")
    @ExcelProperty(value = "商品编码", index = 0)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "erp商品编码(与itemStoreId两者必填其一)")
    @ExcelProperty(value = "ERP商品编码", index = 1)
    private String erpNoStr;

    @ApiModelProperty(value = "是否同步ERP价格")
    @ExcelProperty(value = "是否同步ERP价格", index = 2)
    private String syncERPPriceStr;

    @ApiModelProperty(value = "销售价格")
    @ExcelProperty(value = "销售价（元）", index = 3)
    private String priceStr;

    @ApiModelProperty(value = "是否同步ERP库存")
    @ExcelProperty(value = "是否同步ERP库存", index = 4)
    private String syncERPStorageStr;

    @ApiModelProperty(value = "库存")
    @ExcelProperty(value = "库存", index = 5)
    private String storageStr;

    /**
     * The two expiry columns have no typed counterpart; they stay as text, and their previous
     * values sit in oldfValidity and oldLValidity.
     */
    @ApiModelProperty(value = "近效期")
    @ExcelProperty(value = "近效期", index = 6)
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    @ExcelProperty(value = "远效期", index = 7)
    private String fvalidity;

    @ApiModelProperty(value = "大包装数量")
    @ExcelProperty(value = "大包装数量", index = 8)
    private String bigPackageAmountStr;

    @ApiModelProperty(value = "大包装是否拆零")
    @ExcelProperty(value = "大包装是否拆零", index = 9)
    private String bigIsPartStr;

    @ApiModelProperty(value = "中包装数量")
    @ExcelProperty(value = "中包装数量", index = 10)
    private String middlePackageAmountStr;

    @ApiModelProperty(value = "中包装是否拆零")
    @ExcelProperty(value = "中包装是否拆零", index = 11)
    private String middleIsPartStr;

    @ApiModelProperty(value = "起订数量")
    @ExcelProperty(value = "起订数量", index = 12)
    private String startNumStr;

    /**
     * Each row built with the no-argument constructor starts with status 1 and failType 0. Only
     * the setters or the full constructor change them.
     */
    @ApiModelProperty(value = "校验状态码")
    private int status = 1;

    @ApiModelProperty(value = "失败类型(效期专用)")
    private int failType = 0;

    @ApiModelProperty(value = "校验失败描述汇总")
    private String failAllReason;

    /**
     * Unlike failReasonList, this list starts out null, so it must be assigned before anything is
     * added to it.
     */
    @ApiModelProperty(value = "失败原因集合")
    private List<String> failReason;

    @ApiModelProperty(value = "修改之前的远效期")
    private String oldfValidity;

    @ApiModelProperty(value = "修改之前的近效期")
    private String oldLValidity;

    @ApiModelProperty(value = "区分是否excel导入时修改库存")
    private Boolean excelImportStorage;

    @ApiModelProperty(value = "合规的商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码(与itemStoreId两者必填其一)")
    private String erpNo;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "合规的销售价格")
    private BigDecimal price;

    @ApiModelProperty(value = "是否同步ERP价格")
    private Integer syncERPPrice;

    @ApiModelProperty(value = "合规的三方库存")
    private BigDecimal storage;

    @ApiModelProperty(value = "是否同步ERP库存")
    private Integer syncERPStorage;

    @ApiModelProperty(value = "合规的大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "合规的中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "大包装是否拆零")
    private Integer bigIsPart;

    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middleIsPart;

    @ApiModelProperty(value = "合规的起订数量")
    private BigDecimal startNum;

    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Starts as an empty mutable list, so reasons can be appended to a freshly read row without a
     * null check. The full constructor replaces it with its argument, null included.
     */
    @ApiModelProperty(value = "商品失败集合")
    private List<String> failReasonList = Lists.newArrayList();

    /**
     * Before-import package values, kept beside bigPackageAmount, middlePackageAmount, bigIsPart
     * and middleIsPart rather than overwritten by them.
     */
    @ApiModelProperty(value = "原始大包装数量")
    private BigDecimal oldBigPackageAmount;

    @ApiModelProperty(value = "原始中包装数量")
    private BigDecimal oldMiddlePackageAmount;

    @ApiModelProperty(value = "原始大包装是否拆零")
    private Integer oldBigIsPart;

    @ApiModelProperty(value = "原始中包装是否拆零")
    private Integer oldMiddleIsPart;

    public ItemSimpleInfoExcel() {
    }

    /**
     * Takes all thirty-nine fields in declaration order. Neighbouring parameters often share a
     * type, such as bigPackageAmount and middlePackageAmount or bigIsPart and middleIsPart, so
     * swapped arguments still compile. The field defaults do not apply here: status, failType and
     * failReasonList take exactly what is passed.
     */
    public ItemSimpleInfoExcel(String itemStoreIdStr, String erpNoStr, String syncERPPriceStr, String priceStr,
                               String syncERPStorageStr, String storageStr, String lvalidity, String fvalidity,
                               String bigPackageAmountStr, String bigIsPartStr, String middlePackageAmountStr,
                               String middleIsPartStr, String startNumStr, int status, int failType,
                               String failAllReason, List<String> failReason,String oldfValidity,String oldLValidity,
                               Boolean excelImportStorage,Long itemStoreId,String erpNo,Long storeId,
                               BigDecimal price,Integer syncERPPrice,BigDecimal storage,Integer syncERPStorage,
                               BigDecimal bigPackageAmount,BigDecimal middlePackageAmount,Integer bigIsPart,
                               Integer middleIsPart,BigDecimal startNum,Integer isDecimal,String itemStoreName,
                               List<String> failReasonList,BigDecimal oldBigPackageAmount,
                               BigDecimal oldMiddlePackageAmount,Integer oldBigIsPart,Integer oldMiddleIsPart) {
        this.itemStoreIdStr = itemStoreIdStr;
        this.erpNoStr = erpNoStr;
        this.syncERPPriceStr = syncERPPriceStr;
        this.priceStr = priceStr;
        this.syncERPStorageStr = syncERPStorageStr;
        this.storageStr = storageStr;
        this.lvalidity = lvalidity;
        this.fvalidity = fvalidity;
        this.bigPackageAmountStr = bigPackageAmountStr;
        this.bigIsPartStr = bigIsPartStr;
        this.middlePackageAmountStr = middlePackageAmountStr;
        this.middleIsPartStr = middleIsPartStr;
        this.startNumStr = startNumStr;
        this.status = status;
        this.failType = failType;
        this.failAllReason = failAllReason;
        this.failReason = failReason;
        this.oldfValidity = oldfValidity;
        this.oldLValidity = oldLValidity;
        this.excelImportStorage = excelImportStorage;
        // From here on the arguments are the already parsed values plus the store id and item
        // name. Nothing is converted from the raw strings above.
        this.itemStoreId=itemStoreId;
        this.erpNo=erpNo;
        this.storeId=storeId;
        this.price=price;
        this.syncERPPrice=syncERPPrice;
        this.storage=storage;
        this.syncERPStorage=syncERPStorage;
        this.bigPackageAmount=bigPackageAmount;
        this.middlePackageAmount=middlePackageAmount;
        this.bigIsPart=bigIsPart;
        this.middleIsPart=middleIsPart;
        this.startNum=startNum;
        this.isDecimal=isDecimal;
        this.itemStoreName=itemStoreName;
        this.failReasonList=failReasonList;
        this.oldBigPackageAmount=oldBigPackageAmount;
        this.oldMiddlePackageAmount=oldMiddlePackageAmount;
        this.oldBigIsPart=oldBigIsPart;
        this.oldMiddleIsPart=oldMiddleIsPart;
    }
}
