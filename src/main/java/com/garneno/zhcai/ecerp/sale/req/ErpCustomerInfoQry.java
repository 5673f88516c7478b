/*
 * Serializable query holding a company ID and a customer ID as strings, with Lombok generating
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP客户查询条件实体
 *
 */
@ApiModel(value="ERP客户查询条件实体", description="ERP客户查询条件实体")
@Data
public class ErpCustomerInfoQry implements Serializable {

    @ApiModelProperty(value="公司ID")
    private String branchid;

    @ApiModelProperty(value = "客户id")
    private String custid;

}
