package com.garneno.zhcai.team.visit.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  拜访模板行动计划列表
 * </p>
 */
@Data
public class TemplateStepDO implements Serializable {

    /**
     * 拜访模板行动计划id
     */
    private String firstLevelId;

    /**
     * 拜访模板行动计划类型名称
     */
    private String firstLevelName;

}
