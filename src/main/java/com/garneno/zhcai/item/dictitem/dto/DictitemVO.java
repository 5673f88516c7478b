/*
 * One dictionary item as returned by selectListByTypeCode, carrying only its name.
 */
package com.garneno.zhcai.item.dictitem.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DictitemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典项名称 */
    private String dictitemName;
}
