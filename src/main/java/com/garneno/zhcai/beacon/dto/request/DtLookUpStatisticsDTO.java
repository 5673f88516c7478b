/*
 * Request body for a statistics lookup that bundles the filters a query needs: a time preset or
 * explicit date range, region codes, multi-select store and area types, the caller's role level, a
 * sort field and direction, and item, keyword, product, category and employee filters. Lombok
 * generates the accessors, both constructors, equals, hashCode and toString, and the class is
 * Serializable.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Generated equals and hashCode use every field, comparing array fields by their element content.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class DtLookUpStatisticsDTO implements Serializable {

    /**
     * Preset codes 0 to 3 stand for today, the last seven days, this month and this year.
     */
    @ApiModelProperty(value = "支付时间类型： 0：今天  1：近七天  2：本月  3：本年")
    private Integer payTimeType;

    /**
     * Dates are held as plain strings in yyyy-MM-dd form, not as date types.
     */
    @ApiModelProperty(value = "开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String startTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    //省份
    @ApiModelProperty(value = "省份")
    private String provinceCode;
    //市
    @ApiModelProperty(value = "市")
    private String cityCode;
    //区
    @ApiModelProperty(value = "区")
    private String areaCode;

    /**
     * Arrays allow several codes at once, for example {1, 5} for single stores and chain outlets.
     */
    @ApiModelProperty(value = "药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它(可多选)")
    private Integer[] custTypeArray;

    @ApiModelProperty(value = "地域类型1、关联店铺2、非关联店铺")
    private Integer[] areaTypeArray;

    @ApiModelProperty(value = "角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel;

    /**
     * Sort key code from 0 to 11; the direction comes from sortStr.
     */
    @ApiModelProperty(value = "排序字段类型：0：销售金额  1：销售已出库金额  2：订单数  3：品规数  4：最后一次下单距今未下单天数  5：销售数量  6:销售均价  7：药店数  8：下单时间  9：订单均价  10、成交单价 11、店均成交金额  ")
    private Integer sortType;

    @ApiModelProperty(value = "正序：ASC   倒序：DESC")
    private String sortStr;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "搜索关键词")
    private String searchKey;

    @ApiModelProperty(value = "标品ID")
    private String[] baseNo;

    @ApiModelProperty(value = "药品类型")
    private List<Long> cat1Id;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "业务员等级")
    private String roleName;

    /**
     * List for filtering by several employees, separate from the single employeeId above.
     */
    @ApiModelProperty(value = "筛选业务员id")
    private List<Long> employeeIds;

}
