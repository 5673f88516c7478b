/*
 * Carries one store business-category application row as a serializable bean. Lombok generates the
 * accessors, toString, equals and hashCode over all five fields, and an all-args constructor that
 * takes them in declared order.
 */
package com.garneno.zhcai.sale.storejspapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 店铺经营类目申请表
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺经营类目申请表", description="sale_store_jsp_apply")
public class SaleStoreJspApplyDTO implements Serializable {

    /**
     * This is a fixed value, so serialized copies stay readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "ID")
    private Long storeJspApplyId;

    @ApiModelProperty(value = "审核表id")
    private Long storeCheckId;

    @ApiModelProperty(value = "经营类目(jsp_no)")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

}
