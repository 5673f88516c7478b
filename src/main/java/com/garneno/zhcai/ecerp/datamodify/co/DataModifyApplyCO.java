/*
 * Describes one error-data modification application as returned in pages by
 * queryErrorDataApplyList, carrying the item's current batch attributes alongside the requested
 * replacements plus who asked, why and the outcome. Lombok @Data generates the accessors, equals
 * and hashCode, and Serializable lets instances be serialized for remote calls.
 */
package com.garneno.zhcai.ecerp.datamodify.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 数据修改申请单
 * </p>
 *
 */
@Data
@ApiModel(value="异常数据申请单返回实体")
public class DataModifyApplyCO  implements Serializable  {

    @ApiModelProperty(value = "申请id")
    private Long applyId;

    @ApiModelProperty(value = "申请单号")
    private String applyOrderCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "商品批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Jackson writes this date as text in the given pattern, down to seconds, rather than as a
     * number; every Date field in this class uses the same pattern.
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date validDate;

    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date productionDate;

    /**
     * Each modified field pairs with an original field above, so callers can show before and after
     * values side by side.
     */
    @ApiModelProperty(value = "修改后商品批准文号")
    private String modifiedApprovalNo;

    @ApiModelProperty(value = "修改后生产厂家")
    private String modifiedManufacturer;

    @ApiModelProperty(value = "修改后有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date modifiedValidDate;

    @ApiModelProperty(value = "修改后生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date modifiedProductionDate;

    @ApiModelProperty(value = "修改原因")
    private String applyReason;

    @ApiModelProperty(value = "申请人")
    private String applyUser;

    @ApiModelProperty(value = "数据修改执行时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date executeDate;

    @ApiModelProperty(value = "ip地址")
    private String ipAddress;

    /**
     * Only the four codes in the description are documented; nothing in this class restricts the
     * value to them.
     */
    @ApiModelProperty(value = "执行状态 执行状态 0  未执行 1 执行成功 2 执行失败 3 已取消")
    private Integer executeState;
    /**
     * The blank line below does not detach this annotation: it and the JsonFormat both apply to
     * createTime.
     */
    @ApiModelProperty(value = "申请时间")

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
