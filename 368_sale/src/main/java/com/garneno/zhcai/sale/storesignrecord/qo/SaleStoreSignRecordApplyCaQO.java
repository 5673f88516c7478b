/*
 * Serializable parameter object for updating an apply-stage signing record: the record key,
 * contract and document ids, both parties' signing URLs and a URL lifetime. Lombok supplies the
 * accessors and both constructors, the all-args one taking fields in declaration order.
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
 * 协议签署记录表对象 前端传参2
 * </p>
 */
@Data
@ApiModel(value="协议签署记录表对象前端传参2", description="协议签署记录表对象前端传参2")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordApplyCaQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordApplyId;

    private String contractId;

    private String documentId;

    private String partyASignUrl;

    private String partyBSignUrl;

    @ApiModelProperty(value = "url过期分钟数")
    private Integer expire;

}
