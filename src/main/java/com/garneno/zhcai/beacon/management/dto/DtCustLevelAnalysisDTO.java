/*
 * Carries the region, employee, date, name and level filters, the sort choice and the paging for
 * the customer-level analysis query. Its paging getters normalise bad values, so callers that read
 * through them get a usable page index and size.
 */
package com.garneno.zhcai.beacon.management.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *描述: 分析查询条件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustLevelAnalysisDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "省份code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域code集合")
    private List<String> regionCodeList;

    @ApiModelProperty(value = "业务员id集合")
    private List<Long> employeeIdList;

    @ApiModelProperty(value = "年月筛选")
    private String dateFilter;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户等级 客户等级 S，A，B，C,D,E")
    private List<String> customerLevels;

    // 登录人业务员id
    @ApiModelProperty(name = "业务员id", hidden = true)
    private Long employeeId;

    /**
     * sortColumns and sortType are plain codes, and nothing in this class rejects values outside 1
     * to 3 or 1 to 2.
     */
    @ApiModelProperty(name = "1:本月药九九销售金额 2:本月智药通销售金额 3:本月线下销售金额 排序")
    private Integer sortColumns;

    @ApiModelProperty(name = "1:升序 2:降序")
    private Integer sortType;

    @ApiModelProperty(name = "当前页")
    private Integer pageIndex = 1;

    @ApiModelProperty(name = "每页显示数量")
    private Integer pageSize = 10;

    /**
     * A null, zero or negative size is replaced by 10 and written back to the field, so later
     * reads also see 10; no upper bound is applied.
     */
    public Integer getPageSize() {
        if (pageSize == null || pageSize < 1) {
            pageSize = 10;
        }
        return pageSize;
    }

    public Integer getPageIndex() {
        // Unlike getPageSize, this method only clamps the returned value and leaves the field
        // unchanged: null or -3 gives 1, and 5 stays 5.
        return pageIndex == null ? 1 : Math.max(pageIndex, 1);
    }

}
