/*
 * Result row for the licence-holder lookup. It echoes the request's identity fields and company
 * name, but has no paging and no licence-type filter, and Lombok supplies the accessors.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商户、三方店铺有证照的列表", description = "商户、三方店铺有证照的列表")
public class SaleLicenseCancelCompanyResDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * As in the request, read unionId only together with sysSource, which says whether it is a
     * partnerId or a storeId.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "企业名称")
    private String companyName;
}
