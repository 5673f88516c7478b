/*
 * Links a visit and its user to a count of valid visit days, built empty or in one call.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 拜访有效天数统计概览信息
 */
@ApiModel(value = "拜访有效天数dto",description = "拜访有效天数dto")
@Data
public class DtVisitValidDaysResDTO implements Serializable {

    private Long visitId;

    private Long visitUserId;

    private Integer visitValidDays;

    /**
     * Calling super() here only runs Object's constructor, the same as leaving it out.
     */
    public DtVisitValidDaysResDTO() {
        super();
    }

    public DtVisitValidDaysResDTO(Long visitId, Long visitUserId, Integer visitValidDays) {
        this.visitId = visitId;
        this.visitUserId = visitUserId;
        this.visitValidDays = visitValidDays;
    }
}
