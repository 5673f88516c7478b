/*
 * Carries one customer's details out of the terminal API: its keys, ERP number, recipient contact,
 * responsible invoicing clerk, warehouse address, business type, business unit and usage, plus a
 * nested list of product entries. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger labels describe each field in the API docs.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BtCustomerResDTO implements Serializable {
    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户主键")
    private Long btCustId;

    @ApiModelProperty(value = "客户部门关联表 id")
    private Long btCustDeptRelId;

    @ApiModelProperty(value = "erp系统cust编号")
    private String btCustErpCustNo;

    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    @ApiModelProperty(value = "收件人联系手机号")
    private String btCustContactPhone;

    @ApiModelProperty(value = "收件人")
    private String btCustContact;

    @ApiModelProperty(value = "责任开票员")
    private String btCustErpOpName;

    @ApiModelProperty(value = "仓库地址详情")
    private String btCustStoreAdd;

    @ApiModelProperty(value = "客户业务类型name")
    private String btCustTypeName;

    @ApiModelProperty(value = "商品列表")
    private List<ProductResDTO> productList;

    /**
     * The business unit and usage ids are strings, unlike the Long customer keys above.
     */
    @ApiModelProperty(value = "业务id")
    private String btCustOuId;

    @ApiModelProperty(value = "业务实体")
    private String btCustOuName;

    @ApiModelProperty(value = "用途id")
    private String btCustUsageId;

    @ApiModelProperty(value = "用途名称")
    private String btCustUsageName;
}
