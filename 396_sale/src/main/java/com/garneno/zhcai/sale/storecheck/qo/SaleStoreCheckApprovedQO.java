/*
 * Carries the data for approving a store check: the check's ID and ERP code, plus staged store
 * information, business categories, licences, qualification changes and warehouse addresses. Bean
 * Validation rejects the object only when storeCheckId or saleStoreInfoApplyDTO is null; every
 * list may be null or empty.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString. The all-args constructor takes the
 * fields in declaration order, so reordering fields silently changes its parameter order for any
 * caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreCheckApprovedQO implements Serializable {
    /**
     * Serialization succeeds only if every element type held in the lists is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @NotNull(message = "storeCheckId不能为空！")
    @ApiModelProperty(value = "ID", required = false)
    private Long storeCheckId;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码", required = false)
    private String storeErpCode;

    /**
     * 店铺经营类目暂存表信息
     */
    @ApiModelProperty(value = "店铺经营类目暂存表信息", required = false)
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyDTOList;

    /**
     * 店铺信息暂存表信息
     */
    @NotNull(message = "店铺信息不能为空！")
    @ApiModelProperty(value = "店铺信息暂存表信息", required = false)
    private SaleStoreInfoApplyDTO saleStoreInfoApplyDTO;

    /**
     * 店铺证照数据
     */
    @ApiModelProperty(value = "店铺证照数据", required = false)
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyDTOS;

    /**
     * 资质证照
     */
    @ApiModelProperty(value = "资质证照", required = false)
    private List<SaleStoreLicenseChangeDTO> saleStoreLicenseChangeDTOList;

    /**
     * 仓库地址
     */
    @ApiModelProperty(value = "仓库地址", required = false)
    private List<SaleZalbeZaAddQO> saleZalbeZaList;

}
