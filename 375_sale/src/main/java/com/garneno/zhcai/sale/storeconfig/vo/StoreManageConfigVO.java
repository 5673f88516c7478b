/*
 * Carries one store's operating configuration as a serializable, Swagger-documented value object;
 * Lombok generates accessors, equals/hashCode, a builder and both constructors, so it holds values
 * and has no behaviour of its own. Yes/no flags are Integers coded 1 or 0.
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
 * @Description: 经营配置
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreManageConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long ids are written to JSON as strings, so JavaScript clients keep full precision beyond
     * 2^53.
     */
    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manageConfigId;

    @ApiModelProperty("店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * Expected codes are 1 to 4; nothing here checks the range or rejects null.
     */
    @ApiModelProperty("物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流")
    private Integer logisticSource;

    @ApiModelProperty("是否展示医保对码标签：1=是，0=否")
    private Integer displayMedicalCode;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("默认责任开票员ID")
    private String mainOpId;

    @ApiModelProperty("默认责任开票员名称")
    private String mainOpName;

    /**
     * required=true only marks the Swagger docs; no validation enforces it.
     */
    @ApiModelProperty(value = "质管员ID",required = true)
    private String staffIds;

    @ApiModelProperty(value = "质管员名字",required = true)
    private String staffName;

    @ApiModelProperty("默认erp三级部门Code")
    private String lv3DeptCode;

    @ApiModelProperty("默认erp三级部门名称")
    private String lv3DeptName;

    @ApiModelProperty("是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty("是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    /**
     * Unlike the ids above, this Long has no string serializer and goes out as a JSON number.
     */
    @ApiModelProperty("所属大区 取公共字典")
    private Long region;

    @ApiModelProperty("所属大区编码")
    private String orgId;

    @ApiModelProperty(" 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    @ApiModelProperty("是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;

    @ApiModelProperty(" 是否店铺财务提现审核：1=是，0=否")
    private Integer isFinanceCheck;

}
