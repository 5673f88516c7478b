/*
 * Import request for one activity; type selects the kind of import, and both fields stay null
 * unless set.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImportReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private Long activityMainId;
}
