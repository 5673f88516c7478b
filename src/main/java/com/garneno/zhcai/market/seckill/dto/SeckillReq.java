package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 秒杀传入参数对象
 */
@Data
public class SeckillReq implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID",required = true)
    private Long companyId;

    /**
     * 秒杀展示类型：1.正在进行的特价 2.特价预告
     */
    @ApiModelProperty(value = "秒杀展示类型：1.正在进行的特价2.特价预告")
    private Integer type;

    /**
     * 登录渠道：PC/APP/WXSmallProgram
     *
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram",required = true)
    private String clientType;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    /**
     *店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex;

    /**
     * 页数量
     */
    @ApiModelProperty(value = "页数量", required = true)
    private int pageSize;

    /**
     * 活动ID集合
     */
    @ApiModelProperty(value = "活动ID集合")
    private List<Long> activityMainIdList;

}
