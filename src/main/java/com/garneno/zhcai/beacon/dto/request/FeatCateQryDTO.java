/*
 * Gathers optional filters for a paged feature-item search, extending PageQuery so paging settings
 * travel with the criteria. No field carries a validation constraint, so any combination is
 * accepted, including all null.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "特征商品查询入参", description = "特征商品查询入参")
public class FeatCateQryDTO extends PageQuery implements Serializable {

    @ApiModelProperty("特征商品主键ID")
    private String feaItemId;

    @ApiModelProperty("省份Code列表")
    private List<String> provinceCodeList;

    @ApiModelProperty("城市Code列表")
    private List<String> cityCodeList;

    @ApiModelProperty("区域Code列表")
    private List<String> areaCodeList;

    @ApiModelProperty("商品标签类型")
    private List<Integer> itemTagTypeList;

    /**
     * Per the annotation text, 0 stands for all customer types rather than one concrete type.
     */
    @ApiModelProperty("客户类型 0：全部、1:单体药店、2:民营门诊、3:公立卫生室-社区、4:连锁总部、5:连锁门诊、6:其他")
    private List<Integer> custTypeIdList;

    @ApiModelProperty("店铺商品ID")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Both dates are plain strings with no format or ordering check in this class.
     */
    @ApiModelProperty("筛选开始时间")
    private String startDate;

    @ApiModelProperty("筛选结束时间")
    private String endDate;

}
