/*
 * Holds the rules for which customers an outer salesman covers: area codes and type codes, ids of
 * customers to exclude, and extra customers to include.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "外部业务员负责的客户关系")
public class OuterSalesmanCustRelationDTO implements Serializable {

    /**
     * The Java field names differ from the JSON keys: custAreaCodeList is read and written as
     * custAreaList, and custTypeCodeList as custTypeList.
     */
    @ApiModelProperty(value = "客户区域列表")
    @JsonProperty("custAreaList")
    List<String> custAreaCodeList;

    @ApiModelProperty(value = "客户类型列表")
    @JsonProperty("custTypeList")
    List<Integer> custTypeCodeList;

    @ApiModelProperty(value = "剔除客户列表 剔除客户只能是开户客户")
    @JsonProperty("excludeCustIdList")
    List<Long> excludeCustIdList;

    /**
     * Included customers come from two id spaces: opened accounts by store company id here, and
     * unopened ones by customer survey id below.
     */
    @ApiModelProperty(value = "补充客户列表（已开户客户） 对应store_company_id")
    @JsonProperty("includeCustIdList")
    List<Long> includeCustIdList;

    @ApiModelProperty(value = "补充客户列表（未开户客户） 对应cust_survey_id")
    @JsonProperty("includeCustSurveyIdList")
    List<Long> includeCustSurveyIdList;

}
