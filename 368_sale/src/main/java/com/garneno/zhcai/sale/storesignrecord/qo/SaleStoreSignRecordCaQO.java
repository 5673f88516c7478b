/*
 * Same shape as the apply-stage parameter object but keyed by signRecordId: it carries contract
 * and document ids, the party A and party B signing URLs and a URL lifetime, with Lombok accessors
 * and constructors in field order.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 协议签署记录表对象 前端传参1
 * </p>
 */
@Data
@ApiModel(value="协议签署记录表对象前端传参1", description="协议签署记录表对象前端传参1")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordCaQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordId;

    private String contractId;

    private String documentId;

    private String partyASignUrl;

    private String partyBSignUrl;

    @ApiModelProperty(value = "url过期分钟数")
    private Integer expire;

}
