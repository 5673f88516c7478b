/*
 * Holds the query parameters for generating single-store members: current and previous periods,
 * allowed company types, a minimum payment for the previous month, wandian company types, optional
 * company ids and a limit-style page window.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "生成单体会员请求参数类", description = "生成单体会员请求参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserSingleMemberGenerateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前年份
     */
    private Integer currentYear;

    /**
     * 当前年月 例如：202404
     */
    private Integer currentYearAndMonth;

    /**
     * 允许成为单体会员的企业类型
     */
    private List<String> companyTypeList;

    /**
     * 上个月最小支付金额
     */
    private BigDecimal lastMonthMinPayAmount;

    /**
     * 万店的企业类型集合
     */
    private List<String> wandianSubCompanyTypeList;

    /**
     * 分页查询 limit第一个参数 参数正整数
     */
    private Integer limitStartIndex;

    /**
     * 分页查询 limit第二个参数 参数正整数
     */
    private Integer limitSize;

    @ApiModelProperty("企业id集合")
    private List<Long> companyIdList;

    /**
     * This is stored apart from currentYear because in January the previous month falls in the
     * prior year: for a current month of 202401, lastYearAndMonth is 202312 and lastYear is 2023.
     */
    @ApiModelProperty("上个月对应的年份 例如：2024")
    private Integer lastYear;

    @ApiModelProperty("上个月对应的年月 例如：202401")
    private Integer lastYearAndMonth;
}
