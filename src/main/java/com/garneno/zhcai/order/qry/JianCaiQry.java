/*
 * Carries a customer's purchasing-relationship data for one store: the customer internal code and
 * number, the ordered company and store ids, the customer's OU and UA codes and names, the store
 * customer code, the responsible invoicing clerk, and the first-approval reviewer and time. Lombok
 * generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class JianCaiQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String danwBh;

    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    private String custOa;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custOaName;

    /**
     * 店铺客户编码（建采ID）
     */
    @ApiModelProperty(value = "店铺客户编码（建采ID）")
    private Long storeCompanyId;

    /**
     * 责任开票员ID
     */
    @ApiModelProperty(value = "责任开票员ID")
    private String mainOpId;

    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String mainOpName;

    /**
     * 首营审核人
     */
    @ApiModelProperty(value = "首营审核人")
    private String approvalName;

    /**
     * 首营审核时间
     */
    @ApiModelProperty(value = "首营审核时间")
    private Date approvalTime;
}
