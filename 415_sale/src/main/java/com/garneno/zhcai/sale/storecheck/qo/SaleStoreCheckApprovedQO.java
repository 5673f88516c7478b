/*
 * Carries an approval request for one store check. It bundles the staged store information,
 * business categories, licences, qualification changes and warehouse addresses under a single
 * check ID. Lombok generates accessors and constructors. The javax.validation constraints take
 * effect only when the object is validated, for example through @Valid on a controller parameter.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 商务审核 实体类
 * @className: SaleStoreCheckApprovedQO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCheckApprovedQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    @NotNull(message = "storeCheckId不能为空！")
    private Long storeCheckId;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "店铺经营类目暂存表信息")
    @NotEmpty(message = "店铺经营类目不能为空！")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyDTOList;

    @ApiModelProperty(value = "店铺信息暂存表信息")
    @NotNull(message = "店铺信息不能为空！")
    private SaleStoreInfoApplyDTO saleStoreInfoApplyDTO;

    /**
     * The licence, qualification and warehouse lists carry no constraint, so each of them may be
     * null or empty.
     */
    @ApiModelProperty(value = "店铺证照数据")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyDTOS;

    @ApiModelProperty(value = "资质证照")
    private List<SaleStoreLicenseChangeDTO> saleStoreLicenseChangeDTOList;

    @ApiModelProperty(value = "仓库地址")
    private List<SaleZalbeZaAddQO> saleZalbeZaList;
}
