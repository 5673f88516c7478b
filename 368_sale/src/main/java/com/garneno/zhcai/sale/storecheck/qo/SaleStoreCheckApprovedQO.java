/*
 * Serializable request body whose Bean Validation rules require a check id, a non-empty category
 * list, a store-info object and a non-empty license list, while the ERP code and warehouse list
 * may be left out. Lombok builds the accessors and both constructors.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCheckApprovedQO implements Serializable {

   	/**
   	 * Serialized copies stay readable across builds only while this value matches.
   	 */
   	private static final long serialVersionUID = 1L;
    @NotNull(message = "storeCheckId不能为空！")
    @ApiModelProperty(value = "ID")
    private Long storeCheckId;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @NotEmpty(message = "店铺经营类目不能为空！")
    @ApiModelProperty(value = "店铺经营类目暂存表信息")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyDTOList;

    @NotNull(message = "店铺信息不能为空！")
    @ApiModelProperty(value = "店铺信息暂存表信息")
    private SaleStoreInfoApplyDTO saleStoreInfoApplyDTO;

    @NotEmpty(message = "店铺证照数据不能为空！")
    @ApiModelProperty(value = "店铺证照数据")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyDTOS;

    /**
     * This field has no constraint, so null and an empty list both pass validation.
     */
    @ApiModelProperty(value = "仓库地址")
    private List<SaleZalbeZaAddQO> saleZalbeZaList;
}
