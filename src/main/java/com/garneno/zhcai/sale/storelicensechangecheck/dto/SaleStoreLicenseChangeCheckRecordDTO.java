/*
 * Serializable data holder for one review record of a store license change: who applied and
 * reviewed it, when, the changed content, the store and the license change entries it covers.
 * Lombok generates accessors, equals and hashCode, a builder and both constructors.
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
 * The no-argument constructor lets serializers create an empty instance; the all-argument
 * constructor is what the builder calls.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreLicenseChangeCheckRecordDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "更新内容")
    private String updateContant;

    /**
     * Left null when the builder never sets it, since no default is declared.
     */
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseChangeDTO> checkStoreLicenseChangeList;

    @ApiModelProperty(value = "操作人")
    private String operator;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 审核状态 1：待审核 2：审核通过 3：审核驳回。
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;
}
