/*
 * Input for a customer-service query of basic enterprise information, carrying an ERP unit number,
 * enterprise ID and store ID as nullable lookup keys.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class structure.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("客服查询企业基本信息入参")
public class CompanyInfoCsRequest implements Serializable {


    /**
     * 单位编号
     */
    @ApiModelProperty("ERP单位编号")
    private String danwBh;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

}
