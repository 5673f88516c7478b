/*
 * Carries one store license change review record between layers: who applied and when, who
 * reviewed and when, the review outcome and the license changes under review. Lombok generates the
 * accessors, a builder, and both a no-argument and an all-argument constructor.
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
 * 店铺资质变更审核单
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeCheckRecordDTO implements Serializable {

    /**
     * Fixed version ID, so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    //主键
    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long changeCheckId;

    //申请时间
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    //创建人
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    //审核时间
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    //审核人
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    //更新内容
    @ApiModelProperty(value = "更新内容")
    private String updateContant;

    //店铺JSP资质证照
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseChangeDTO> checkStoreLicenseChangeList;

    /**
     * A display name string, unlike createUser, which holds a numeric ID.
     */
    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to 0.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * Pairs with checkStatus 3, the rejected state.
     */
    @ApiModelProperty("驳回原因")
    private String failReason;

}
