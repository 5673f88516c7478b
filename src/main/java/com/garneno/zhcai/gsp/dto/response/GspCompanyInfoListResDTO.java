/*
 * Response row for a company list: its type, contact details, name and the source system that
 * identifies it.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyInfoListResDTO implements Serializable {

    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;
    /**
     * The value here decides what kind of ID unionId holds; for example, 2 means unionId is a
     * storeId.
     */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;
    @ApiModelProperty("联系人")
    private String companyContact;
    @ApiModelProperty("联系电话")
    private String companyContactPhone;
    @ApiModelProperty("企业名称")
    private String companyName;

}
