/*
 * Carries request parameters for applying to a sign record as a plain serializable bean; Lombok
 * generates accessors, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor whose parameter order follows the field order below.
 */
package com.garneno.zhcai.sale.storesignrecord.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 协议签署记录表对象前端传参2
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="协议签署记录表对象前端传参2", description="协议签署记录表对象前端传参2")
public class SaleStoreSignRecordApplyCaQO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields change; it is static, so the
     * all-args constructor leaves it out.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordApplyId;

    private String contractId;

    private String documentId;

    private String partyASignUrl;

    private String partyBSignUrl;

    /**
     * Boxed type, so an omitted value stays null rather than zero.
     */
    @ApiModelProperty(value = "url过期分钟数")
    private Integer expire;

    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;

    @ApiModelProperty(value = "乙方对账人手机")
    private String partyBPersonPhone;

    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdCard;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方签署人手机")
    private String partyBSignPhone;

    @ApiModelProperty(value = "乙方签署人身份证")
    private String partyBSignIdNumber;

    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;



}
