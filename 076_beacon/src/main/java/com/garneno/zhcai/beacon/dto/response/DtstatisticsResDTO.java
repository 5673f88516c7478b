/*
 * Response row for one BD in the beacon statistics listing, giving name, sign-in count,
 * store-entry count, valid days and city. All counts are held as strings. Because it extends
 * PageQuery, the same object also carries the paging fields that class declares.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

/**
 * 灯塔统计表
 * dt_config
 */
@ApiModel(value = "灯塔统计表",description = "dt_config")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class DtstatisticsResDTO extends PageQuery implements Serializable{


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("BD名称")
    private String statisticalName;

    @ApiModelProperty("签到次数")
    private String visitNum;

    @ApiModelProperty("进店次数")
    private String visitStoreNum ;

    @ApiModelProperty("有效天数")
    private String vilidDays ;

    @ApiModelProperty("城市名称")
    private String cityName ;

    @ApiModelProperty("拜访人id")
    private String visitUserId ;

    @ApiModelProperty("市code")
    private String cityCode  ;


}
