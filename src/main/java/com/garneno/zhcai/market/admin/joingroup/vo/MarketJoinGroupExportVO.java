/*
 * Row model that carries one group-buy activity record both to the API, described by the Swagger
 * annotations, and to a spreadsheet export, where each @ExcelProperty field becomes a titled
 * column at its index. Raw code and number fields marked @ExcelIgnore stay out of the sheet. The
 * exported text columns next to them are produced by hand-written getters that replace the ones
 * Lombok @Data would generate, so any caller reading through the getters gets text derived from
 * the raw fields rather than the stored string.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Column indexes 0 to 32 are all in use, so a newly exported field needs a fresh index to avoid
 * colliding with an existing column.
 */
@ApiModel(value = "特价活动 ")
@Data
public class MarketJoinGroupExportVO {

    /*----------------------- 基本信息start-----------------------*/
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称",index = 0)
    private String storeName;

    @ApiModelProperty(value = "投放终端")
    @ExcelProperty(value = "投放终端",index = 1)
    private String terminal;

    @ApiModelProperty(value = "参团人数")
    @ExcelProperty(value = "参团人数",index = 2)
    private Integer joinNum;

    /**
     * Its getter ignores the stored value and builds the text from validDay, validHour and
     * validMinute.
     */
    @ApiModelProperty(value = "拼团有效期 天数")
    @ExcelProperty(value = "拼团有效期",index = 3)
    private String validDayStr;

    @ExcelIgnore
    private Integer validDay;

    @ApiModelProperty(value = "拼团有效期 小时")
    @ExcelIgnore
    private Integer validHour;

    @ApiModelProperty(value = "拼团有效期 分钟")
    @ExcelIgnore
    private Integer validMinute;
    @ApiModelProperty(value = "活动状态")
    @ExcelProperty(value = "活动状态",index = 4)
    private String isIngStatusText;

    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态",index = 5)
    private String activityStatusText;


    /*----------------------- 商品信息start-----------------------*/
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 6)
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * Its getter builds the value from itemStoreId, so setting this field has no effect on what
     * the getter returns.
     */
    @ExcelProperty(value = "商品编码",index = 7)
    private String itemStoreIdStr;

    @ApiModelProperty(value = "品名/规格")
    @ExcelProperty(value = "品名/规格",index = 8)
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家",index = 9)
    private String manufacturer;


    /*----------------------- 活动内容start-----------------------*/

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID",index = 10)
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称",index = 11)
    private String activityName;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价",index = 12)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 13)
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数",index = 14)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数",index = 15)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价",index = 16)
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    @ExcelProperty(value = "上次活动价",index = 17)
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    @ExcelProperty(value = "活动开始时间",index = 18)
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    @ExcelProperty(value = "活动结束时间",index = 19)
    private Date activityEndTime;

    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty(value = "更新时间")
    @ExcelProperty(value = "更新时间",index = 20)
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    @ExcelProperty(value = "更新人",index = 21)
    private String updateUserStr;


    @ExcelProperty(value = "更新人所属店铺",index = 22)
    @ApiModelProperty(value = "更新人所属店铺")
    private String branchName;


    /*----------------------- 活动信息start-----------------------*/
    @ApiModelProperty(value = "代垫承担方")
    @ExcelProperty(value = "代垫承担方",index = 23)
    private String platformPayAdvance;

    @ApiModelProperty(value = "关联单据")
    @ExcelProperty(value = "关联单据",index = 24 )
    private String payBillId;

    @ApiModelProperty(value = "活动发起方")
    @ExcelProperty(value = "活动发起方",index = 25)
    private String activityInitiatorText;

    @ApiModelProperty(value = "是否招商：1:是，0:否")
    @ExcelIgnore
    private Integer isBusiness;

    @ApiModelProperty(value = "招商状态")
    @ExcelIgnore
    private Integer businessStatus;

    @ApiModelProperty(value = "招商状态")
    @ExcelProperty(value = "招商状态",index = 26)
    private String businessStatusStr;

    /**
     * These two times are compared against the current time by getBusinessStatusStr when
     * businessStatus is 10.
     */
    @ApiModelProperty(value = "招商开始时间")
    @ExcelProperty(value = "招商开始时间",index = 27)
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @ExcelProperty(value = "招商结束时间",index = 28)
    private Date businessEndTime;



    @ApiModelProperty(value = "商户ID")
    @ExcelIgnore
    private Long userStoreId;


    @ApiModelProperty(value = "所属供应商")
    @ExcelProperty(value = "所属供应商",index = 29)
    private String supplierName;

    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelIgnore
    private Integer itemAuditStatus;

    /**
     * The getter derives this text from itemAuditStatus.
     */
    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3：待审核")
    @ExcelProperty(value = "审核状态",index = 30)
    private String itemAuditStatusStr;

    @ApiModelProperty(value ="业务实体名称")
    @ExcelProperty(value = "业务实体",index = 31)
    private String ouName;

    @ApiModelProperty(value = "库存组织名称")
    @ExcelProperty(value = "库存组织",index = 32)
    private String ioName;


    /**
     * Maps the audit code to its label; for example, 2 gives 审核拒绝, while null or any code other
     * than 1, 2 or 3 gives an empty string.
     */
    public String getItemAuditStatusStr() {
        if(null == itemAuditStatus) {
            return "";
        }else if(1 == itemAuditStatus){
            return "审核通过";
        }else if(2 == itemAuditStatus) {
            return "审核拒绝";
        }else if(3 == itemAuditStatus) {
            return "待审核";
        }
        return "";
    }

    /**
     * Appending "" turns the value from Conv.NL into a String; for example, itemStoreId 1001
     * becomes "1001".
     */
    public String getItemStoreIdStr() {
        return Conv.NL(this.itemStoreId) + "";
    }

    //招商状态
    public String getBusinessStatusStr(){
        // 是否招商：1:是，0:否
        if(Conv.NI(this.isBusiness) == 1){
            // Reached only when Conv.NI of isBusiness equals 1; otherwise the method falls through
            // to the empty string at the end.
            if(null == businessStatus){
                return "";
            }
            // The current time is read once, so every comparison below uses the same instant.
            Date now = new Date();
            // Codes 20 and 30 count as finished whatever the dates are; code 10 counts as finished
            // once businessEndTime is earlier than now, for example an end time of yesterday.
            if(20 == businessStatus  || 30 == businessStatus || (10 == businessStatus && businessEndTime.before(now))){
                return "招商完毕";
            }else if(10 == businessStatus  && businessStartTime.after(now)){
                return "待招商";
            }else if(10 == businessStatus  && businessStartTime.before(now) && businessEndTime.after(now)){
                return "招商中";
            }
        }
        // Also returned for a null businessStatus, any code other than 10, 20 or 30, and the
        // boundary case above.
        return "";
    }

    /**
     * Joins the parts in day, hour, minute order. For example, validDay 1, validHour 2 and
     * validMinute 0 give "1天2小时". The day part is added whenever validDay is non-null, so 0 still
     * gives "0天". Hours and minutes are added only when Conv.NI of them exceeds zero.
     */
    public String getValidDayStr(){
        StringBuffer sb = new StringBuffer();
        if(null != validDay){
            sb.append(validDay + "天");
        }
        if(Conv.NI(validHour) > 0){
            sb.append(validHour + "小时");
        }
        if(Conv.NI(validMinute) > 0){
            sb.append(validMinute + "分");
        }
        return sb.toString();
    }

}
