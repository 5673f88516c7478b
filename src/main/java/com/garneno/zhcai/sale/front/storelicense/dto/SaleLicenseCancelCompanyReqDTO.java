/*
 * Request filter for a paged lookup of merchants and third-party stores that hold licences. Paging
 * fields are inherited from PageQuery, and Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商户、三方店铺有证照的列表", description = "商户、三方店铺有证照的列表")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleLicenseCancelCompanyReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * unionId only has meaning together with sysSource: it is a partnerId when sysSource is 0 and
     * a storeId when it is 1.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "证照类型code集合")
    private List<String> licenseTypeCodeList;
}
