/*
 * Holds one BD's visit statistics for a city, with the time the data runs up to, as a Lombok @Data
 * bean that also carries the fields it inherits from PageQuery.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 灯塔统计表
 * </p>
 *
 */
@Data
@ApiModel(value="灯塔统计表", description="dt_config")
public class DtstatisticsResDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("BD名称")
    private String statisticalName;

    /**
     * Counts and day totals are held as strings, so any sum, comparison or sort on them must parse
     * them first.
     */
    @ApiModelProperty("签到次数")
    private String visitNum;

    @ApiModelProperty("进店次数")
    private String visitStoreNum;

    @ApiModelProperty("有效天数")
    private String vilidDays;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("拜访人id")
    private String visitUserId;

    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * fastjson writes and reads this date with the given pattern, to the second and with no time
     * zone.
     */
    @ApiModelProperty("数据统计截止时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dataDeadlineTime;
    /**
     * Sets only this class's eight fields, in the listed parameter order; the fields inherited
     * from PageQuery keep their defaults.
     */
    public DtstatisticsResDTO(String statisticalName, String visitNum, String visitStoreNum, String vilidDays,String cityName,String visitUserId,String cityCode,Date dataDeadlineTime) {
        this.statisticalName = statisticalName;
        this.visitNum = visitNum;
        this.visitStoreNum = visitStoreNum;
        this.vilidDays = vilidDays;
        this.cityName=cityName;
        this.visitUserId=visitUserId;
        this.cityCode=cityCode;
        this.dataDeadlineTime=dataDeadlineTime;
    }


    /**
     * Declaring the eight-argument constructor removes Java's implicit one, so this no-argument
     * constructor keeps reflection-based creation, such as JSON deserialization, working.
     */
    public DtstatisticsResDTO() {
    }
}
