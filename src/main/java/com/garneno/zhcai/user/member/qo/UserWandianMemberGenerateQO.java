/*
 * Holds the parameters for generating wandian members: company ids, a member creation year-month,
 * sub-company types, a start index and a size.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-arguments constructor follows the five fields' declaration order, so reordering
 * them changes its signature.
 */
@ApiModel(value = "生成万店会员请求参数类", description = "生成万店会员请求参数类")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UserWandianMemberGenerateQO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Long> companyIdList;

	private Integer memberCreateYearMonth;

	private List<String> subCompanyTypeList;

	private Integer limitStartIndex;

	private Integer limitSize;

}
