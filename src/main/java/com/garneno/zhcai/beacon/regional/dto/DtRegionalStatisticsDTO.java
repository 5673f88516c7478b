/*
 * Holds the query parameters for regional dashboard statistics: time range, channel, order
 * filters, drill navigation and paging. Lombok @Data generates the accessors, but the three
 * hand-written getters replace its versions and supply defaults, so callers never read null or
 * non-positive paging values. getCodeLevel combines codeLevel with drillType, so both must be set
 * before the level is read.
 */
package com.garneno.zhcai.beacon.regional.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 大屏区域统计参数
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DtRegionalStatisticsDTO implements Serializable {

    // 开始时间
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    // 结束时间
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "\"渠道类型（多选）\",\n" +
            "\"1: 药九九\",\n" +
            "\"2: 智药通\",\n" +
            "\"3: 线下ERP\"")
    private String[] channelTypeArray;

    @ApiModelProperty(value = "订单类型 2:自营 3:三方")
    private Integer orderType;

    @ApiModelProperty(value = "1:本省 2:跨省")
    private Integer storeSaleType;

    @ApiModelProperty(value = "KA订单 null：查全部 1:仅KA 2:剔除KA")
    private Integer kaOrderType;

    @ApiModelProperty(value = "1:非考核省份 2:考核省份")
    private Integer isKhProvince;

    @ApiModelProperty(value = "\"描述\": （为空默认省份维度）\"区域层级\",\n" +
            "\"1\": \"省份维度\",\n" +
            "\"2\": \"城市维度\",\n" +
            "\"3\": \"区域维度\"")
    private Integer codeLevel;

    @ApiModelProperty(value = "下钻类型 1:上钻 2:下钻")
    private Integer drillType;

    @ApiModelProperty(value = "下钻才需要传区域code，上级code码")
    private String code;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    /**
     * The initializers only cover the no-arg constructor, because the all-args constructor can set
     * null; the getters below absorb that case.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "排序字段 1:出库金额 2:销售金额 3:平台活跃客户数 4:动销客户数 5:客均动销金额")
    private Integer sortField;

    @ApiModelProperty(value = "排序字段 1:升序 2:降序")
    private Integer sortType;

    public Integer getPageIndex() {
        // Null, 0 and -3 all read as page 1.
        return pageIndex == null || pageIndex <= 0 ? 1 : pageIndex;
    }

    public Integer getPageSize() {
        return pageSize == null || pageSize <= 0 ? 10 : pageSize;
    }

    /**
     * Example: codeLevel 2 with drillType 1 reads as 3, codeLevel 3 with drillType 2 reads as 2,
     * and codeLevel 3 with drillType 1 stays 3.
     */
    public Integer getCodeLevel() {
        // 为空默认返回 1省份维度
        if (codeLevel == null) {
            return 1;
        }
        // 将区域层级转换成查询类型层级
        if (drillType != null) {
            if (drillType ==1 && codeLevel < 3) {
                // 上钻，返回下一层级
                return codeLevel + 1;
            } else if (drillType ==2 && codeLevel >= 3) {
                // 下钻，返回上一层级
                return codeLevel - 1;
            }
        }
        return codeLevel;
    }


}
