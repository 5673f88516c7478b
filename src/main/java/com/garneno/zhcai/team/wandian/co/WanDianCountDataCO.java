/*
 * Carries a summary of store statistics: total, in-progress and finished counts are strings, while
 * the invalid count and the cumulative enterprise transaction total are integers, with Lombok
 * generating the accessors.
 */
package com.garneno.zhcai.team.wandian.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 万店数据统计
 *
 */
@Data
public class WanDianCountDataCO implements Serializable {

    private static final long serialVersionUID = 1L;

    //全部
    private String total;

    //进行中
    private String ing;

    //已完成
    private String finish;

    //无效
    private Integer no;

    //企业笔数累计总数
    private Integer sum;

}
