/*
 * Carries the filter criteria for a combined sales query, with paging fields inherited from
 * PageQuery, and implements Serializable so it can be sent as a serialized object. Only the two
 * document-creation date bounds are required. Every other criterion, whether a single string or a
 * code list, may be null. This class never checks how the fields combine or how they are
 * interpreted. The Swagger annotations only describe each field for API documentation and do not
 * change runtime behaviour.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 * The NotNull checks on startTime and endTime apply only when a javax.validation validator runs on
 * the object. They reject null but accept an empty or malformed date, because both bounds are
 * plain strings with no format constraint.
 */
@Data
@ApiModel(value = "销售综合查询",description="销售综合查询搜索对象")
public class SaleSyntheticalQry extends PageQuery implements Serializable {

	/**
	 * 开始制单日期
	 */
	@NotNull(message = "开始制单日期不能为空，请检查")
    @ApiModelProperty(value = "开始制单日期")
	private String startTime;

	/**
	 * 结束制单日期
	 */
	@NotNull(message = "结束制单日期不能为空，请检查")
    @ApiModelProperty(value = "结束制单日期")
	private String endTime;

	/**
	 * 单据类型
	 */
	@ApiModelProperty(value="单据类型")
	private String billType;

	/**
	 * 业务类型
	 */
	@ApiModelProperty(value="业务类型")
	private String goodsTypeCode;

	/**
	 * 单据编号
	 */
	@ApiModelProperty(value="单据编号")
	private String billCode;


	/**
	 * 客户编码
	 */
	@ApiModelProperty("客户编码(平台客户编码/ERP客户编码)")
    private String merchantCode;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String merchantName;

	/**
	 * 商品责任采购员名称
	 */
	@ApiModelProperty(value="商品责任采购员名称")
	private String goodsPurchaseStaffName;

    /**
     * 商户 商户编码 商户ERP编码
     */
    @ApiModelProperty(value = "商户 商户编码 商户ERP编码")
    private String supplierCode;

    /**
     * 商户编码
     */
    @ApiModelProperty(value="商户编码(九州商户使用)")
    private String jzshSupplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value="商户名称")
    private String supplierName;

    /**
     * 商品编码 (商品编码、ERP商品编码)
     */
    @ApiModelProperty(value = "商品编码（商品编码、ERP商品编码）")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value="商品名称")
    private String itemName;

    /**
     * 来源
     */
    @ApiModelProperty(value="单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value="店铺Id")
    private String storeId;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源JZZC ZYT DSERP")
    private List<String> channelCode;

    /**
     * 省份编码
     */
    @ApiModelProperty(value = "省份编码集合")
    private List<String> provinceCodeList;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码集合")
    private List<String> cityCodeList;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码集合")
    private List<String> areaCodeList;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;



}
