package com.garneno.zhcai.beacon.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 团队人员销售分析图
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "团队人员销售分析图", description = "团队人员销售分析图")
public class AnalysisTreeDTO extends PageQuery implements Serializable {

    /** 权限中心的员工id */
    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;

    /** 开始时间 */
    @ApiModelProperty(value = "开始时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private String startTime;

    /** 结束时间 */
    @ApiModelProperty(value = "结束时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private String endTime;

    /** 省份 */
    @ApiModelProperty(value = "省份")
    private String provinceCode;

    /** 市 */
    @ApiModelProperty(value = "市")
    private String cityCode;

    /** 区 */
    @ApiModelProperty(value = "区")
    private String areaCode;

    /** 药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它 */
    @ApiModelProperty(value = "药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它")
    private Integer[] custTypeArray;

    /** 地域类型 1、本省 2、外省 */
    @ApiModelProperty(value = "地域类型1、本省2、外省")
    private Integer[] areaTypeArray;

    /** 支付时间类型： 0：今天  1：近七天  2：本月  3：本年 */
    @ApiModelProperty(value = "支付时间类型： 0：今天  1：近七天  2：本月  3：本年")
    private Integer payTimeType;

    /** 排序字段类型：
     * 0： 销售金额
     * 1： 销售已出库金额
     * 2： 订单数
     * 3： 品规数
     * 4： 最后一次下单距今未下单天数
     * 5： 销售数量
     * 6:销售均价
     * 7： 药店数
     * 8： 下单时间
     * 9： 订单均价
     * 10、成交单价
     * 11、店均成交金额
     * 12、认领客户数
     * */
    @ApiModelProperty(value = "排序字段类型：0：销售金额  1：销售已出库金额  2：订单数  3：品规数  4：最后一次下单距今未下单天数  5：销售数量  6:销售均价  7：药店数  8：下单时间  9：订单均价  10、成交单价 11、店均成交金额  12、认领客户数")
    private Integer sortType;

    /** 正序：ASC   倒序：DESC */
    @ApiModelProperty(value = "正序：ASC   倒序：DESC")
    private String sortStr;

    /** 业务员等级 */
    @ApiModelProperty(value = "业务员等级")
    private String roleName;

    /** 0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 (多选) 3：全部 */
    @ApiModelProperty(value = "0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 (多选) 3：全部")
    private List<Integer> channelTypeArray;

    /** isKA：0 否  1是 */
    @ApiModelProperty(value = "isKa：0 否  1是")
    private String isKa;

    /** 2：批发公司 3：零售企业 4：零售连锁企业 5：营利性医疗机构 6：非盈利性医疗机构 */
    @ApiModelProperty(value = "2：批发公司 3：零售企业 4：零售连锁企业 5：营利性医疗机构 6：非盈利性医疗机构")
    private List<Integer> typeCodeArray;

    /** 版本号 */
    @ApiModelProperty(value = "版本号")
    private  Integer version;

    /** 0:全部渠道 1:考核口径 */
    @ApiModelProperty(value = "0:全部渠道 1:考核口径")
    private Integer dataCaliber;
}
