/*
 * Holds one update-and-review log entry for a merchant as a plain data carrier. Lombok generates
 * accessors, equality, both constructors and a builder. Numeric codes and IDs sit beside their
 * display names.
 */
package com.garneno.zhcai.sale.partner.vo;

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
 * 商户审核日志 实体类
 *
 */
@ApiModel
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PartnerUpdateLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

     /**
      * Jackson writes this Long as a JSON string, so JavaScript clients keep every digit of IDs
      * above 2^53. The other ID fields with the same annotation work the same way.
      */
     @ApiModelProperty(value = "主键ID")
     @JsonSerialize(using = ToStringSerializer.class)
     private Long updateLogId;

     @ApiModelProperty(value = "商户ID")
     @JsonSerialize(using = ToStringSerializer.class)
     private Long partnerId;

     /**
      * Nothing here derives updateTypeName from this code, so callers must set both fields.
      */
     @ApiModelProperty(value = "更新类型：1=资质认证，2=店铺签约，3=资质变更，4=编辑店铺")
     private Integer updateType;

     @ApiModelProperty(value = "更新内容名称（资质认证，店铺签约，资质变更，编辑店铺）")
     private String updateTypeName;

     @ApiModelProperty(value = "审核类型：1=平台审核，2=店铺审核，3=商户审核")
     private Integer checkType;

     @ApiModelProperty(value = "审核类型名称（平台审核，店铺审核，商户审核）")
     private String checkTypeName;

     @ApiModelProperty(value = "操作人ID")
     @JsonSerialize(using = ToStringSerializer.class)
     private Long operateEmployeeId;

     @ApiModelProperty(value = "操作人")
     private String operateEmployee;

     @ApiModelProperty(value = "审核人ID")
     @JsonSerialize(using = ToStringSerializer.class)
     private Long checkEmployeeId;

     @ApiModelProperty(value = "审核人")
     private String checkEmployee;

     @ApiModelProperty(value = "备注")
     private String updateRemark;

     @ApiModelProperty(value = "操作时间（更新资料时间）")
     private Date operateTime;

     @ApiModelProperty(value = "审核时间")
     private Date checkTime;


}
