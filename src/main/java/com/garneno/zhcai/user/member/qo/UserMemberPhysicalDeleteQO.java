/*
 * Carries member ids and a yyyyMM year-month integer as input for a physical member deletion;
 * Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/** 
 * 每月定时删除本月之前的会员数据请求参数类
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value="每月定时删除本月之前的会员数据请求参数类")
public class UserMemberPhysicalDeleteQO implements Serializable {

    /**
     * Nothing here checks that the id list is non-null or non-empty.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员ID列表
     */
    private List<Long> memberIdList;
    /**
     * 会员创建年月
     */
    @ApiModelProperty(value = "会员创建年月:202401")
    private Integer notYearMonth;
}
