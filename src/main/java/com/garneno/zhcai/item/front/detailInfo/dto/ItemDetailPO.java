/*
 * Request body for a single item detail lookup, holding the store item id, branch marker, ERP
 * product code, store and company ids, and the user license entries for the aggregate search
 * facade.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.garneno.zhcai.item.front.facade.dto.UserLicenseItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询商品详情入参")
@Data
public class ItemDetailPO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 3472205369592181622L;
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("分公司标记")
    private String branchId;
    @ApiModelProperty("ERP商品编码")
    private String prodNo;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("CompanyId")
    private Long companyId;
    @ApiModelProperty("searchAggFacade获取用户证照入参")
    private List<UserLicenseItemVO> custLicense;
}
