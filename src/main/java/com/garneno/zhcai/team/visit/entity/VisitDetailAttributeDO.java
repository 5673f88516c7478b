/*
 * Entity for team_visit_detail_attribute that ties one content value to a visit, a visit detail
 * and a template control detail, tagged with a group code. Its equals and hashCode ignore fields
 * inherited from BaseDO, so two rows with the same own fields compare equal even if their
 * inherited values differ.
 */
package com.garneno.zhcai.team.visit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of team_visit_detail_attribute, written from its callers (VisitDetailAttributeMapper, 466_team): the columns
 * that its statements filter on (visit, visit detail, group code) and that batchInsert writes.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("team_visit_detail_attribute")
public class VisitDetailAttributeDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long visitId;

    private Long visitDetailId;

    private Long templateControlDetailId;

    private String content;

    private String groupCode;
}
