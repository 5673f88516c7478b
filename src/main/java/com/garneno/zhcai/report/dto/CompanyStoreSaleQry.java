/*
 * Query parameter carrying the company and store ID pairs whose sales are requested, with
 * Lombok-generated accessors and chained setters.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 企业店铺销售额查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CompanyStoreSaleQry implements Serializable {

    /**
     * Stays null unless set.
     */
    @ApiModelProperty(value = "企业id 店铺Id")
    private List<CompanyStoreIdParam> companyStoreIdParamList;

}
