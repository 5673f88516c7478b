/*
 * Query input for the item operations report and the top-100 item traffic ranking. It adds region,
 * store, category, name, ranking and outbound-date filters to BaseParam. An optional filter that
 * is left null stands for "all", and Lombok supplies the accessors alongside the two constructors.
 */
package com.garneno.zhcai.report.dto.item;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 商品运营报表、商品流量TOP100查询入参
 */
@Data
@ApiModel("商品运营报表、商品流量TOP100查询入参")
public class ItemStatDTO extends BaseParam {

    @ApiModelProperty("省编码(选择全国时，该字段不传)")
    private String provinceCode;

    @ApiModelProperty("店铺id 当选择全部时该字段不传")
    private Long storeId;

    @ApiModelProperty("一级分类(选全部时，该字段不传)")
    private String firstClass;

    @ApiModelProperty("二级分类(选全部时，该字段不传)")
    private String secondClass;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("排行 0：按加购客户数top 1：支付金额top 2：浏览次数top")
    private Integer sort;

    @ApiModelProperty("统一使用 yyyy-MM-dd")
    private String startOutboundTime;

    @ApiModelProperty("统一使用 yyyy-MM-dd")
    private String endOutboundTime;

    /**
     * Hidden from the generated API docs; the all-arguments constructor is one way to set it.
     */
    @ApiModelProperty(value = "erp编码",hidden = true)
    private String erpNo;

    /**
     * Assigns every field declared here, while the inherited fields get whatever BaseParam's
     * no-argument constructor sets through the implicit super() call.
     */
    public ItemStatDTO(String provinceCode, Long storeId, String firstClass, String secondClass, String itemName, Integer sort, String startOutboundTime, String endOutboundTime, String erpNo) {
        this.provinceCode = provinceCode;
        this.storeId = storeId;
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.itemName = itemName;
        this.sort = sort;
        this.startOutboundTime = startOutboundTime;
        this.endOutboundTime = endOutboundTime;
        this.erpNo = erpNo;
    }

    /**
     * Declaring the constructor above removes Java's implicit default constructor, so this one
     * keeps new ItemStatDTO() available.
     */
    public ItemStatDTO() {
    }
}
