/*
 * Holds a sign record application id with a contract id, a document id and a signing link for each
 * party. It differs from SaleStoreSignRecordCaQO only in the id field's name, and none of its
 * fields are validated.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "协议签署记录表对象前端传参2", description = "协议签署记录表对象前端传参2")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreSignRecordApplyCaQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordApplyId;

    private String contractId;

    private String documentId;

    private String partyASignUrl;

    private String partyBSignUrl;
}
