/*
 * Serializable type whose only member is the fixed serialVersionUID. Lombok's data annotation
 * therefore has no fields to generate accessors for.
 */
package com.garneno.zhcai.item.inspectreport.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * The reports that ItemInspectReportMapper.saveItemInspectReport saves. Nothing in the build calls it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemInspectReportDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
