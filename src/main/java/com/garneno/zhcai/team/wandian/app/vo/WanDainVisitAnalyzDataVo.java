package com.garneno.zhcai.team.wandian.app.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * analyzeType decides what analyzeId and supplierId refer to. Counts are strings and must be
 * parsed first. For example, countFinish "3" of countTotal "12" is 25%.
 */
@Data
public class WanDainVisitAnalyzDataVo implements Serializable {

    /**
     * 数据类型名称 客户/供应商
     */
    private String childNodeDes;

    /**
     * 类型ID
     */
    private String childNodeId;

    /**
     * 数据类型  1-组织/部门  2-成员 3-供应商 4-客户
     */
    private String analyzeType;

    /**
     * 组织关系id 成员用户关系id
     */
    private String analyzeId;

    /**
     * 用户id 供应商用户关系id 客户关系id
     */
    private String supplierId;

    /**
     * 商家数量/客户数量
     */
    private String countTotal;

    /**
     * 员工身份 1-组织负责人；2-部门负责人；3-普通业务员;4-关联组负责人
     */
    @ApiModelProperty("员工身份 1-组织负责人；2-部门负责人；3-普通业务员;4-关联组负责人")
    private Integer employeeType;

    /**
     * 已拜访数量
     */
    private String countFinish;

    /**
     * 商家数量
     */
    private String storeNumber;

}
