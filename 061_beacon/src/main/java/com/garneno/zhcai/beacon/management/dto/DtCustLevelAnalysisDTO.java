/*
 * Holds the filter values for a query: lists of province, city and region codes, employee ids and
 * customer levels, plus a year-month string and a customer name. Lombok generates the getters,
 * setters, equals and hashCode, an empty constructor and an all-fields constructor.
 */
package com.garneno.zhcai.beacon.management.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustLevelAnalysisDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 省code
     */
    @ApiModelProperty(value = "省份code集合")
    private List<String> provinceCodeList;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域code集合")
    private List<String> regionCodeList;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id集合")
    private List<Long> employeeIdList;

    /**
     * 年月筛选
     */
    @ApiModelProperty(value = "年月筛选")
    private String dateFilter;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private List<String> customerLevel;


    /**
     * Hidden from the generated API docs, yet it is still the last argument of the all-fields
     * constructor, because Lombok follows declaration order.
     */
    @ApiModelProperty(name = "业务员id",hidden = true)
    private Long employeeId;
}
