/*
 * Holds one store qualification review submission: the store id, the list of license change
 * entries, an optional review id that is passed only when saving review details, and the store's
 * warehouse address entries. Bean Validation rejects it when storeId is null or the license list
 * is null or empty, and Lombok generates its accessors, constructors and builder.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.zhcai.sale.storelicensechange.qo.SaleStoreLicenseChangeQO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 企业资质审核
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreLicenseChangeCheckSaveQO implements Serializable {
    /**
     * Pinned explicitly so the serialized form does not rely on a computed default that any change
     * to the class would alter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺Id
     */
    @NotNull(message = "店铺id不能为空！")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 资质证照
     */
    @NotEmpty(message = "请保存企业证照信息！")
    @ApiModelProperty(value = "资质证照")
    private List<SaleStoreLicenseChangeQO> saleStoreLicenseChangeQOList;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID,审核详情保存需要传递")
    private Long changeCheckId;

    /**
     * 店铺仓库地址
     */
    @ApiModelProperty(value = "店铺仓库地址列表")
    private List<SaleZalbeZaAddQO> SaleZalbeZaList;


}
