/*
 * Request body for saving a store license change review, carrying the store id, the license
 * entries to save and an optional review id; validation rejects a missing store id or license
 * list.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.zhcai.sale.storelicensechange.qo.SaleStoreLicenseChangeQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description  客户证照变更审核保存
 **/
@Data
@Builder
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseChangeCheckSaveQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "店铺id不能为空！")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * NotEmpty fails on both a null and an empty list.
     */
    @NotEmpty(message = "请保存企业证照信息！")
    @ApiModelProperty(value = "资质证照")
    private List<SaleStoreLicenseChangeQO> saleStoreLicenseChangeQOList;

    /**
     * No constraint, so this may be null.
     */
    @ApiModelProperty(value = "审核ID,审核详情保存需要传递")
    private Long changeCheckId;
}
