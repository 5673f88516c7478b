/*
 * Carries the query for an invoice product detail lookup: branch, unit, ouid and usageid
 * identifiers, a start and end date held as plain strings, and paging values, with paramCheck
 * confirming that each one is present.
 */
package com.garneno.zhcai.beacon.dto.request.zyt;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class InvoicesProdDetailRequest implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单位编号")
    private String danwNm;


    @ApiModelProperty(value = "ouid")
    private String ouid;

    @ApiModelProperty(value = "usageid")
    private String usageid;

    @ApiModelProperty(value = "开始时间")
    private String startDate;

    @ApiModelProperty(value = "结束时间")
    private String endDate;

    private Integer pageIndex;

    private Integer pageSize;

    /**
     * Returns FALSE if any of the eight fields is missing and TRUE otherwise; it checks presence
     * only, so a zero or negative page value or an unparseable date still passes.
     */
    public Boolean paramCheck(){
        // The four identifiers use isBlank, which rejects null, "" and whitespace such as "  ",
        // while the two dates reject only null, so a startDate of "" is accepted.
        if (StringUtils.isBlank(this.branchId)
                ||StringUtils.isBlank(this.danwNm)
                ||StringUtils.isBlank(this.ouid)
                ||StringUtils.isBlank(this.usageid)
                ||this.startDate==null
                ||this.endDate==null
                ||this.pageIndex==null
                ||this.pageSize==null)
        {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

}
