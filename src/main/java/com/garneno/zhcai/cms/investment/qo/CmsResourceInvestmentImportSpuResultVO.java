/*
 * Carries the result of checking one imported investment-goods row: looked-up item identifiers,
 * the row number, a numeric type code, a failure reason and display strings. Two no-argument
 * methods build display fields from other fields. setItemInfo joins item name, manufacturer and
 * specs, and setIdStr joins extId and erpNo. Both read the current field values once, so call them
 * after those fields are filled, and again if they change.
 */
package com.garneno.zhcai.cms.investment.qo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.StringUtils;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 招商商品导入结果
 */

@Data
public class CmsResourceInvestmentImportSpuResultVO implements Serializable {

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private Integer rowNumber;

    @ApiModelProperty("状态为1成功商品;2:商品不存在;3:审核结果填写错误;4:排序填写错误;5:排序重复;6:招商结束，不能有审核通过的数据")
    private Integer type;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("Excel库存组织ID")
    private String excelIoId;

    @ApiModelProperty("Excel库存组织名称")
    private String excelIoName;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private String orderSort;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failureReason;

    @ApiModelProperty("文案")
    private String text;

    @ApiModelProperty("商品信息")
    private String  itemInfo;


    @ApiModelProperty("标品名称")
    private String itemName;

    @ApiModelProperty("标品规格")
    private String  specs;

    @ApiModelProperty("标品生产厂家")
    private String  manufacturer;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品信息")
    private Long  itemNum;

    @ApiModelProperty("商品/商品组名称")
    private String   name;

    @ApiModelProperty("商品编码/ERP商品编码/商品组ID")
    private String   idStr;

    @ApiModelProperty("商品ID/商品组ID")
    private Long extId;

    @ApiModelProperty("审核结果(通过/驳回)")
    private String approvalStr;


    /**
     * Builds itemInfo by joining item name, manufacturer and specs with "/", skipping empty parts:
     * "A", "M", "5ml" gives "A/M/5ml", and all empty gives "".
     */
    public void setItemInfo() {
        StringBuilder stringBuilder = new StringBuilder();
        if (StringUtils.isNotEmpty(itemName)) {
            stringBuilder.append(itemName).append("/");
        }

        if (StringUtils.isNotEmpty(manufacturer)) {
            stringBuilder.append(manufacturer).append("/");
        }

        if (StringUtils.isNotEmpty(specs)) {
            stringBuilder.append(specs);
        }
        this.itemInfo = stringBuilder.toString();
    }

    /**
     * Builds idStr from extId and erpNo: 1001 and "E9" gives "1001/E9", null and "E9" gives "E9",
     * and both missing gives "".
     */
    public void setIdStr() {
        StringBuilder stringBuilder = new StringBuilder();
        // On a Long this only tests for null.
        if (ObjectUtil.isNotEmpty(extId)) {
            stringBuilder.append(extId).append("/");
        }

        if (StringUtils.isNotEmpty(erpNo)) {
            stringBuilder.append(erpNo);
        }
        this.idStr = stringBuilder.toString();

        // Drops the slash that follows extId when erpNo is empty, so 1001 alone becomes "1001"
        // rather than "1001/".
        if(com.garneno.wotu.StringUtils.isNotBlank(idStr) && idStr.endsWith("/")){
            this.idStr = idStr.substring(0,idStr.length() - 1);
        }
    }
}
