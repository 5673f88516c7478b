/*
 * Paged filter for listing phone-number change reviews by supplier name, application-time window
 * and review status.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class YcgPhoneCheckListReq extends PageQuery {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * Form binding expects a literal 00:00:00 time part, while JSON reads and writes the full
     * HH:mm:ss time in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd 00:00:00")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("申请开始时间")
    private Date applyStartTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd 00:00:00")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("申请结束时间")
    private Date applyEndTime;

    /**
     * Codes: 1 pending, 2 approved, 3 rejected.
     */
    @ApiModelProperty("审核状态   1：待审核；2：审核通过 3：审核驳回；")
    private Integer reviewStatus;
}
