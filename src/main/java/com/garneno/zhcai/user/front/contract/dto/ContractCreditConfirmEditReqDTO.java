/*
 * Request body for editing a customer credit letter tied to a contract main record; Lombok
 * supplies accessors, equality, toString and both constructors, while the Swagger annotations only
 * describe fields in the API docs.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("客户授信函编辑参数类")
public class ContractCreditConfirmEditReqDTO implements Serializable {


    /**
     * Marked required only in the generated API description; nothing in this class rejects a null
     * id.
     */
    @ApiModelProperty(value = "客户授信函主键id", required = true)
    private Long creditConfirmId;

    @ApiModelProperty(value = "合同主表id的主键id", required = true)
    private Long contractMainId;

    /**
     * The sales, credit and settlement fields are plain strings, so no numeric or date parsing or
     * format check happens here.
     */
    @ApiModelProperty(value = "年度销售")
    private String saleTotal;

    @ApiModelProperty(value = "付款方式")
    private String paymentMethod;

    @ApiModelProperty(value = "授信额度")
    private String creditValue;

    @ApiModelProperty(value = "授信方式")
    private String creditMethod;

    @ApiModelProperty(value = "结算日")
    private String settlementDay;

    @ApiModelProperty(value = "对账期")
    private String reconciliationDay;

    @ApiModelProperty(value = "结算约定")
    private String settlementAgree;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
