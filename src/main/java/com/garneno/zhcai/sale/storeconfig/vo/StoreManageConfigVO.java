/*
 * Holds one store's management settings as a serializable value object: logistics source,
 * invoicing staff and their two supervisor levels, ERP departments, ticket and review switches,
 * and region. Lombok generates the getters, setters, equals, hashCode, toString, a builder and
 * both constructors, so fields can be set one by one or all at once. Most switches are Integer
 * codes, and a null means the value was not set.
 */
package com.garneno.zhcai.sale.storeconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺管理配置
 * </p>
 *
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigVO implements Serializable {

    /**
     * Fixed at 1, so a change here makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, so ids above 2^53 stay exact for JavaScript readers.
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manageConfigId;

    /**
     * Serialized as a string for the same reason as the primary key.
     */
    @ApiModelProperty(value = "店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流")
    private Integer logisticSource;

    @ApiModelProperty(value = "是否展示医保对码标签：1=是，0=否")
    private Integer displayMedicalCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "默认责任开票员ID")
    private String mainOpId;

    @ApiModelProperty(value = "默认责任开票员名称")
    private String mainOpName;

    /**
     * The required flag only marks the field in generated API docs; nothing in this class enforces
     * it.
     */
    @ApiModelProperty(value = "质管员ID", required= true)
    private String staffIds;

    @ApiModelProperty(value = "质管员名字", required= true)
    private String staffName;

    @ApiModelProperty(value = "默认erp三级部门Code")
    private String lv3DeptCode;

    @ApiModelProperty(value = "默认erp三级部门名称")
    private String lv3DeptName;

    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    /**
     * Unlike the two ids, this Long is written as a JSON number.
     */
    @ApiModelProperty(value = "所属大区 取公共字典")
    private Long region;

    @ApiModelProperty(value = "所属大区编码")
    private String orgId;

    @ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    @ApiModelProperty(value = "是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    @ApiModelProperty(value = " 是否店铺财务提现审核：1=是，0=否")
    private Integer isFinanceCheck;

    @ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
    private Integer isAutoConfirm;

    /**
     * A three-value code, not a 1/0 flag: 1 skips review, 2 reviews only when the store bears the
     * cost, 3 reviews all.
     */
    @ApiModelProperty(value = "1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核")
    private Integer investmentReview;

    @ApiModelProperty(value = "默认责任上级开票员ID")
    private String superMainOpId;

    @ApiModelProperty(value = "默认责任上级开票员名称")
    private String superMainOpName;

    @ApiModelProperty(value = "默认责任上上级开票员ID")
    private String firstSuperMainOpId;

    @ApiModelProperty(value = "默认责任上上级开票员名称")
    private String firstSuperMainOpName;

    @ApiModelProperty(value = "默认上级erp三级部门Code")
    private String superLv3DeptCode;

    @ApiModelProperty(value = "默认上级erp三级部门名称")
    private String superLv3DeptName;

    @ApiModelProperty(value = "默认上上级erp三级部门Code")
    private String firstSuperLv3DeptCode;

    @ApiModelProperty(value = "默认上上级erp三级部门名称")
    private String firstSuperLv3DeptName;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * Uses 1 for valid and 0 for invalid, the same pattern as the other switches.
     */
    @ApiModelProperty(value = "0：无效；1：有效")
    private Integer isActive;
}
