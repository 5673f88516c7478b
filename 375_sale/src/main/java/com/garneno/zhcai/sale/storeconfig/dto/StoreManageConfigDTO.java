/*
 * Holds a store's management settings, such as logistics source, invoice flags, default clerk,
 * department, region and ERP options, as a serializable value object; Lombok generates accessors,
 * equals/hashCode, a builder and both constructors.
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
 * @className StoreManageConfigDTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class StoreManageConfigDTO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flag only marks the field in generated API docs; nothing here validates it.
     */
    @ApiModelProperty(value = "店铺标识",required = true)
    private Long storeId;

    /**
     * As a plain Integer, values outside 1 to 4 are not rejected here.
     */
    @ApiModelProperty(value = "物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流",required = true)
    private Integer logisticSource;

    @ApiModelProperty(value = "是否展示医保对码标签：1=是，0=否",required = true)
    private Integer displayMedicalCode;

    @ApiModelProperty(value = "默认责任开票员ID",required = true)
    private String mainOpId;

    @ApiModelProperty(value = "默认责任开票员名称",required = true)
    private String mainOpName;

    @ApiModelProperty(value = "质管员ID")
    private String staffIds;

    @ApiModelProperty(value = "质管员名字")
    private String staffName;

    @ApiModelProperty(value = "默认erp三级部门Code",required = true)
    private String lv3DeptCode;

    @ApiModelProperty(value = "默认erp三级部门名称",required = true)
    private String lv3DeptName;

    @ApiModelProperty("是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty("是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty("所属大区 取公共字典")
    private Long region;

    @ApiModelProperty(" 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    @ApiModelProperty("是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    /**
     * Lacks ApiModelProperty, so API docs describe nothing for it.
     */
    private Integer isFinanceCheck;
}
