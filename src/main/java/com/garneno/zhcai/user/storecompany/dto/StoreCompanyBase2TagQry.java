/*
 * Paged search for store companies by company name, or by one custNo string that may hold a
 * company ID or an ERP customer code.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true adds PageQuery's equals and hashCode to the comparison of companyName and
 * custNo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class StoreCompanyBase2TagQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业ID/ERP客户编码")
    private String custNo;

}
