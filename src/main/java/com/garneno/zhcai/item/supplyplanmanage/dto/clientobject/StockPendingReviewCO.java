/*
 * Carries one stock batch awaiting inspection review out to API clients. Lombok supplies the
 * constructors and accessors, and Jackson formats the dates in GMT+8. The review-result label is
 * worked out from the numeric reviewResult code each time it is read, not taken from its own
 * field.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StockPendingReviewCO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long pendingReviewId;


    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "采购订单号")
    private String erpSupplyOrderNo;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * On output the date becomes a day-only string in GMT+8, so the time of day is not written.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;


    @ApiModelProperty(value = "有效止期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validUntil;

    /**
     * Unlike the production and expiry dates, this timestamp keeps hours, minutes and seconds,
     * also in GMT+8.
     */
    @ApiModelProperty(value = "上传质检报告单的提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date submitTime;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty(value = "待验数量")
    private BigDecimal pendingReviewNum;

    @ApiModelProperty(value = "待验的原因")
    private String pendingReviewReason;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    @ApiModelProperty(value = "ERP客户内码")
    private String danwNm;

    /**
     * getReviewResultName reads this code, so any new code needs a matching branch there.
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private Integer reviewResult;

    /**
     * 审核结果:1待处理2待审核3驳回4审核通过
     */
    @ApiModelProperty(value = "审核结果:1待处理2待审核3驳回4审核通过")
    private String reviewResultName;

    /**
     * Derives the display name from reviewResult; the stored reviewResultName is ignored.
     */
    public String getReviewResultName() {
        // Each branch converts reviewResult with Conv.asInteger and compares it to one code. For
        // example, a value of 3 fails the first two tests and returns 审核驳回.
        if (1 == Conv.asInteger(reviewResult)) {
            return "待处理";
        } else if (2 == Conv.asInteger(reviewResult)) {
            return "待审核";
        } else if (3 == Conv.asInteger(reviewResult)) {
            return "审核驳回";
        } else if (4 == Conv.asInteger(reviewResult)) {
            return "审核通过";
        }
        // Codes other than 1 to 4 get no label.
        return null;
    }

    @ApiModelProperty(value = "审核结果备注(驳回原因)")
    private String reviewResultRemark;

    @ApiModelProperty(value = "质检报告单url, 多个时时以逗号拼接")
    private String reportUrl;//质检报告单url, 多个时时以逗号拼接
    @ApiModelProperty(value = "普通药品0 进口药品1 器械2 中药3")
    private Integer reportType;//普通药品0 进口药品1 器械2 中药3
    @ApiModelProperty(value = "是否需要提交到流通ERP:0不需要 1需要")
    private Integer isShouldSendToErp;//是否需要提交到流通ERP:0不需要 1需要

    @ApiModelProperty(value = "商品图片地址")
    private String fileUrl;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "开票员")
    private Long reviewUserId;

    @ApiModelProperty(value = "开票员姓名")
    private String reviewUserName;


}
