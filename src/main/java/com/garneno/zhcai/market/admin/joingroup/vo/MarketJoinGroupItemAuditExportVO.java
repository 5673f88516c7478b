/*
 * Holds one row of the group-buy item audit export, with each spreadsheet column stored as text.
 * Excel index values 0 through 14 fix the column order. The audit status is kept twice, as a
 * numeric code left out of the sheet and as a text column, and each getter derives one from the
 * other instead of returning its own field.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拼团活动 - 商品审核导出 ")
public class MarketJoinGroupItemAuditExportVO implements Serializable {

    /**
     * Columns are placed by their index, not by field order, so changing an index moves that
     * column in the sheet.
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称",index = 0)
    private String storeName;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 2)
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    @ExcelProperty(value = "商品信息", index = 3)
    private String itemInfo;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 4)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存", index = 5)
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数", index = 6)
    private String minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数", index = 7)
    private String maxUserBuyAmount;

    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "审核状态")
    @ExcelProperty(value = "审核状态", index = 8)
    private String itemAuditStatusStr;

    @ApiModelProperty(value = "是否叠加优惠券")
    @ExcelProperty(value = "是否叠加优惠券", index = 9)
    private String isOverlapCoupon;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策", index = 10)
    private String promotionPolicy;

    @ApiModelProperty(value = "销售区域")
    @ExcelProperty(value = "销售区域", index = 11)
    private String area;

    @ApiModelProperty(value = "近期出库价")
    @ExcelProperty(value = "近期出库价", index = 12)
    private String lastPrice;

    @ApiModelProperty(value = "审核驳回原因")
    @ExcelProperty(value = "审核驳回原因", index = 13)
    private String itemFailReason;

    @ApiModelProperty(value = "平台补贴金额")
    @ExcelProperty(value = "平台补贴金额", index = 14)
    private String fixedAmount;

    // 导出时由审核状态码转成文字
    public String getItemAuditStatusStr() {
        // A missing code gives an empty cell rather than null.
        if (null == itemAuditStatus) {
            return "";
        }else if (1 == itemAuditStatus){
            return "审核通过";
        }else if (2 == itemAuditStatus) {
            return "审核拒绝";
        }else if (3 == itemAuditStatus) {
            return "待审核";
        }
        // Any other code, such as 4, also yields an empty string.
        return "";
    }

    // 导入时由审核状态文字转成状态码
    public Integer getItemAuditStatus() {
        // Reads only the text field, so a code stored directly is not returned here; for example,
        // the text "驳回" returns 2 whatever code was stored.
        if(null == itemAuditStatusStr){
            return null;
        }
        if(itemAuditStatusStr.equals("通过")){
            return 1;
        } else if (itemAuditStatusStr.equals("驳回")) {
            return 2;
        }
        // Any other text, such as "待审核", maps to null.
        return null;
    }
}
