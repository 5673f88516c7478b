/*
 * Carries one store's management settings between layers: logistics data source, default invoicing
 * clerk, quality staff, default ERP department, e-invoice support and ERP integration flags.
 * Lombok generates the accessors, the builder and both constructors. Most switches are Integer
 * codes rather than booleans, so a field can also be null.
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
 * @description: 店铺管理配置实体
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigDTO implements Serializable {

    /**
     * Keep this value fixed, because Java serialization rejects previously serialized instances
     * once the value changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flag only documents the field in Swagger; nothing in this class rejects a null
     * value.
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

    /**
     * Holds the ids as a single String, paired with staffName.
     */
    @ApiModelProperty(value = "质管员ID")
    private String staffIds;

    @ApiModelProperty(value = "质管员名字")
    private String staffName;

    @ApiModelProperty(value = "默认erp三级部门Code", required = true)
    private String lv3DeptCode;

    @ApiModelProperty(value = "默认erp三级部门名称", required = true)
    private String lv3DeptName;

    /**
     * 是否支持电子普票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    /**
     * 是否支持电子专票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty(value = "所属大区 取公共字典")
    private Long region;
    /**
     * 是否对接电商ERP：1=是，0=否
     */
    @ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    /** 是否 ERP首营免审核：0=否; 1=是 */
    @ApiModelProperty(value = "是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    /**
     * Has no ApiModelProperty description, unlike the fields around it.
     */
    private Integer isFinanceCheck;

    /** 是否开启预售订单自动确认：0=否; 1=是 */
    @ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
    private Integer isAutoConfirm;
}
