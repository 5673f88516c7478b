/*
 * Carries the filters for a paged query of collection-and-payment records: branch, collection
 * customer, collection registration bill number, a combined payment customer name and code string,
 * and a registration time window. Paging fields come from PageQuery, and Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.collectionpayment.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 代收代付查询对象
 * </p>
 *
 */
@Data
@ApiModel
public class CollectionPaymentDTO extends PageQuery implements Serializable {
    /**
     * The UID is fixed at 1L, so a changed value makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     *  分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 代收客户编号
     */
    @ApiModelProperty(value = "代收客户编号")
    private String collectionCustname;

    /**
     * 九州通代收单号(代收登记单号)
     */
    @ApiModelProperty(value = "九州通代收单号（代收登记单号）")
    private String collectionReceivebillid;

    /**
     * 九州通代付客户名称|代付客户编码
     */
    @ApiModelProperty(value = "九州通代付客户名称|代付客户编码")
    private String paymentCustNameAndBh;

    /**
     * 代付登记时间
     */
    @ApiModelProperty(value = "代付登记时间")
    private String startTime;

    /**
     * 代付登记时间
     */
    @ApiModelProperty(value = "代付登记时间")
    private String endTime;

    /**
     * Both identifier fields are plain strings with no validation or annotation in this class.
     */
    private String supUserId;

    private String supplierId;
}
