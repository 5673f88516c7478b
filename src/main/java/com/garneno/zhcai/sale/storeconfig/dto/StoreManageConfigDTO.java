/*
 * Carries one store's management settings between layers and over the API: logistics source,
 * invoice options, default invoicing operator, quality staff and default ERP department. Lombok
 * generates accessors, a builder and both constructors, and the Swagger annotations only document
 * fields.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class StoreManageConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The required flag here and below is Swagger documentation only; nothing in this class
     * rejects a null value.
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

    /**
     * Boxed Integer flags can be null as well as 1 or 0, so callers must handle the unset case.
     */
    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty(value = "所属大区 取公共字典")
    private Long region;

    @ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;
}
