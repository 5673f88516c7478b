/*
 * Pairs a salesperson's basic details with the object being evaluated, returned together as the
 * result of a scan, with Lombok's @Data generating the accessors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务员扫码的编号属性信息
 */
@Data
public class ScanCodeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务员基本信息")
    private ScanMemberVO scanMemberVO;

    @ApiModelProperty("评价对象VO")
    private DtEvaluateVO dtEvaluateVO;
}
