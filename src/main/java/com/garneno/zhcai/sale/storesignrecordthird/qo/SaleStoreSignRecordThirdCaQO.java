/*
 * Carries a signing record's key together with the contract ID, the document ID, and the party A
 * and party B signing URLs sent from the front end. Lombok generates accessors and both
 * constructors but no builder. No field has a constraint, so any may arrive null.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description:协议签署记录表对象前端传参1
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "协议签署记录表对象前端传参1",description = "协议签署记录表对象前端传参1")
public class SaleStoreSignRecordThirdCaQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as the
     * fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议签署记录主键
     */
    @ApiModelProperty("协议签署记录主键")
    private Long signRecordThirdId;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 合同文档id
     */
    private String documentId;

    /**
     * 甲方签署url
     */
    private String partyASignUrl;

    /**
     * 乙方签署url
     */
    private String partyBSignUrl;

}
