/*
 * Carries the filters for a paged batch stock query, inheriting the paging fields from PageQuery.
 * Swagger annotations describe each field for the API docs, and Jackson reads and writes the two
 * in-stock time bounds with a fixed pattern and time zone.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the fields declared
 * here.
 */
@Data
@ApiModel(value = "商品批次库存查询", description = "商品批次库存查询")
public class BatchCountStockQry extends PageQuery implements Serializable {
    /**
     * Keeps the serialized form stable, so instances serialized with this value still deserialize
     * if fields change.
     */
    private static final long serialVersionUID = -611548580302856206L;

	/**店铺标识*/
    @ApiModelProperty(value = "店铺标识")
    private String storeId;
	/**仓库id*/
	@ApiModelProperty(value = "仓库id")
	private String warehouseId;
	/**责任采购员*/
	@ApiModelProperty(value = "责任采购员")
	private String goodsPurchaseStaffKey;
	/**商品批号*/
	@ApiModelProperty(value = "商品批号")
	private String batchNo;
	/**商户编码/ERP商户编码*/
	@ApiModelProperty(value = "商户编码/ERP商户编码")
	private String merchantNoOrErpNo;
	/**商户名称*/
	@ApiModelProperty(value = "商户名称")
	private String merchantName;
	/**商品编码/ERP商品编码/ERP商品内码*/
	@ApiModelProperty(value = "商品编码/ERP商品编码/ERP商品内码")
	private String itemSearchKey;
	/**商品名称*/
	@ApiModelProperty(value = "商品名称")
	private String itemName;

	// 当前商品-业务分类编码
	@ApiModelProperty(value = "商品业务分类编码")
	private String itemBusinessType;
	/**生产厂家*/
	@ApiModelProperty(value = "生产厂家")
	private String itemManufacture;
	/**子公司主管部门文本*/
	@ApiModelProperty(value = "子公司主管部门文本")
	private String executiveDeptName;
	/**商户ID**/
	@ApiModelProperty(value = "商户ID (Acme商户使用)")
	private String jzshSupplierId;
	/**是否包含0库存（0-不包含；1-包含）*/
	@ApiModelProperty(value = "是否包含0库存（0-不包含；1-包含")
	private Integer zeroStockShown;
	/**入库时间**/
	@ApiModelProperty(value = "入库时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date inStockTimeStart;
	/**
	 * The upper bound, paired with inStockTimeStart above. Its JSON text must match yyyy-MM-dd
	 * HH:mm:ss and is read as GMT+8, not the server's default zone.
	 */
	@ApiModelProperty(value = "入库时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date inStockTimeEnd;
	/**  单据数据来源 1：本系统写入  2：历史数据迁移 */
	@ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
	private Integer orderSource;
}
