/*
 * Carries a tag type's id, platform, name and remark together with the TagInfoQry entries under
 * it; the list starts null.
 */
package com.garneno.zhcai.user.tag.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TagTypeTagInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tagTypeId;

    private String platformCode;

    private String tagTypeName;

    private String tagTypeRemark;

    private List<TagInfoQry> list;
}
