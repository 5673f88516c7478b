/*
 * Holds the filters for a paged store withdrawal listing, with the paging fields inherited from
 * PageQuery. Lombok generates the accessors plus a no-arg constructor and an all-args constructor.
 * The all-args constructor covers only the nine fields declared here.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.req;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("店铺提现列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class storeWithdrawRecordQry extends PageQuery {

    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("所属店铺Id")
    private String storeId;

    /**
     * Kept as a String code even though its values are numeric, unlike ztCode and detailPlatform,
     * which are Integer.
     */
    @ApiModelProperty("店铺类型 1 自营 4三方")
    private String storeType;

    @ApiModelProperty("手续费承担方")
    private String feeHold;

    @ApiModelProperty("提现状态 1-处理中 2-成功 3-失败")
    private String withdrawStatus;

    @ApiModelProperty("提现主体")
    private Integer ztCode;

    @ApiModelProperty("提现渠道")
    private Integer detailPlatform;

    /**
     * Stored as a String rather than a Date, so the form produced by ToStartDateDeserializer is
     * what reaches the query; endTime mirrors this with the END_DATE settings.
     */
    @ApiModelProperty("开始时间")
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    private String startTime;

    @ApiModelProperty("结束时间")
    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    private String endTime;
}
