package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * description:第三方统计商品实体类
 */
@Data
public class TripartiteStoreShareDTO extends BaseParam {

    /**
     * 日期筛选
     */
    @ApiModelProperty("日期类型 日表的时候： 1 昨日   2 近七天   3 近30天   4 自定义（4的时候开始时间和结束时间必传） 月表的时候：        1 上月   2 近3个月  3 近6个月  4 自定义（4的时候开始时间和结束时间必传）")
    private String dataLabel;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String provinceCodeStr;


    /***
     * 省份code集合，后端使用
     */
    @ApiModelProperty("省份code集合，后端使用")
    private List<String> provinceList;


    /***
     * 店铺Ids，后端使用
     */
    @ApiModelProperty("店铺IdS，后端使用")
    private List<String> storeIds;


    /***
     * 店铺商品Ids，后端使用
     */
    @ApiModelProperty("店铺商品IdS，后端使用")
    private List<String> itemStoreIds;
}
