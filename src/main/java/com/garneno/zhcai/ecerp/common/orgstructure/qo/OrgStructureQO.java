/*
 * Field-free serializable query type for organization structure lookups.
 */
package com.garneno.zhcai.ecerp.common.orgstructure.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织架构查询参数
 */
@Data
public class OrgStructureQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
