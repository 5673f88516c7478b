/*
 * Pairs a sign record id with a contract id, a document id and one signing link per party. Its
 * shape matches SaleStoreSignRecordApplyCaQO except for the id field's name.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "协议签署记录表对象前端传参1", description = "协议签署记录表对象前端传参1")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreSignRecordCaQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordId;

    private String contractId;

    private String documentId;

    private String partyASignUrl;

    private String partyBSignUrl;
}
