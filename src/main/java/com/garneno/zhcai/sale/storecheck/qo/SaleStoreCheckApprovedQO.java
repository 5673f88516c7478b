/*
 * Payload sent when a store review is approved, bundling the review ID with the business
 * categories, store details and licence data to apply. The constraints take effect only when the
 * receiving endpoint or service runs Bean Validation on this object.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 店铺审核通过时提交的店铺审核信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreCheckApprovedQO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("ID")
    @NotNull(message = "storeCheckId不能为空！")
    private Long storeCheckId;

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @NotEmpty(message = "店铺经营类目不能为空！")
    @ApiModelProperty("店铺经营类目暂存表信息")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyDTOList;

    @NotNull(message = "店铺信息不能为空！")
    @ApiModelProperty("店铺信息暂存表信息")
    private SaleStoreInfoApplyDTO saleStoreInfoApplyDTO;

    /**
     * As with the category list, null or empty fails, while the individual entries are not
     * validated.
     */
    @NotEmpty(message = "店铺证照数据不能为空！")
    @ApiModelProperty("店铺证照数据")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyDTOS;
}
