/*
 * Carries the inputs for moving member rows into history: the member ids, the target year and
 * month, a creation-time window and a begin/end index range, all reached through Lombok-generated
 * accessors. It does not extend PageQuery and carries its own index bounds instead. The month
 * field holds year and month together, for example 202401 for January 2024, while the year field
 * holds just 2024.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 会员表数据转历史骑过去参数类
 */
@ApiModel(value = "会员表数据转历史骑过去参数类", description = "会员表数据转历史骑过去参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UserMember2LogQO implements Serializable {

    /**
     * Fixed version id for Java serialization of this parameter object.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 会员ID列表
    */
    private List<Long> memberIdList;


    /**
     * 转历史时的操作时间
     */
    @ApiModelProperty(value = "转历史时的操作时间 年, 例如 ： 2024", required = true)
    private Integer turnLogYear;

    /**
     * 转历史时的操作时间
     */
    @ApiModelProperty(value = "转历史时的操作时间 月, 例如 ： 202401", required = true)
    private Integer turnLogMonth;

    /**
     * 不需要传参,会员创建时间开始时间: yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "不需要传参,会员创建时间开始时间: yyyy-MM-dd HH:mm:ss")
    private String createStartTimeStr;

    /**
     * 不需要传参,会员创建结束时间:  yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "不需要传参,会员创建结束时间:  yyyy-MM-dd HH:mm:ss")
    private String createEndTimeStr;

    /**
     * 开始下标
     */
    private Integer beginIndex;

    /**
     * 结束下标
     */
    private Integer endIndex;

}
