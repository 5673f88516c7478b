/*
 * Holds one scan record that ties a bill to an item batch, a warehouse and scan details, as a
 * serializable bean whose accessors, equals and hashCode are generated by Lombok. Only pk has a
 * Bean Validation NotNull constraint. Fields flagged required in the Swagger annotations are only
 * documented as required; nothing here rejects them when null. Dates, times and the scan quantity
 * stay plain strings in the formats their descriptions give, so nothing in this class parses or
 * checks them.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
* @Description  UDI出入库关系表
*
*/
@Getter
@Data
@EqualsAndHashCode
public class LmisUdiOutInRelationshipDTO implements Serializable {

	/**
	 * 关系数据的主键,表示当前数据的唯一性
	 * 必填
	 */
	@ApiModelProperty(value = "关系数据的主键,表示当前数据的唯一性",required = true)
	@NotNull(message = "关系数据的主键不能为空!")
	private String pk;

	@ApiModelProperty(value = "公司标识", required = true)
	private String branchId;

	/**
	 * Boxed Integer, so it may be null. The four codes in the description are documented values
	 * only, and nothing here rejects any other number.
	 */
	@ApiModelProperty(value = "1-采购入库,2-销售出库,3-采购退出,4-销售退回", required = true)
	private Integer billType;

	@ApiModelProperty(value = "单据编号", required = true)
	private String billCode;

	@ApiModelProperty(value = "ERP商品编码", required = true)
	private String erpItemNo;

	@ApiModelProperty(value = "ERP商品内码", required = true)
	private String erpItemId;

	@ApiModelProperty(value = "批号", required = true)
	private String batchNo;

	@ApiModelProperty(value = "生产日期,格式:yyyy-mm-dd")
	private String productDate;

	@ApiModelProperty(value = "有效期至,格式:yyyy-mm-dd")
	private String validUntil;

	@ApiModelProperty(value = "仓库内码")
	private String warehouseId;

	@ApiModelProperty(value = "仓库名称")
	private String warehouseName;

	@ApiModelProperty(value = "库存组织id", required = true)
	private String ioId;

	@ApiModelProperty(value = "数据源")
	private String datasource;

	@ApiModelProperty(value = "扫码人ID")
	private String scannerId;

	@ApiModelProperty(value = "扫码人姓名")
	private String scannerName;

	@ApiModelProperty(value = "扫码时间,格式:yyyy-MM-dd HH:mm:ss")
	private String scanTime;

	/**
	 * Kept as a String rather than a number, so a caller must parse it before doing any arithmetic
	 * on it.
	 */
	@ApiModelProperty(value = "扫码数量")
	private String scanNum;

	@ApiModelProperty(value = "UDI条码")
	private String udiBarCode;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * JSON-like representation; values are not escaped.
	 */
	@Override
	public String toString() {
		// billType is written without quotes as a JSON number, and every other field is quoted. A
		// null billType therefore prints as bare null, while a null String field prints as the
		// quoted text "null".
		return "{\"pk\":\"" + pk + "\",\"branchId\":\"" + branchId + "\",\"billType\":" + billType + ",\"billCode\":\""
				+ billCode + "\",\"erpItemNo\":\"" + erpItemNo + "\",\"erpItemId\":\"" + erpItemId + "\",\"batchNo\":\""
				+ batchNo + "\",\"productDate\":\"" + productDate + "\",\"validUntil\":\"" + validUntil
				+ "\",\"warehouseId\":\"" + warehouseId + "\",\"warehouseName\":\"" + warehouseName + "\",\"ioId\":\""
				+ ioId + "\",\"datasource\":\"" + datasource + "\",\"scannerId\":\"" + scannerId
				+ "\",\"scannerName\":\"" + scannerName + "\",\"scanTime\":\"" + scanTime + "\",\"scanNum\":\""
				+ scanNum + "\",\"udiBarCode\":\"" + udiBarCode + "\",\"remark\":\"" + remark + "\"}";
	}

}
