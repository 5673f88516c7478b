/*
 * Serializable event payload with a store customer's ids, business entity, usage, responsible
 * invoicer and first-operation approval details; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JianCaiSuccessEvent implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("店铺客户编码(建采id)")
    private Long storeCompanyId;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    @ApiModelProperty("责任开票员")
    private String mainOpName;

    @ApiModelProperty("首营审核人")
    private String approvalName;

    @ApiModelProperty("首营审核时间")
    private Date approvalTime;

    /**
     * A plain integer, not validated here: 1 means manual, 2 means system.
     */
    @ApiModelProperty("审核人类型 1-手动；2-系统")
    private Integer approvalNameType;
}
