/*
 * Serializable holder pairing one tag type's id, platform code and name with its list of TagInfoCO
 * entries.
 */
package com.garneno.zhcai.user.tag.co;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZytTagListAndChildCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tagTypeId;

    private String platformCode;

    private String tagTypeName;

    private List<TagInfoCO> childTages;
}
