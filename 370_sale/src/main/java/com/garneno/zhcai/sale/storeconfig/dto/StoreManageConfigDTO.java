/*
 * Carries one store's management settings as a serializable data object. Lombok generates the
 * accessors, equals, hashCode, toString, both constructors and a builder, and Swagger annotations
 * describe each field in the API docs. Most switches are Integer codes where 1 means yes and 0
 * means no.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 店铺管理配置
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class StoreManageConfigDTO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flag only marks the field in the generated docs; nothing in this class rejects
     * a null value.
     */
    @ApiModelProperty(value = "店铺标识", required = true)
    private Long storeId;

    @ApiModelProperty(value = "物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流", required = true)
    private Integer logisticSource;

    @ApiModelProperty(value = "是否展示医保对码标签：1=是，0=否", required = true)
    private Integer displayMedicalCode;

    @ApiModelProperty(value = "默认责任开票员ID", required = true)
    private String mainOpId;

    @ApiModelProperty(value = "默认责任开票员名称", required = true)
    private String mainOpName;

    @ApiModelProperty(value = "质管员ID")
    private String staffIds;

    @ApiModelProperty(value = "质管员名字")
    private String staffName;

    @ApiModelProperty(value = "默认erp三级部门Code", required = true)
    private String lv3DeptCode;

    @ApiModelProperty(value = "默认erp三级部门名称", required = true)
    private String lv3DeptName;

    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty(value = "是否支持纸质普票：1=是，0=否")
    private Integer isGeneralPaperTicket;

    @ApiModelProperty(value = "是否支持纸质专票：1=是，0=否")
    private Integer isSpecialPaperTicket;

    @ApiModelProperty(value = "所属大区 取公共字典")
    private Long region;

    @ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    @ApiModelProperty(value = "商品是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    @ApiModelProperty(value = "终端客户是否 ERP首营免审核：0=否; 1=是")
    private Integer isTerminalErpFreeAudit;

    @ApiModelProperty(value = "合营商户是否ERP首营免审核：0=否; 1=是")
    private Integer isPartnerErpFreeAudit;

    /**
     * Has no Swagger description, unlike its neighbours, so the docs show only its name and type.
     */
    private Integer isFinanceCheck;

    @ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
    private Integer isAutoConfirm;

    /**
     * Unlike the 0/1 switches, this field is a three-way code starting at 1.
     */
    @ApiModelProperty(value = "合营招商审核配置（1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核）")
    private Integer investmentReview;

    /**
     * The documented default of 0 is not applied here: both constructors and the builder leave the
     * field null unless it is set.
     */
    @ApiModelProperty(value = "预计送达时间开关 默认0:关闭 1:开启")
    private Integer expectedDelivery;
}
