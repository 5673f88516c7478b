/*
 * Holds one packaging-level detail row for a product, as a serializable Lombok bean with generated
 * accessors, equals and hashCode. Its int fields are primitives, so they default to 0 when unset
 * and can never be null, unlike the String fields.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
* @Description  明细表
*
*/
@Getter
@Data
@EqualsAndHashCode
public class QXProdDIDTO implements Serializable {
	/**
	 * 基地标识
	 */
	private String branchId;

	/**
	 * 备注
	 */
	private String note;

	/**
	 * 货品编号
	 */
	private String prodNo;

	private String parentDi;

	/**
	 * 包装内相应产品最小销售包装数量
	 */
	private int bznhxyjcpbssl;

	/**
	 * 顺序号
	 */
	private int lineId;

	/**
	 * 产品标识主数据id
	 */
	private String prodId;

	/**
	 * 唯一id
	 */
	private String primaryId;

	/**
	 * 版本
	 */
	private int version;

	/**
	 * 删除标志
	 */
	private int deleteFlag;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 产品包装级别
	 */
	private String cpbzjb;

	/**
	 * 最后修改时间
	 */
	private String lastModifyTime;

	/**
	 * 下级包装的di
	 */
	private String childDi;

	/**
	 * 产品明细外键
	 */
	private int pk;

	/**
	 * JSON-like representation; values are not escaped.
	 */
	@Override
	public String toString() {
		// int fields print unquoted and String fields print quoted. An unset version or pk
		// therefore appears as 0, while a null String such as childDi appears as the quoted text
		// "null".
		return "{\"branchId\":\"" + branchId + "\",\"note\":\"" + note + "\",\"prodNo\":\"" + prodNo
				+ "\",\"parentDi\":\"" + parentDi + "\",\"bznhxyjcpbssl\":" + bznhxyjcpbssl + ",\"lineId\":" + lineId
				+ ",\"prodId\":\"" + prodId + "\",\"primaryId\":\"" + primaryId + "\",\"version\":" + version
				+ ",\"deleteFlag\":" + deleteFlag + ",\"createTime\":\"" + createTime + "\",\"cpbzjb\":\"" + cpbzjb
				+ "\",\"lastModifyTime\":\"" + lastModifyTime + "\",\"childDi\":\"" + childDi + "\",\"pk\":" + pk + "}";
	}

}
