/*
 * Carries a request to download a store's license files as a zip: a required store id, optional
 * license ids, user and company ids, and the archive name.
 */
package com.garneno.zhcai.sale.front.saleCommon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class SaleStoreDownLoadLicenseVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotNull(message = "店铺id不能为空！")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    
    @ApiModelProperty(value = "证照集合")
    private List<Long> licenseIdList;
    
    private Long userBasicId;
    
    private Long companyId;
	
	@ApiModelProperty(value = "店铺名称")
	private String fileNameZip;

}
