/*
 * Carries one store license change review record: its ID, who applied and when, who reviewed it
 * and when, the outcome and any rejection reason, plus the license change entries under review.
 * Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.dto;

import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺证照变更审核记录DTO
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeCheckRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核单ID--主键ID")
    private Long changeCheckId;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * Holds the creator's numeric ID, while checkUser below holds the reviewer's name as text.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("更新内容")
    private String updateContant;

    /**
     * One review can cover several license change entries; this stays null when the builder does
     * not set it.
     */
    @ApiModelProperty("店铺JSP资质证照")
    private List<SaleStoreLicenseChangeDTO> checkStoreLicenseChangeList;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The values 1 to 3 are documented only in the annotation; nothing in this class checks them.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    @ApiModelProperty("驳回原因")
    private String failReason;

    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;

}
