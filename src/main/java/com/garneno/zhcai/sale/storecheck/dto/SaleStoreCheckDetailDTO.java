/*
 * Holds one store check's details for transfer: its ID, CA state, rejection reason and branch
 * identifier, plus the company information, business scopes, uploaded licenses, qualification
 * licenses and warehouse address list gathered under it. Swagger annotations document each field
 * for the API model.
 */
package com.garneno.zhcai.sale.storecheck.dto;

import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.storelicensechange.dto.SaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * compares the nested DTO and all four lists.
 */
@Data
public class SaleStoreCheckDetailDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after compatible edits; serialization
     * still fails if any non-null nested object is not Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long storeCheckId;
    /**
     * ca状态
     */
    @ApiModelProperty("ca\u72b6\u6001 0:\u672a\u6fc0\u6d3b 1:\u5df2\u6fc0\u6d3b")
    private Integer dzsyState;
    /**
     * 审核驳回原因
     */
    @ApiModelProperty("\u5ba1\u6838\u9a73\u56de\u539f\u56e0")
    private String failReason;
    /**
     * 分公司标识
     */
    @ApiModelProperty("\u5206\u516c\u53f8\u6807\u8bc6")
    private String storeErpCode;

    /**
     * 企业信息
     */
    @ApiModelProperty("\u4f01\u4e1a\u4fe1\u606f")
    private SaleStoreInfoApplyDTO saleStoreInfoApplyDTO;
    /**
     * 经营范围
     */
    @ApiModelProperty("\u7ecf\u8425\u8303\u56f4")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyDTO;
    /**
     * 证照上传
     */
    @ApiModelProperty("\u8bc1\u7167\u4e0a\u4f20")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyDTOList;
    /**
     * 资质证照
     */
    @ApiModelProperty("\u8d44\u8d28\u8bc1\u7167")
    private List<SaleStoreLicenseChangeDTO> saleStoreLicenseChangeDTOList;

    /**
     * 仓库申请地址列表
     */
    @ApiModelProperty("\u4ed3\u5e93\u7533\u8bf7\u5730\u5740\u5217\u8868")
    private List<SaleZalbeZaDTO> saleZalbeZaList;

}
