/*
 * Carries the filters for a paged query of dosage-form ratio configurations, keyed by store,
 * configuration and dosage-form number on top of what PageQuery holds; Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率分类配置查询入参", description = "列表查找服务比率分类配置查询入参")
public class QueryDosageListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "配置id")
    private Long configId;

    /**
     * The dosage form is matched by a String code, unlike the numeric store and configuration ids.
     */
    @ApiModelProperty(value = "剂型编号")
    private String dosageNo;
}
