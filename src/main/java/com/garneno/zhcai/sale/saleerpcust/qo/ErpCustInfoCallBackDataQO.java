/*
 * Holds the payload of a master-data callback: the standard code before and after a merge or
 * change, plus a type flag for enterprise or product.
 */
package com.garneno.zhcai.sale.saleerpcust.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder.
 */
@Data
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Builder
@ApiModel(value = "主数据修改标准码、基本码回调接口订阅回调入参")
public class ErpCustInfoCallBackDataQO implements Serializable {

    //序列化
    private static final long serialVersionUID = -772146530576800206L;

    @ApiModelProperty(value = "融合后(修改后)标准码")
    @NotNull(message = "融合后(修改后)标准码")
    private String newPrimaryCode;

    @ApiModelProperty(value = "融合前(修改前)标准码")
    @NotNull(message = "融合前(修改前)标准码")
    private String oldPrimaryCode;

    /**
     * Per the annotation text, 0 means enterprise and 1 product; no range check enforces this.
     */
    @ApiModelProperty(value = "同步类型：0：企业,1：产品")
    @NotNull(message = "同步类型：0：企业,1：产品")
    private Long synchronizationType;


}
