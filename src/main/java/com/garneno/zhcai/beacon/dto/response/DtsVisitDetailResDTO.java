/*
 * Holds one visit detail row for JSON responses, with Lombok generating accessors and both
 * constructors; it extends PageQuery and is Serializable.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 灯塔统计表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔统计表", description = "dt_config")
public class DtsVisitDetailResDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("拜访记录id")
    private String visitName;

    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * Jackson writes this date in GMT+8 whatever the server zone, so epoch zero serializes as
     * "1970-01-01 08:00:00".
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("签约时间")
    private Date sigingTime;

    /**
     * A boxed Integer, so an absent count stays null rather than becoming zero.
     */
    @ApiModelProperty("进店次数")
    private Integer signImgWatermarkUrl;

    @ApiModelProperty("有效天数")
    private Integer isVisitOrder;

}
