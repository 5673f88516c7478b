/*
 * Pairs a sign-in count with a store-entry count, with accessors from @Data.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "统计进店次数/签到次数",description = "统计进店次数/签到次数")
@Data
public class DtVisitNumDTO implements Serializable {

    @ApiModelProperty(value = "签到次数")
    private Integer visitNum;

    @ApiModelProperty(value = "进店次数")
    private Integer visitStoreNum;

    /**
     * Sign-in count comes first; both are Integer, so swapped arguments are not caught by the
     * compiler.
     */
    public DtVisitNumDTO(Integer visitNum, Integer visitStoreNum) {
        this.visitNum = visitNum;
        this.visitStoreNum = visitStoreNum;
    }

    public DtVisitNumDTO() {
    }
}
