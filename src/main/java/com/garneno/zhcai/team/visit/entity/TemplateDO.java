/*
 * Template summary with a numeric id and a text name, version and code; templateVersion is a
 * String, so any ordering on it is textual, and "10" sorts before "9".
 */
package com.garneno.zhcai.team.visit.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Result row of TemplateMapper's template lookups (466_team), written from its callers: the team_template columns
 * that getTemplateList selects.
 */
@Data
public class TemplateDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateName;

    private String templateVersion;

    private String templateCode;
}
