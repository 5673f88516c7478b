/*
 * Carries the filters for paged coin queries and inherits its paging fields from PageQuery. Every
 * filter is optional. As the annotations say, an absent status, bearer id or bearer type means
 * all.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel("九州币分页查询时传参")
public class JzbQry extends PageQuery implements Serializable {

    @ApiModelProperty("名称")
    private String name;

    /**
     * These codes match JzbExchangeRuleStatusEnum: 1 is NOT_START, 2 is START and 3 is END.
     */
    @ApiModelProperty("状态，不传为全部，1未开始，2进行中，3已结束")
    private Integer status;

    @ApiModelProperty("礼品承担方id，不传为全部，其他传店铺id")
    private Long storeId;

    @ApiModelProperty("礼品承担方类型，不传为全部，0为平台，1为店铺")
    private Integer storeType;

    @ApiModelProperty("剩余数量<=")
    private Long leftCountLessThan;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("收货地址省编码合集")
    private List<String> provinceCodeList;

    @ApiModelProperty("收货地址市编码合集")
    private List<String> cityCodeList;

    @ApiModelProperty("收货地址区编码合集")
    private List<String> areaCodeList;

    /**
     * Spring binds this field from ISO date text in the form yyyy-MM-dd, with no time part.
     */
    @ApiModelProperty("日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate date;
}
