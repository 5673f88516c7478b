/*
 * Holds the parameters for generating single members: year and year-month integers, company-type
 * lists, a BigDecimal minimum amount, a start index, a size and company ids, with no logic of its
 * own.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated all-arguments constructor takes the seven fields in declaration order, so moving a
 * field changes its signature.
 */
@ApiModel(value = "生成单体会员请求参数类", description = "生成单体会员请求参数类")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UserSingleMemberGenerateQO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer currentYear;

	private Integer currentYearAndMonth;

	private List<String> companyTypeList;

	private BigDecimal lastMonthMinPayAmount;

	private List<String> wandianSubCompanyTypeList;

	private Integer limitStartIndex;

	private Integer limitSize;

	@ApiModelProperty(value = "企业id集合")
	private List<Long> companyIdList;
}
