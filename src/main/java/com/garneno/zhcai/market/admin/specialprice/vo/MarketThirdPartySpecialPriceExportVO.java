/*
 * Row model for exporting special-price and flash-sale activity items to a spreadsheet. EasyExcel
 * writes each @ExcelProperty field into the column given by its index, from 0 to 24, and leaves
 * out every @ExcelIgnore field. Raw numeric fields such as itemStoreId and itemAuditStatus are
 * kept out of the sheet, and their text forms come from the hand-written getters at the end of the
 * class. A row therefore needs its raw values, plus activityInitiator, set before export. Lombok
 * @Data generates the other accessors and does not replace the getters written here.
 */
package com.garneno.zhcai.market.admin.specialprice.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "特价/秒杀活动 ")
public class MarketThirdPartySpecialPriceExportVO {

    /*     ---------------- 活动信息导出字段   ----------------           */

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 0)
    private String storeName;

    @ApiModelProperty(value = "投放渠道")
    @ExcelProperty(value = "投放渠道", index = 1)
    private String channelCodeText;

    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态", index = 2)
    private String isIngStatusText;
 
    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态", index = 3)
    private String activityStatusText;
    
    /*     ---------------- 商品信息导出字段   ----------------           */

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 4)
    private String erpNo;

    /**
     * Raw id kept out of the sheet. Column 5 shows its text form, which getItemStoreIdStr builds
     * from this field.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private Long itemStoreId;
    
    /**
     * Whatever the setter stores here, the getter below derives the value from itemStoreId.
     */
    @ExcelProperty(value = "商品编码", index = 5)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格", index = 6)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家", index = 7)
    private String manufacturer;

    /*     ---------------- 活动详情字段   ----------------           */

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID", index = 8)
    private Long activityMainId;
    
    @ApiModelProperty("活动名称")
    @ExcelProperty(value = "活动名称", index = 9)
    private String activityName;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策", index = 10)
    private String promotionPolicy;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 11)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存", index = 12)
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数", index = 13)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数", index = 14)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 15)
    private BigDecimal averageSellingPrice;
    
    @ApiModelProperty("近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价", index = 16)
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动开始时间", index = 17)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "活动结束时间", index = 18)
    private Date activityEndTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "更新时间", index = 19)
    private Date updateTime;

    /**
     * Numeric user id, not exported. Nothing in this class turns it into updateUserStr, so the
     * caller must set that field for column 20 to be filled.
     */
    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;
    
    @ApiModelProperty(value = "更新人")
    @ExcelProperty(value = "更新人", index = 20)
    private String updateUserStr;
    
    @ExcelProperty(value = "更新人所属店铺", index = 21)
    @ApiModelProperty("更新人所属店铺")
    private String branchName;
    
    @ApiModelProperty(value = "活动发起方")
    @ExcelProperty(value = "活动发起方", index = 22)
    private String activityInitiatorText;

    /**
     * The value 2 here also blanks the audit status column; see getItemAuditStatusStr.
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起 6:自发起（三方）")
    @ExcelIgnore
    private Integer activityInitiator;
    
    @ApiModelProperty(value = "是否招商：1:是，0:否")
    @ExcelIgnore
    private Integer isBusiness;

    @ApiModelProperty(value = "招商状态")
    @ExcelIgnore
    private Integer businessStatus;
    
    @ApiModelProperty(value = "商户ID")
    @ExcelIgnore
    private Long userStoreId;
    
    @ApiModelProperty(value = "所属供应商")
    @ExcelProperty(value = "所属供应商", index = 23)
    private String supplierName;
    
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;
    
    /**
     * Read through the getter below, which ignores any value set on this field.
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "审核状态", index = 24)
    private String itemAuditStatusStr;
    
    /**
     * Maps the audit code to its label. For example, itemAuditStatus 3 with activityInitiator 1
     * gives "待审核", while activityInitiator 2 gives "" whatever the code is. The null check comes
     * first so that the int comparisons below never unbox a null Integer.
     */
    public String getItemAuditStatusStr() {
    	
    	// 平台发起的活动不展示审核状态
    	if(null == itemAuditStatus || Conv.NI(activityInitiator) == 2) {
    		return "";
    	}else if(1 == itemAuditStatus) {
    		return "审核通过";
    	}else if(2 == itemAuditStatus) {
    		return "审核拒绝";
    	}else if(3 == itemAuditStatus) {
    		return "待审核";
    	}
    	// Any code outside 1 to 3, such as 4, also gives an empty cell.
    	return "";
    }
    
    public String getItemStoreIdStr() {
    	// A null id stays null instead of turning into the text "null".
    	return itemStoreId == null ? null : itemStoreId.toString();
    }
}
