package com.garneno.zhcai.team.visit.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 拜访模板步骤控件详情表实体类
 */
@Data
public class TemplateControlDetailDO implements Serializable {
    //拜访模板步骤控件详情id（team_template_control_detail主键）
    private Long templateControlDetailId;
    //详情名称（多选标签：选项内容，输入框标签：占位内容）
    private String detailName;
    //内容
    private String content;
    //校验规则
    private Integer rule;

}
