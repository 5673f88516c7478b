/*
 * Carries one sale contract's statistics row: supplier and store identity, contract and order IDs,
 * a state code with its display text, and each party's signing link and name plus a PDF link.
 * Lombok @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe fields for the API docs.
 */
package com.garneno.zhcai.ycg.co.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleContractStatModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "合同主表ID")
    private Long contractMainId;

    @ApiModelProperty(value = "天威合同ID")
    private String twContractId;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "合同状态")
    private Integer state;

    /**
     * Display text for state; nothing here keeps the two in step, so code that sets state must set
     * this as well.
     */
    @ApiModelProperty(value = "合同状态文案")
    private String stateStr;

    @ApiModelProperty(value = "甲方签约url")
    private String partaContractUrl;

    @ApiModelProperty(value = "乙方签约url")
    private String partbContractUrl;

    @ApiModelProperty(value = "甲方企业名称")
    private String partaName;

    @ApiModelProperty(value = "乙方店铺名称")
    private String partbName;

    @ApiModelProperty(value = "天威合同PDF")
    private String pdfUrl;

    /**
     * Holds a user ID as a Long, not a name.
     */
    @ApiModelProperty(value = "合同创建人（供应商）")
    private Long createUser;

}
