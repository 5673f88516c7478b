/*
 * Carries the filter and sort criteria for a combined sales query as a serializable bean. Lombok's
 * @Data supplies accessors, equals, hashCode and toString. When the object is validated, Bean
 * Validation checks only the two creation-date bounds.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "销售综合查询", description = "销售综合查询搜索对象")
@Data
public class SaleSyntheticalQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "升序排列字段")
    private String[] ascFields;

    @ApiModelProperty(value = "降序排列字段")
    private String[] descFields;

    @NotNull(message = "开始制单日期不能为空，请检查")
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    @NotNull(message = "结束制单日期不能为空，请检查")
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "客户编码(平台客户编码/ERP客户编码)")
    private String merchantCode;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "商户 商户编码 商户ERP编码")
    private String supplierCode;

    @ApiModelProperty(value = "商户编码(九州商户使用)")
    private String jzshSupplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "商品编码（商品编码、ERP商品编码）")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "订单来源JZZC ZYT DSERP")
    private List<String> channelCode;

    @ApiModelProperty(value = "省份编码集合")
    private List<String> provinceCodeList;

    @ApiModelProperty(value = "城市编码集合")
    private List<String> cityCodeList;

    @ApiModelProperty(value = "区域编码集合")
    private List<String> areaCodeList;

    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "集团主管部门文本")
    private String headDeptName;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

}
