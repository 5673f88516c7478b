/*
 * Holds the parameters for moving member records into history: member IDs, the year and month of
 * the move, creation-time bounds as strings, and a start index and size for paging. Lombok
 * generates the accessors and both constructors.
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
 * @Description 会员表数据转历史骑过去参数
 */
@Data
@ApiModel(value="会员表数据转历史骑过去参数类", description="会员表数据转历史骑过去参数类")
@AllArgsConstructor
@NoArgsConstructor
public class UserMember2LogQO implements Serializable{

    private static final long serialVersionUID = 1L;

    private List<Long> memberIdList;

    @ApiModelProperty(value = "转历史时的操作时间 年, 例如 ： 2024", required = true)
    private Integer turnLogYear;

    /**
     * The month carries its year, so 202401 is January 2024. The required flags only document the
     * API, and nothing here enforces them.
     */
    @ApiModelProperty(value = "转历史时的操作时间 月, 例如 ： 202401", required = true)
    private Integer turnLogMonth;

    @ApiModelProperty(value = "不需要传参,会员创建时间开始时间: yyyy-MM-dd HH:mm:ss")
    private String createStartTimeStr;

    @ApiModelProperty(value = "不需要传参,会员创建结束时间:  yyyy-MM-dd HH:mm:ss")
    private String createEndTimeStr;

    private Integer limitStartIndex;

    private Integer limitSize;
}
