/*
 * Carries one service-fee ratio dosage-form config row for list queries, a config ID with a dosage
 * code and name, as a Lombok data class.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 企业服务费比例剂型配置查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "列表查找服务比率剂型配置查询", description = "列表查找服务比率剂型配置查询")
public class QueryDosageListDTO implements Serializable {

    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty(value = "主键ID")
    private Long dosageConfigId;

    /**
     * Held as a String, so the code is kept exactly as given.
     */
    @ApiModelProperty(value = "剂型编码")
    private String dosageNo;

    @ApiModelProperty(value = "剂型名称")
    private String dosageName;

}
