/*
 * Pairs a supplier binding with its cloud-purchase account, supplier company and company name;
 * Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgLoginSuppInfoVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("公司名字")
    private String companyName;


}
