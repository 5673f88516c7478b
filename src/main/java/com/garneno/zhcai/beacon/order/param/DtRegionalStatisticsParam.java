/*
 * Carries the filter criteria for regional sales statistics, passed whole into the sale-order
 * mapper queries. Instances come from the Lombok builder. @Data supplies the getters and setters,
 * except getOrderTypeList, which rebuilds the order-type list from orderType on every call and
 * writes it into the field.
 */
package com.garneno.zhcai.beacon.order.param;

import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Builder
@EqualsAndHashCode
public class DtRegionalStatisticsParam implements Serializable{
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("\"渠道类型（多选）\",\n" +
            "\"0: 药九九\",\n" +
            "\"1: 智药通\",\n" +
            "\"3: 线下ERP\"")
    private String[] channelTypeArray;

    @ApiModelProperty("订单类型 2:自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("订单类型 1:合营 2:自营 3:三方")
    private List<Integer> orderTypeList;

    @ApiModelProperty("1:本省 2:跨省")
    private Integer storeSaleType;

    @ApiModelProperty("\"描述\": （为空默认省份维度）\"区域层级\",\n" +
            "\"1\": \"省份维度\",\n" +
            "\"2\": \"城市维度\",\n" +
            "\"3\": \"区域维度\"")
    private Integer codeLevel;

    @ApiModelProperty("下钻才需要传区域code")
    private String code;

    @ApiModelProperty("业务员id")
    private Long employeeId;

    @ApiModelProperty("省区code集合")
    private List<String> provinceCodeList;

    @ApiModelProperty("非考核省份code集合")
    private List<String> nonKhProvinceCodeList;

    @ApiModelProperty("城市code集合")
    private List<String> cityCodeList;

    @ApiModelProperty("区域code集合")
    private List<String> areaCodeList;

    @ApiModelProperty("部门code集合")
    private List<Long> deptCodeList;

    @ApiModelProperty("无人认领区域信息")
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;

    @ApiModelProperty("-1:查询结果为0 0：全部数据 1:剔除KA订单的数据 2:仅KA客户数据")
    private Integer kaQueryStatus;

    @ApiModelProperty("1:非考核省份 2:考核省份")
    private Integer isKhProvince;

    // 订单类型列表由orderType推导：自营(2)对应合营和自营，其余对应三方
    public List<Integer> getOrderTypeList() {
        // With no orderType, the getter returns a new empty list and leaves the field untouched. A
        // list set through the builder or setter is therefore never returned as is.
        if(this.orderType == null){
            return new ArrayList<>();
        }

        this.orderTypeList = new ArrayList<>();
        // For example, orderType 2 gives [1, 2], so one query covers both types 1 and 2. The value
        // 3, or any other non-null value such as 0, gives [3].
        if(this.orderType == 2){
            this.orderTypeList.add(1);
            this.orderTypeList.add(2);
        }else {
            this.orderTypeList.add(3);
        }
        return this.orderTypeList;
    }
}
