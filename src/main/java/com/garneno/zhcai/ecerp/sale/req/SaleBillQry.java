/*
 * Carries the filter criteria for listing sales outbound bills and inherits its paging fields from
 * PageQuery. It holds no logic: Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for each field, and the Swagger annotations describe the fields for API docs.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.ecerp.sale.utils.Trimmed;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 销售出库单列表查询
 */
@ApiModel(value = "销售出库单查询", description = "销售出库单查询")
@Data
public class SaleBillQry  extends PageQuery implements Serializable{

    /**
     * A fixed serial version keeps serialized instances compatible across builds that add fields.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "店铺名称")
    @Trimmed
    private String branchName;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /** 客户（客户名称、客户编码） */
    @ApiModelProperty(value = "客户(客户名称、客户编码)")
    private String merchantInfo;

    /**
     * The dates are plain strings, so their format rests with whoever parses them; nothing here
     * checks that start precedes end.
     */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库订单号")
    private String salesOrderCode;

    /** 商品（商品编码、商品名称、ERP商品编码）*/
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * A boxed Integer can stay null, whereas a primitive would default to 0, one of the flag's
     * meaningful values.
     */
    @ApiModelProperty(value = "是否冲红  0、否,1、是")
    private Integer isReversion;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "商品责任采购员")
    private String goodsPurchaseStaff;

    @ApiModelProperty(value = "供应商查询key")
    private String supplierKey;

    /**
     * This date range is separate from startTime and endTime.
     */
    @ApiModelProperty(value = "刷数据---开始时间")
    private String startDateStr;

    @ApiModelProperty(value = "刷数据--结束时间")
    private String endDateStr;

    @ApiModelProperty(value = "单据类型")
    private Integer orderType;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "订单来源集合")
    private List<String> channelCode;

    @ApiModelProperty(value = "商户ID  （九州商户使用）")
    private String jzshSupplierId;

    /**
     * Region filters are lists, so one query can name several provinces, cities or districts.
     */
    @ApiModelProperty(value = "省份编码")
    private List<String> provinceCodes;
    @ApiModelProperty(value = "城市编码")
    private List<String> cityCodes;
    @ApiModelProperty(value = "区编码")
    private List<String> areaCodes;

}
